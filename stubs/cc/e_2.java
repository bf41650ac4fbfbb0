/*
 * R8 name of kotlin.jvm.internal.DefaultConstructorMarker: the unused last parameter of Kotlin
 * default-argument constructors (always passed null).
 */
package cc;

public final class e_2 {
    private e_2() {
    }
}
