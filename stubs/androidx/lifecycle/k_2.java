/*
 * R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory, whose
 * getDefaultViewModelCreationExtras R8 renamed to e (returning the renamed CreationExtras m3.a_2).
 */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default m3.a_2 e() {
        return new m3.a_2(getDefaultViewModelCreationExtras());
    }
}
