/*
 * Renamed R8 string-concatenation outline (what javac/kotlinc emit for "a" + i + "b" + j):
 * joins its parts through the real StringBuilder.
 */
package app.text;

public final class TextJoin {
    private TextJoin() {}

    public static String concat(String first, int second, String third, int fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }
}
