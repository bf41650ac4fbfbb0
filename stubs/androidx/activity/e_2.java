/*
 * R8 outline androidx.activity.e_2: a = builder.append(first).append(second).toString().
 */
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
