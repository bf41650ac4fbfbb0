/*
 * R8 name of androidx.lifecycle.ViewModel: the real ViewModel under its obfuscated name.
 */
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
