/*
 * R8 name of androidx.lifecycle.ViewModelProvider; only its nested NewInstanceFactory (c_2) is used.
 * c_2 is the real NewInstanceFactory whose create R8 renamed to a: real callers reach a through create.
 */
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static class c_2 extends ViewModelProvider.NewInstanceFactory {
        public <T extends o0_2> T a(Class<T> modelClass) {
            return super.create(modelClass);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}
