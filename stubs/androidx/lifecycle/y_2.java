/*
 * R8 name of androidx.lifecycle.MutableLiveData, whose setValue R8 renamed to i.
 */
package androidx.lifecycle;

public class y_2<T> extends MutableLiveData<T> {
    public void i(T value) {
        setValue(value);
    }
}
