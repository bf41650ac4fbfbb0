/*
 * Compose's ComposerKt under a renamed name: traceHook stands for its private group-removal change,
 * read only into dead locals.
 */
package composeruntime;

import core.UnitResult;

import functions.TernaryFunction;

public final class ComposerDefaults {
    public static final TernaryFunction traceHook = (applier, slots, rememberManager) -> UnitResult.INSTANCE;
}
