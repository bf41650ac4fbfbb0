/*
 * R8 name of kotlin.Unit (a = Unit.INSTANCE). The real Unit is final and the decompiled code declares
 * values of this type (t_2 unit = t_2.a), so this is a separate singleton standing for it.
 */
package ob;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
