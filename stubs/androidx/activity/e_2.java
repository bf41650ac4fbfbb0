package androidx.activity;

/** An R8 outline: appends two strings to a builder and gives its text. */
public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
