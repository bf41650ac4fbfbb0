/*
 * Renamed R8 string-builder outline: a real StringBuilder holding the given parts, for the caller
 * to go on appending.
 */
package app.text;

public final class TextBuilders {
    private TextBuilders() {}

    public static StringBuilder of(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
