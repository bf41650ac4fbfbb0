/*
 * Compose's ComposerKt (R8 name m0.p_2): a_5 stands for its private group-removal change, read only
 * into dead locals.
 */
package m0;

import kotlin.Unit;

public final class p_2 {
    public static final bc.q_2 a_5 = (applier, slots, rememberManager) -> Unit.INSTANCE;
}
