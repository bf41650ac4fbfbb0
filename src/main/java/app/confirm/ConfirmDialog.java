/*
 * Draws a confirmation dialog through i0.h_2.a with a confirm button, an optional dismiss button
 * and a message text. show first builds an int called dirty that holds a 3-bit slot for each
 * parameter except title. It then resolves the parameters flagged in defaults and builds the
 * button and text slots as local Lambda classes that capture the resolved values and a final copy
 * of dirty. Click and dismiss callbacks are wrapped and kept in remembered slots. Afterwards a
 * Restart lambda is handed to the scope returned by x, so the dialog can be run again with the
 * same resolved arguments.
 */
package app.confirm;

import d1.l0_2;

import i0.n1_2;
import i0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.u1_2;

public final class ConfirmDialog {
    /**
     * Only positiveButtonText and onPositiveClicked are checked for null. The bits of defaults are
     * 1 modifier, 2 title, 4 message, 8 positive text, 0x10 negative text, 0x20 positive click,
     * 0x40 negative click, 0x80 dismiss, 0x100 shape and 0x200 properties.
     */
    public static final void show(y0.h_2 modifier, String title, String message, String positiveButtonText,
            String negativeButtonText, Function0<Unit> onPositiveClicked, Function0<Unit> onNegativeClicked,
            Function0<Unit> onDismissRequest, l0_2 shape, m2.j_2 properties, m0.h_2 composer, int changed, int defaults) {
        // dirty starts from changed, and a slot is filled here only when the caller left it zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(onPositiveClicked, "onPositiveClicked");
        m0.h_2 $composer = composer.p(-950946278);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter sets its slot to 6. Otherwise the slot becomes 4 when P
            // returns true and 2 when it returns false, so the modifier slot 0xe holds 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.P(modifier) ? 4 : 2) | changed;
        }
        // The message slot is 0x380. The title, flagged by defaults bit 2, gets no slot in dirty.
        int messageDefault = defaults & 4;
        String message2;
        if (messageDefault != 0) {
            dirty |= 0x180;
            message2 = message;
        } else if ((changed & 0x380) == 0) {
            message2 = message;
            dirty |= $composer.P(message) ? 256 : 128;
        } else {
            message2 = message;
        }
        // Bits 8 and 0x20 only mark their slots as defaulted. No default value is substituted for
        // positiveButtonText or onPositiveClicked later.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.P(positiveButtonText) ? 2048 : 1024;
        }
        int negativeTextDefault = defaults & 0x10;
        String negativeButtonText2;
        if (negativeTextDefault != 0) {
            dirty |= 0x6000;
            negativeButtonText2 = negativeButtonText;
        } else if ((0xe000 & changed) == 0) {
            negativeButtonText2 = negativeButtonText;
            dirty |= $composer.P(negativeButtonText) ? 16384 : 8192;
        } else {
            negativeButtonText2 = negativeButtonText;
        }
        int positiveClickedFlag;
        if ((defaults & 0x20) != 0) {
            positiveClickedFlag = 196608;
            dirty |= positiveClickedFlag;
        } else if ((0x70000 & changed) == 0) {
            positiveClickedFlag = $composer.P(onPositiveClicked) ? 131072 : 65536;
            dirty |= positiveClickedFlag;
        }
        int negativeClickedDefault = defaults & 0x40;
        Function0 onNegativeClicked2;
        if (negativeClickedDefault != 0) {
            dirty |= 0x180000;
            onNegativeClicked2 = onNegativeClicked;
        } else if ((changed & 0x380000) == 0) {
            onNegativeClicked2 = onNegativeClicked;
            dirty |= $composer.P(onNegativeClicked) ? 1048576 : 524288;
        } else {
            onNegativeClicked2 = onNegativeClicked;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= $composer.P(onDismissRequest) ? 8388608 : 4194304;
        }
        // Unlike the other parameters, a defaulted shape or properties gets the value 2 in its
        // slot (0x2000000 and 0x10000000), the same as when P returns false.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && $composer.P(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && $composer.P(properties) ? 536870912 : 268435456;
        }
        y0.h_2 modifier2;
        String title2;
        l0_2 shape2;
        Function0 onDismissRequest2;
        m2.j_2 properties2;
        // Skip when nothing relevant changed
        if ((dirty & 0x5b6db68b) == 306783362 && $composer.s()) {
            // Skipping keeps the incoming arguments as the resolved values, so Restart replays
            // them unchanged.
            $composer.z();
            modifier2 = modifier;
            title2 = title;
            shape2 = shape;
            onDismissRequest2 = onDismissRequest;
            properties2 = properties;
        } else {
            $composer.o();
            // When the low bit of changed is set and G returns false, defaults are not derived
            // again. The incoming values are used as given, and the shape and properties slots are
            // cleared to zero if those parameters were defaulted.
            if ((changed & 1) != 0 && !$composer.G()) {
                $composer.z();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                title2 = title;
                onDismissRequest2 = onDismissRequest;
                shape2 = shape;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                properties2 = properties;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = y0.h_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                title2 = (defaults & 2) != 0 ? null : title;
                // A defaulted negative text stays empty, and DismissButton then draws nothing. A
                // defaulted message also becomes an empty string.
                String resolvedNegativeText = "";
                if (messageDefault != 0) {
                    message2 = "";
                }
                if (negativeTextDefault == 0) {
                    resolvedNegativeText = negativeButtonText2;
                }
                if (negativeClickedDefault != 0) {
                    onNegativeClicked2 = DefaultDismissAction.INSTANCE;
                }
                if (dismissDefault != 0) {
                    onDismissRequest2 = DefaultConfirmAction.INSTANCE;
                } else {
                    onDismissRequest2 = onDismissRequest;
                }
                if ((defaults & 0x100) != 0) {
                    // The default shape is the b field of C(i0.l0_2.a_5). The mask 0xf1ffffff
                    // zeroes the slot at 0xe000000.
                    shape2 = $composer.C(i0.l0_2.a_5).b;
                    dirty &= 0xf1ffffff;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x200) != 0) {
                    properties2 = new m2.j_2(false, false, null, 4);
                    negativeButtonText2 = resolvedNegativeText;
                    dirty &= 0x8fffffff;
                } else {
                    negativeButtonText2 = resolvedNegativeText;
                    properties2 = properties;
                }
            }
            $composer.O();
            $composer.e(1157296644);
            boolean dismissChanged = $composer.P(onDismissRequest2);
            Object rememberedDismiss = $composer.g();
            remember: {
                if (!dismissChanged) {
                    int composerMarker = m0.h_2.a;
                    if (rememberedDismiss != m0.h_2.a_2.b) {
                        break remember;
                    }
                }
                Function0 dismissTarget = onDismissRequest2;
                // Captures onDismissRequest2 when it is created. Because it is rebuilt whenever P
                // returns true for that callback, the stored wrapper calls the current callback.
                final class DismissRequestAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        dismissTarget.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissRequestAction() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissRequestAction();
                $composer.I(rememberedDismiss);
            }
            $composer.M();
            // dirty is reassigned above, so the local classes can only capture this final copy.
            // dirty itself goes to i0.h_2.a shifted: dirty << 6 & 0x380 moves the modifier slot
            // from 0xe to 0x380, dirty >> 6 & 0x380000 moves the shape slot from 0xe000000 down,
            // and the properties slot 0x70000000 passes unchanged.
            int dirtyFinal = dirty;
            String negativeLabel = negativeButtonText2;
            Function0 negativeClick = onNegativeClicked2;
            String messageText = message2;
            // Skips through z when the incoming flags & 0xb equal 2 and s returns true. Otherwise
            // it remembers a PositiveClickAction in the same way as the dismiss wrapper and passes
            // it to s5.f_2.b along with a PositiveButtonLabel.
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    m0.h_2 buttonComposer = (m0.h_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && buttonComposer.s()) {
                        buttonComposer.z();
                    } else {
                        Function0<Unit> clickTarget = onPositiveClicked;
                        buttonComposer.e(1157296644);
                        boolean clickChanged = buttonComposer.P(clickTarget);
                        Object rememberedClick = buttonComposer.g();
                        remember: {
                            if (!clickChanged) {
                                int composerMarker = m0.h_2.a;
                                if (rememberedClick != m0.h_2.a_2.b) {
                                    break remember;
                                }
                            }
                            rememberedClick = new PositiveClickAction(clickTarget);
                            buttonComposer.I(rememberedClick);
                        }
                        buttonComposer.M();
                        // PositiveButtonLabel gets all of dirtyFinal and extracts only the
                        // positive-text slot itself.
                        s5.f_2.b((Function0) rememberedClick, null, false, null, null, null, null, null,
                                g.b_2.C(buttonComposer, -1542257582, true, new PositiveButtonLabel(positiveButtonText, dirtyFinal)),
                                buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            // Uses the same skip test as ConfirmButton. Because a defaulted negative text is
            // empty, no button is emitted unless the caller supplies a label.
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    m0.h_2 buttonComposer = (m0.h_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && buttonComposer.s()) {
                        buttonComposer.z();
                    } else {
                        // The negative button is only shown for a non-empty label
                        if ((negativeLabel.length() > 0 ? 1 : 0) != 0) {
                            Function0<Unit> clickTarget = negativeClick;
                            buttonComposer.e(1157296644);
                            boolean clickChanged = buttonComposer.P(clickTarget);
                            Object rememberedClick = buttonComposer.g();
                            remember: {
                                if (!clickChanged) {
                                    int composerMarker = m0.h_2.a;
                                    if (rememberedClick != m0.h_2.a_2.b) {
                                        break remember;
                                    }
                                }
                                rememberedClick = new DismissClickAction(clickTarget);
                                buttonComposer.I(rememberedClick);
                            }
                            buttonComposer.M();
                            // Unlike the confirm button, this one passes colors built by
                            // i0.j_2.a.a from C(i0.q_2.a_5).l(), and 382 where the confirm button
                            // passes 510.
                            s5.f_2.b((Function0) rememberedClick, null, false, null, null, null,
                                    i0.j_2.a.a(buttonComposer.C(i0.q_2.a_5).l(), 0L, 0L, 0L, buttonComposer, 32768, 14), null,
                                    g.b_2.C(buttonComposer, 2005751791, true, new NegativeButtonLabel(negativeLabel, dirtyFinal)),
                                    buttonComposer, 805306368, 382);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            // dirtyFinal >> 6 & 0xe moves the message slot from 0x380 to 0xe, which is the slot
            // n1_2.b reads for its first argument.
            final class MessageText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    m0.h_2 textComposer = (m0.h_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && textComposer.s()) {
                        textComposer.z();
                    } else {
                        n1_2.b(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                textComposer.C(r1_2.a_5).f, textComposer, dirtyFinal >> 6 & 0xe, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            // The title slot is left empty; only the message is shown as dialog text
            i0.h_2.a((Function0) rememberedDismiss, (Function2) g.b_2.C($composer, -883339166, true, new ConfirmButton()), modifier2,
                    (Function2) g.b_2.C($composer, 874287972, true, new DismissButton()), null,
                    (Function2) g.b_2.C($composer, -1663052186, true, new MessageText()), shape2, 0L, 0L, properties2, $composer,
                    0x36c30 | dirty << 6 & 0x380 | dirty >> 6 & 0x380000 | dirty & 0x70000000, 384);
        }
        // The Restart lambda is handed over only when x returns a scope.
        u1_2 restartScope = $composer.x();
        if (restartScope != null) {
            y0.h_2 restartModifier = modifier2;
            String restartTitle = title2;
            String restartMessage = message2;
            String restartNegativeText = negativeButtonText2;
            Function0 restartNegativeClick = onNegativeClicked2;
            Function0 restartDismiss = onDismissRequest2;
            l0_2 restartShape = shape2;
            m2.j_2 restartProperties = properties2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    m0.h_2 nextComposer = (m0.h_2) o1;
                    ((Number) o2).intValue();
                    // Passes the resolved values with changed | 1. The next call therefore sees
                    // the low bit set and, when G returns false, keeps these values instead of
                    // deriving defaults again.
                    ConfirmDialog.show(restartModifier, restartTitle, restartMessage, positiveButtonText,
                            restartNegativeText, onPositiveClicked, restartNegativeClick, restartDismiss, restartShape,
                            restartProperties, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
