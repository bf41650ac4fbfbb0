/*
 * Compose's Composer under its R8 name m0.h_2: a thin wrapper of the real Composer (it is one, by
 * delegation) with the short member names the decompiled composables call. Where real Compose hands
 * a composer to decompiled code it is wrapped (of); bridges unwrap it (real). It is also the one
 * implementation of the renamed composeruntime.ComposerScope and runtime.GroupComposer.
 */
package m0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;

import composeruntime.ComposerScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class h_2 implements ComposerScope, runtime.GroupComposer {
    public static final int a = 0;
    public final Composer real;

    private h_2(Composer real) {
        this.real = real;
    }

    public static h_2 of(Composer composer) {
        return composer instanceof h_2 ? (h_2) composer : new h_2(composer);
    }

    /** A real Compose object as the decompiled code types it. */
    public static Object shim(Object value) {
        if (value instanceof Composer) {
            return of((Composer) value);
        }
        if (value instanceof RowScope && !(value instanceof app.layout.RowScope)) {
            return a0.d0_2.Companion.of((RowScope) value);
        }
        if (value instanceof BoxScope && !(value instanceof app.layout.BoxScope)) {
            return a0.h_2.of((BoxScope) value);
        }
        if (value instanceof LazyGridItemScope && !(value instanceof c0.w_2)) {
            return c0.w_2.of((LazyGridItemScope) value);
        }
        return value;
    }

    /** A decompiled-code object as real Compose takes it. */
    public static Object real(Object value) {
        if (value instanceof h_2) {
            return ((h_2) value).real;
        }
        if (value instanceof w1_2) {
            return composebridge.RuntimeBridge.skippableUpdater(((w1_2<?>) value).composer.real);
        }
        if (value instanceof t0.b_2) {
            return ((t0.b_2) value).lambda;
        }
        if (value instanceof y0.h_2) {
            return ((y0.h_2) value).real;
        }
        if (value instanceof k2.c_2) {
            return ((k2.c_2) value).density;
        }
        if (value instanceof k2.j_2) {
            return ((k2.j_2) value).direction;
        }
        if (value instanceof androidx.compose.ui.platform.f2_2) {
            return ((androidx.compose.ui.platform.f2_2) value).configuration;
        }
        if (value instanceof app.layout.MeasurePolicy) {
            return ((app.layout.MeasurePolicy) value).policy;
        }
        return value;
    }

    /** startRestartGroup */
    public h_2 p(int key) {
        return of(real.startRestartGroup(key));
    }

    /** endRestartGroup */
    public u1_2 x() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new u1_2(scope);
    }

    /** startReplaceableGroup */
    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void M() {
        real.endReplaceableGroup();
    }

    /** endNode */
    public void N() {
        real.endNode();
    }

    /** consume */
    public <T> T C(e1_2<T> local) {
        return local.read(real.consume(local.local));
    }

    /** changed */
    public boolean P(Object value) {
        return real.changed(real(value));
    }

    /** changed */
    public boolean j(int value) {
        return real.changed(value);
    }

    /** getSkipping */
    public boolean s() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void z() {
        real.skipToGroupEnd();
    }

    /** rememberedValue */
    public Object g() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void I(Object value) {
        real.updateRememberedValue(value);
    }

    /** getApplier, as the type the decompiled applier check expects */
    public Object v() {
        Applier<?> applier = real.getApplier();
        return applier == null ? null : new d_2(applier);
    }

    /** startReusableNode */
    public void r() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean m() {
        return real.getInserting();
    }

    /** createNode */
    public void f(Function0<?> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public void H() {
        real.useNode();
    }

    /** disableReusing */
    public void u() {
        real.disableReusing();
    }

    /** startDefaults */
    public void o() {
        real.startDefaults();
    }

    /** endDefaults */
    public void O() {
        real.endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean G() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Composer.Companion: b is the real Composer.Empty, the marker of an empty slot. */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int p0) {
        return real.startRestartGroup(p0);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> p0, Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
