/*
 * Composable row content for a text button that renders "read our " followed by an underlined
 * privacy policy label, both in white. It opens a Row-style layout node by hand: it picks a
 * start-arranged, vertically centred measure policy and reads density, layout direction and view
 * configuration from composition locals. It creates or reuses the node, applies those values, and
 * emits the two texts inside. Every group and the node it opens are closed in reverse order at the
 * end, and that pairing must stay balanced for Compose to keep its slot table consistent.
 */
package app.welcome;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.LayoutNodes;
import app.compose.NodeUpdater;
import app.graphics.Colors;
import app.layout.Arrangements;
import app.layout.LayoutMaterializer;
import app.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScope;
import app.layout.UiNode;
import app.material.MaterialText;
import app.text.TextDecorations;
import app.ui.Alignment;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyButton extends Lambda implements Function3 {
    public static final PrivacyPolicyButton INSTANCE = new PrivacyPolicyButton();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Rejects a null receiver scope; the name given is the one reported in the exception.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips when the changed flags masked with 0x51 equal exactly 16 and the composer allows
        // it; the else branch emits the whole row.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Presets.CENTER_VERTICALLY;
            // Row holding the two texts, laid out inline.
            composer.startReplaceableGroup(693286680);
            // The layout node itself carries no modifiers, only the bare companion.
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Children start at the leading edge and are centred vertically in the row.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment,
                    composer, 48);
            // Outer group around the layout node; it is closed after endNode.
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are written onto the node below, so the row follows
            // the current density, direction and view configuration.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // Factory used only when a new node must be inserted.
            Function0<UiNode> factory = UiNode.Hooks.CONSTRUCTOR;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> content =
                    LayoutMaterializer.materializerOf(modifier);
            // When getApplier does not return an Applier (a null applier fails instanceof),
            // invalidApplier is called; if it returns, throw null raises NullPointerException so
            // no node is built.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // During insertion a fresh node is made from the factory; on recomposition the
            // existing node at this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is switched off before the node's properties are written.
            composer.disableReusing();
            // Each property is written through its own setter hook on the node.
            NodeUpdater.set(composer, measurePolicy, UiNode.Hooks.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, density, UiNode.Hooks.SET_DENSITY);
            NodeUpdater.set(composer, layoutDirection, UiNode.Hooks.SET_LAYOUT_DIRECTION);
            // The returned updater is handed to the materialized modifier content so that it can
            // apply modifier changes to the node.
            SkippableUpdater updater = LayoutNodes.setViewConfiguration(composer, viewConfiguration,
                    UiNode.Hooks.SET_VIEW_CONFIGURATION, composer);
            ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, 0);
            // Two groups wrap the row's children; they are closed first, just before endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The trailing space keeps the two labels from running together, since the row places
            // them with no gap.
            String readOur = StringResources_androidKt.stringResource(com.valdania.tapme.R.string.homeScreen_readOur,
                    composer, 0) + " ";
            // White is held in a local variable so both texts use the same colour value.
            long white;
            MaterialText.text(readOur, null, white = Colors.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 384, 0, 65530);
            // Only this second label gets the underline decoration, which marks it as the
            // pressable policy link.
            MaterialText.text(StringResources_androidKt.stringResource(
                    com.valdania.tapme.R.string.homeScreen_privacyPolicy, composer, 0), null, white, 0L, null, null,
                    null, 0L, TextDecorations.UNDERLINE, null, 0L, 0, false, 0, null, null, composer, 100663680, 0,
                    65274);
            // Closing order is the reverse of opening: the two child groups, then the node, then
            // the layout group, then the row group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public PrivacyPolicyButton() {
        super(3);
    }
}
