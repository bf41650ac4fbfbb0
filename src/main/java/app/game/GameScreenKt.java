/*
 * Renders the tap game in Compose and routes player input back into GameViewModel. GameRoute is
 * the entry point: it takes or builds the view model, keeps the last measured canvas size in a
 * remembered holder, and composes GameScreen, showStateOverlay, GameStateView and a level-up
 * ResultSheet, in that order. GameScreen puts showGameStats above drawAvatars, whose canvas draws
 * every value of avatarsById and reports size changes and taps. A size change starts a new game
 * through GameRoute, and each tap goes through TapHandler into the game and mutableUiState.
 * GameStateView picks a sheet, a dialog or an end-of-game effect from GameUi.state, and every
 * method taking $composer ends by handing the scope from composer_Restart.x() a lambda that calls
 * it again with the same arguments.
 */
package app.game;

import a0.c0_2;
import a0.i0_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.t0_2;

import app.confirm.ConfirmDialog;
import app.confirm.ContentBox;
import app.confirm.GetCurrentUser;
import app.confirm.LocalActivityProvider;
import app.welcome.LauncherActivityKt;
import app.session.AchievementsRepositoryImpl;
import app.session.ProductRepositoryImpl;
import app.session.ScoresRepositoryImpl;
import app.session.UserRepositoryImpl;
import app.splash.AdLoadCallback;
import app.splash.FlagState;
import app.splash.ResultSheet;
import app.theme.AppColors;
import app.welcome.GameNotifier;

import com.google.android.gms.internal.games_v2.zzar;
import com.google.android.gms.internal.games_v2.zzbr;
import com.google.android.gms.internal.games_v2.zzce;
import com.google.android.gms.internal.games_v2.zzdj;
import com.google.firebase.database.FirebaseDatabase;
import com.valdania.tapme.domain.interactor.DecreaseUserLifeInteractor;
import com.valdania.tapme.domain.interactor.FinishGameInteractor;
import com.valdania.tapme.domain.interactor.GetProductInfoInteractorImpl;
import com.valdania.tapme.domain.interactor.RegisterGamePunctuationInteractorImpl;
import com.valdania.tapme.domain.interactor.RegisterUserScoreInteractorImpl;
import com.valdania.tapme.domain.model.GameAchievement;
import com.valdania.tapme.domain.model.IGame;
import com.valdania.tapme.domain.model.ITapMeAvatar;
import com.valdania.tapme.domain.model.ProductId;
import com.valdania.tapme.domain.model.TouchInvalidScreenException;

import d1.r_2;
import d1.x_2;

import i0.j0;
import i0.n1_2;

import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m0.e1_2;
import m0.u0_2;
import m0.u1_2;
import m0.w1_2;

import o1.b0_2;

import r1.z_2;

import u8.a0_2;

/**
 * Has no fields, so everything these methods share travels through GameViewModel, their arguments,
 * or objects kept through composer_Restart. That is why each call reads state such as getUiState()
 * afresh.
 */
public final class GameScreenKt {
    /**
     * Draws all avatars on one canvas built on fillModifier and reports its measured size to
     * onSizeObtained and every press-and-lift to onTap. Bit 8 of $default marks modifier as not
     * supplied and swaps in y0.h_2.a_2.a; avatarsModifier keeps the resolved value so the restart
     * lambda below reuses it.
     */
    public static final void drawAvatars(Collection<? extends ITapMeAvatar> avatars,
            Function1<? super k2.i_2, Unit> onSizeObtained, Function1<? super c1.c_2, Unit> onTap, y0.h_2 modifier,
            m0.h_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(avatars, "avatars");
        Intrinsics.checkNotNullParameter(onSizeObtained, "onSizeObtained");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        m0.h_2 composer_Restart = $composer.p(945677263);
        if (($default & 8) != 0) {
            modifier = y0.h_2.a_2.a;
        }
        y0.h_2 avatarsModifier = modifier;
        composer_Restart.e(-492369756);
        Object rememberedTouch = composer_Restart.g();
        Object empty = m0.h_2.a_2.b;
        if (rememberedTouch == empty) {
            // Until the first press-down, lastTouch holds the pair built from (-1, -1), so a lift
            // with no recorded press still calls onTap with (-1, -1).
            long unsetOffset = a0_2.a(-1.0F, -1.0F);
            rememberedTouch = g.c_2.k(new c1.c_2(unsetOffset), null, 2, null);
            composer_Restart.I(rememberedTouch);
        }
        composer_Restart.M();
        u0_2 lastTouch = (u0_2) rememberedTouch;
        y0.h_2 fillModifier = i0_2.d(avatarsModifier, 0.0F, 1);
        composer_Restart.e(1157296644);
        boolean sizeCallbackChanged = composer_Restart.P(onSizeObtained);
        Object sizeCallback = composer_Restart.g();
        // The wrapper is rebuilt when P(onSizeObtained) returns true or nothing has been stored
        // yet, so it captures the onSizeObtained of the pass that built it; otherwise the stored
        // wrapper is reused.
        if (sizeCallbackChanged || sizeCallback == empty) {
            final class SizeObtainedCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object coordinatesObject) {
                    r1.k_2 coordinates = (r1.k_2) coordinatesObject;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // The long from coordinates.a() is wrapped in a new k2.i_2 for onSizeObtained,
                    // which GameScreen's forwarder unwraps and wraps again before GameRoute
                    // compares it with the stored size.
                    long size = coordinates.a();
                    onSizeObtained.invoke(new k2.i_2(size));
                    return Unit.INSTANCE;
                }

                public SizeObtainedCallback() {
                    super(1);
                }
            }
            sizeCallback = new SizeObtainedCallback();
            composer_Restart.I(sizeCallback);
        }
        composer_Restart.M();
        y0.h_2 measuredModifier = v_2.p(fillModifier, (Function1) sizeCallback);
        composer_Restart.e(511388516);
        // The single | evaluates both P calls on every pass rather than stopping at the first
        // true. The handler is rebuilt when either returns true or when nothing is stored yet.
        boolean touchHandlerChanged = composer_Restart.P(onTap) | composer_Restart.P(lastTouch);
        Object touchHandler = composer_Restart.g();
        if (touchHandlerChanged || touchHandler == empty) {
            // Remembers where the finger went down and reports a tap there once it goes up.
            final class TouchHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object eventObject) {
                    MotionEvent event = (MotionEvent) eventObject;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Action 1 is MotionEvent.ACTION_UP and 0 is ACTION_DOWN. Moves, cancels and
                    // multi-pointer actions change nothing, yet TRUE is returned for every event,
                    // including the ignored ones.
                    if (event.getAction() == 1) {
                        // Lifting reads the stored press point, not the event's own position:
                        // pressing at (100, 200) and lifting at (140, 260) reports (100, 200).
                        long touchOffset = ((c1.c_2) lastTouch.getValue()).a;
                        onTap.invoke(new c1.c_2(touchOffset));
                    } else if (event.getAction() == 0) {
                        long touchOffset = a0_2.a(event.getX(), event.getY());
                        lastTouch.setValue(new c1.c_2(touchOffset));
                    }
                    return Boolean.TRUE;
                }

                public TouchHandler() {
                    super(1);
                }
            }
            touchHandler = new TouchHandler();
            composer_Restart.I(touchHandler);
        }
        composer_Restart.M();
        Function1 onTouchEvent = (Function1) touchHandler;
        Intrinsics.checkNotNullParameter(measuredModifier, "<this>");
        Intrinsics.checkNotNullParameter(onTouchEvent, "onTouchEvent");
        // Walks avatars in iteration order and tests each one against ContextBitmapAvatar,
        // BitmapAvatar and FamousFaceAvatar, in that order. The first match draws it and continue
        // skips the other checks; an avatar of any other type is not drawn.
        final class AvatarsDrawer extends Lambda implements Function1 {
            @Override
            public Object invoke(Object drawScopeObject) {
                f1.f_2 drawScope = (f1.f_2) drawScopeObject;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                for (ITapMeAvatar avatar : avatars) {
                    Intrinsics.checkNotNullParameter(avatar, "avatar");
                    if (avatar instanceof ContextBitmapAvatar) {
                        ContextBitmapAvatar circleAvatar = (ContextBitmapAvatar) avatar;
                        // Picks one of two colors from the parity of the avatar id.
                        int parity = CharsKt.digitToInt(StringsKt.last(circleAvatar.avatarId)) % 2;
                        long color;
                        // The added term is always 0 here because digitToInt yields 0 to 9, so the
                        // test is just the last digit mod 2: an id ending in 7 gives 1 and r_2.d,
                        // one ending in 4 gives 0 and r_2.f. A last character that is not a
                        // decimal digit makes digitToInt throw, and an empty id makes last throw.
                        if (parity + (((parity ^ 2) & (-parity | parity)) >> 31 & 2) == 0) {
                            r_2.a_2 colorCompanion = r_2.b;
                            color = r_2.f;
                        } else {
                            r_2.a_2 colorCompanion = r_2.b;
                            color = r_2.d;
                        }
                        // The value after color is the width over two, cast to float before
                        // dividing, so a width of 81 gives 40.5; it is followed by the current
                        // position, and avatarSize's height is not read.
                        f1.e_2.b(drawScope, color, (float) circleAvatar.avatarSize.getWidth() / 2,
                                a0_2.a(circleAvatar.getCurrentPosition().getX(),
                                        circleAvatar.getCurrentPosition().getY()), 0.0F, null,
                                null, 0, 120, null);
                        continue;
                    }
                    if (avatar instanceof BitmapAvatar) {
                        BitmapAvatar productAvatar = (BitmapAvatar) avatar;
                        String productId = productAvatar.avatarId;
                        // Only an id equal to GREEN_CIRCLE's id is drawn green and PURPLE_CIRCLE's
                        // is purple. RED_CIRCLE's id and any unrecognised id both fall through to
                        // AppColors.red.
                        f1.e_2.b(drawScope,
                                Intrinsics.areEqual(productId, ProductId.PURPLE_CIRCLE.getId()) ? AppColors.purple
                                : Intrinsics.areEqual(productId, ProductId.RED_CIRCLE.getId())
                                || !Intrinsics.areEqual(productId, ProductId.GREEN_CIRCLE.getId()) ? AppColors.red
                                : AppColors.green,
                                (float) productAvatar.avatarSize.getWidth() / 2,
                                a0_2.a(productAvatar.getCurrentPosition().getX(),
                                        productAvatar.getCurrentPosition().getY()), 0.0F, null,
                                null, 0, 120, null);
                        continue;
                    }
                    if (avatar instanceof FamousFaceAvatar) {
                        FamousFaceAvatar imageAvatar = (FamousFaceAvatar) avatar;
                        // When x_2.of returns null, this avatar is skipped for the current draw
                        // and the loop moves on to the next one.
                        x_2 bitmap = x_2.of(imageAvatar.getImageBitmap());
                        if (bitmap != null) {
                            // The corner is the current position minus half the avatar size on
                            // each axis, so the image is centred on that position: centre (200,
                            // 300) with size 100 by 60 gives (150, 270).
                            long topLeft = a0_2.a(
                                    (float) imageAvatar.getCurrentPosition().getX() - imageAvatar.getAvatarSize().getWidth() / 2,
                                    (float) imageAvatar.getCurrentPosition().getY() - imageAvatar.getAvatarSize().getHeight() / 2);
                            f1.i_2 fill = f1.i_2.a;
                            drawScope.J(bitmap, topLeft, 1.0F, fill, null, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public AvatarsDrawer() {
                super(1);
            }
        }
        x.o_2.a(y0.g_2.a(measuredModifier, i1_2.a_5, new b0_2(onTouchEvent, null)), new AvatarsDrawer(),
                composer_Restart, 0);
        // When x() returns a scope, it receives a lambda that calls drawAvatars again with the
        // same avatars, callbacks and resolved avatarsModifier, $changed with bit 1 set, and the
        // original $default.
        u1_2 scope = composer_Restart.x();
        if (scope != null) {
            final class DrawAvatarsRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    m0.h_2 composer = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    GameScreenKt.drawAvatars(avatars, onSizeObtained, onTap, avatarsModifier, composer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public DrawAvatarsRestarter() {
                    super(2);
                }
            }
            scope.a(new DrawAvatarsRestarter());
        }
    }

    /**
     * Row with two texts, score then remaining time, both read from gameViewModel during this
     * call. It has no default parameters, and its restart lambda reuses gameViewModel with
     * $changed | 1.
     */
    public static final void showGameStats(GameViewModel gameViewModel, m0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(gameViewModel, "gameViewModel");
        m0.h_2 composer_Restart = $composer.p(-2144986497);
        a0.d_2 arrangements = a0.d_2.a;
        a0.d_2.d_3 rowArrangement = a0.d_2.h;
        y0.h_2 modifier = i0_2.f(y0.h_2.a_2.a, 0.0F, 1);
        composer_Restart.e(693286680);
        z_2 measurePolicy = c0_2.a(rowArrangement, y0.a_2.a_3.f, composer_Restart, 6);
        composer_Restart.e(-1323940314);
        k2.c_2 density = composer_Restart.C(v0_2.e_4);
        k2.j_2 layoutDirection = composer_Restart.C(v0_2.k_3);
        f2_2 viewConfiguration = composer_Restart.C(v0_2.o_3);
        t1.f_2.a_2 nodeCompanion = t1.f_2.l;
        Objects.requireNonNull(nodeCompanion);
        Function0<t1.f_2> nodeFactory = t1.f_2.a_2.b_4;
        Function3<w1_2<t1.f_2>, m0.h_2, Integer, Unit> content = r1.n_2.a(modifier);
        // The rest of the method runs only when v() is an m0.d_2; otherwise invalidApplier is
        // called and the throw after it ends the method there.
        if (!(composer_Restart.v() instanceof m0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer_Restart.r();
        if (composer_Restart.m()) {
            composer_Restart.f(nodeFactory);
        } else {
            composer_Restart.H();
        }
        composer_Restart.u();
        Objects.requireNonNull(nodeCompanion);
        a0_2.A(composer_Restart, measurePolicy, t1.f_2.a_2.e_4);
        Objects.requireNonNull(nodeCompanion);
        a0_2.A(composer_Restart, density, t1.f_2.a_2.d_4);
        Objects.requireNonNull(nodeCompanion);
        a0_2.A(composer_Restart, layoutDirection, t1.f_2.a_2.f);
        Objects.requireNonNull(nodeCompanion);
        w1_2 skippableUpdate = i0.b_2.b(composer_Restart, viewConfiguration, t1.f_2.a_2.g, composer_Restart);
        Integer valueOf = 0;
        ((t0.b_2) (Object) content).invoke(skippableUpdate, composer_Restart, valueOf);
        composer_Restart.e(2058660585);
        composer_Restart.e(-678309503);
        // getUiState().score goes to v_2.q with the game_score plurals id twice, once as the count
        // and once inside the argument array, so the count and the shown number always match.
        n1_2.b(v_2.q(com.valdania.tapme.R.plurals.game_score, gameViewModel.getUiState().score,
                new Object[]{gameViewModel.getUiState().score}, composer_Restart, 512), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_Restart, 0, 0, 65534);
        // gameTime's Number is read as a long and narrowed to int for both the count and the
        // argument. 25 stays 25, while a long beyond the int range would keep only its low 32
        // bits.
        n1_2.b(v_2.q(com.valdania.tapme.R.plurals.game_time,
                (int) ((Number) gameViewModel.gameTime.getValue()).longValue(),
                new Object[]{(int) ((Number) gameViewModel.gameTime.getValue()).longValue()}, composer_Restart, 512),
                null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer_Restart, 0, 0, 65534);
        // The closing calls mirror the openings in reverse: two M calls for the e calls keyed
        // -678309503 and 2058660585, N for r(), then two M calls for -1323940314 and 693286680. A
        // new group added in between needs its matching close in the same position.
        composer_Restart.M();
        composer_Restart.M();
        composer_Restart.N();
        composer_Restart.M();
        composer_Restart.M();
        // Same restart pattern as in drawAvatars, passing gameViewModel and $changed | 1.
        u1_2 scope = composer_Restart.x();
        if (scope != null) {
            final class GameStatsRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    m0.h_2 composer = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    GameScreenKt.showGameStats(gameViewModel, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public GameStatsRestarter() {
                    super(2);
                }
            }
            scope.a(new GameStatsRestarter());
        }
    }

    /**
     * Column with the stats row above the avatar canvas. Bit 2 of $default selects the default
     * modifier and bit 4 selects NoOpSizeListener for onSizeObtained; GameRoute passes 2, so its
     * modifier is defaulted while its own size listener is kept.
     */
    public static final void GameScreen(GameViewModel gameViewModel, y0.h_2 modifier,
            Function1<? super k2.i_2, Unit> onSizeObtained, m0.h_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(gameViewModel, "gameViewModel");
        m0.h_2 composer_Restart = $composer.p(266984462);
        if (($default & 2) != 0) {
            modifier = y0.h_2.a_2.a;
        }
        if (($default & 4) != 0) {
            onSizeObtained = NoOpSizeListener.INSTANCE;
        }
        y0.h_2 fillModifier = i0_2.d(modifier, 0.0F, 1);
        a0.d_2 arrangements = a0.d_2.a;
        a0.d_2.d_3 columnArrangement = a0.d_2.g;
        composer_Restart.e(-483455358);
        z_2 measurePolicy = a0.n_2.a(columnArrangement, y0.a_2.a_3.h, composer_Restart, 6);
        composer_Restart.e(-1323940314);
        k2.c_2 density = composer_Restart.C(v0_2.e_4);
        k2.j_2 layoutDirection = composer_Restart.C(v0_2.k_3);
        f2_2 viewConfiguration = composer_Restart.C(v0_2.o_3);
        Objects.requireNonNull(t1.f_2.l);
        Function0<t1.f_2> nodeFactory = t1.f_2.a_2.b_4;
        Function3<w1_2<t1.f_2>, m0.h_2, Integer, Unit> content = r1.n_2.a(fillModifier);
        if (!(composer_Restart.v() instanceof m0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer_Restart.r();
        if (composer_Restart.m()) {
            composer_Restart.f(nodeFactory);
        } else {
            composer_Restart.H();
        }
        composer_Restart.u();
        a0_2.A(composer_Restart, measurePolicy, t1.f_2.a_2.e_4);
        a0_2.A(composer_Restart, density, t1.f_2.a_2.d_4);
        a0_2.A(composer_Restart, layoutDirection, t1.f_2.a_2.f);
        w1_2 skippableUpdate = i0.b_2.b(composer_Restart, viewConfiguration, t1.f_2.a_2.g, composer_Restart);
        Integer valueOf = 0;
        ((t0.b_2) (Object) content).invoke(skippableUpdate, composer_Restart, valueOf);
        composer_Restart.e(2058660585);
        composer_Restart.e(-1163856341);
        // The stats come first and the canvas second in the column, and showGameStats always gets
        // 8 as $changed.
        showGameStats(gameViewModel, composer_Restart, 8);
        // values() is read on every pass, so avatars that TapHandler adds or replaces are drawn
        // once this method runs again.
        Collection<ITapMeAvatar> avatars = gameViewModel.avatarsById.values();
        composer_Restart.e(1157296644);
        boolean listenerChanged = composer_Restart.P(onSizeObtained);
        Object sizeForwarder = composer_Restart.g();
        // Same rule as in drawAvatars: a new SizeForwarder is stored only when P(onSizeObtained)
        // is true or the slot holds the m0.h_2.a_2.b marker, and it passes the size on as a fresh
        // k2.i_2.
        if (listenerChanged || sizeForwarder == m0.h_2.a_2.b) {
            Function1 sizeListener = onSizeObtained;
            final class SizeForwarder extends Lambda implements Function1 {
                @Override
                public Object invoke(Object sizeObject) {
                    long size = ((k2.i_2) sizeObject).a;
                    sizeListener.invoke(new k2.i_2(size));
                    return Unit.INSTANCE;
                }

                public SizeForwarder() {
                    super(1);
                }
            }
            sizeForwarder = new SizeForwarder();
            composer_Restart.I(sizeForwarder);
        }
        composer_Restart.M();
        // Built anew on every pass and never stored, unlike the size forwarder, so drawAvatars
        // gets a new onTap object each time. It always works on the gameViewModel that this call
        // received.
        final class TapHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object offsetObject) {
                long offset = ((c1.c_2) offsetObject).a;
                GameViewModel viewModel = gameViewModel;
                // The casts drop the fractional parts, so a tap at (120.9, 45.2) reaches the game
                // as (120, 45).
                int x = (int) c1.c_2.d(offset);
                int y = (int) c1.c_2.e(offset);
                Objects.requireNonNull(viewModel);
                try {
                    // Taps are ignored until hasStarted() returns true. After that, the avatar
                    // returned by onTap is put into avatarsById under its own id, and the next
                    // GameScreen pass draws it from there.
                    if (viewModel.game.hasStarted()) {
                        ITapMeAvatar avatar = viewModel.game.onTap(x, y);
                        viewModel.avatarsById.put(avatar.getAvatarId(), avatar);
                        // Mask 28 (binary 11100) keeps the third, fourth and fifth fields of the
                        // current GameUi, so only the first two change, taking getFinalScore() and
                        // getLevel(). The 0L and the two nulls passed in the kept positions are
                        // ignored.
                        GameUi updatedUi = GameUi.copy$default(viewModel.getUiState(), viewModel.game.getFinalScore(),
                                viewModel.game.getLevel(), 0L, null, null, 28);
                        viewModel.mutableUiState.setValue(updatedUi);
                    }
                } catch (TouchInvalidScreenException e) {
                    viewModel.onInvalidTouch();
                }
                return Unit.INSTANCE;
            }

            public TapHandler() {
                super(1);
            }
        }
        // drawAvatars gets $default 8 with a null modifier, so it always falls back to its own
        // default modifier. This method's modifier applies only to the enclosing column.
        drawAvatars(avatars, (Function1) sizeForwarder, new TapHandler(), null, composer_Restart, 8, 8);
        composer_Restart.M();
        composer_Restart.M();
        composer_Restart.N();
        composer_Restart.M();
        composer_Restart.M();
        u1_2 scope = composer_Restart.x();
        if (scope != null) {
            // restartModifier and restartListener hold the values after defaults were applied, and
            // $default is passed again unchanged, so a restart reaches the same modifier and
            // listener either way.
            y0.h_2 restartModifier = modifier;
            Function1 restartListener = onSizeObtained;
            final class GameScreenRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    m0.h_2 composer = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    GameScreenKt.GameScreen(gameViewModel, restartModifier, restartListener, composer, $changed | 1,
                            $default);
                    return Unit.INSTANCE;
                }

                public GameScreenRestarter() {
                    super(2);
                }
            }
            scope.a(new GameScreenRestarter());
        }
    }

    /**
     * Shows the UI for one game state inside the scope passed as $this$GameStateView. Exactly one
     * of the six branches runs per call, and only PreFinished, FinishedButCanResumeItUsingLife,
     * Finished and Init show anything of their own.
     */
    public static final void GameStateView(a0.h_2 $this$GameStateView, q3.h_2 navController,
            GameViewModel gameViewModel, GameUi gameUi, long screenSize, m0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$GameStateView, "$this$GameStateView");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(gameViewModel, "gameViewModel");
        Intrinsics.checkNotNullParameter(gameUi, "gameUi");
        m0.h_2 composer_Restart = $composer.p(-1202074102);
        IGame.GameState gameState = gameUi.state;
        int groupKey;
        // Started only calls e with its key and adds nothing, so a running game shows just what
        // GameScreen and the level-up sheet draw.
        if (Intrinsics.areEqual(gameState, IGame.GameState.Started.INSTANCE)) {
            groupKey = -732522440;
            composer_Restart.e(groupKey);
        } else if (Intrinsics.areEqual(gameState, IGame.GameState.PreFinished.INSTANCE)) {
            composer_Restart.e(-732522388);
            y0.h_2 sheetModifier = $this$GameStateView.a(i0_2.e(a6.f_2.u(y0.h_2.a_2.a, 8), 0.7F),
                    y0.a_2.a_3.c);
            // A fresh FlagState with its flag set is created on every pass through this branch, so
            // whatever ResultSheet does to sheetState lasts only until the next pass starts over
            // with the flag set.
            FlagState sheetState = new FlagState();
            sheetState.setFlag(true);
            final class AcceptFinishAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    gameViewModel.registerScoreAndFinishScreen();
                    return Unit.INSTANCE;
                }

                public AcceptFinishAction() {
                    super(0);
                }
            }
            // Accepting the sheet calls registerScoreAndFinishScreen, the same call
            // DeclineContinueAction makes below. The message formats gameUi.score as this call
            // received it.
            ResultSheet.show(sheetModifier, sheetState,
                    v_2.v(com.valdania.tapme.R.string.game_finished_with_score, new Object[]{gameUi.score},
                            composer_Restart, 64),
                    v_2.u(com.valdania.tapme.R.string.genericString_accept, composer_Restart, 0), true,
                    new AcceptFinishAction(), null, false, 0L,
                    DismissSheetListener.INSTANCE, composer_Restart, 817913856, 320);
        } else if (Intrinsics.areEqual(gameState, IGame.GameState.FinishedButCanResumeItUsingLife.INSTANCE)) {
            composer_Restart.e(-732521593);
            String title = v_2.u(com.valdania.tapme.R.string.game_finished_title, composer_Restart, 0);
            // Resources pick the plural form for the current locale; in English, 1 life uses the
            // "one" form and 3 use "other". The count is narrowed to int for that choice, while
            // the Long itself is the format argument.
            Resources resources = composer_Restart.C(androidx.compose.ui.platform.a0_2.b_4).getResources();
            long userLifes = gameUi.playerLives;
            String quantityString = resources.getQuantityString(com.valdania.tapme.R.plurals.game_end_lifes,
                    (int) userLifes, Long.valueOf(userLifes));
            Intrinsics.checkNotNullExpressionValue(quantityString, "LocalContext.current.res\u2026erLifes\n                )");
            final class ContinueWithLifeAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    GameViewModel viewModel = gameViewModel;
                    // screenSize is the long captured when the dialog was built, so width and
                    // height come from the size GameRoute passed at that pass, not from any later
                    // measurement.
                    int width = k2.i_2.c(screenSize);
                    int height = k2.i_2.b(screenSize);
                    Objects.requireNonNull(viewModel);
                    // The resume runs in the view model's own coroutine scope, so it outlives this
                    // composable leaving and is cancelled only with the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new ResumeWithLifeCoroutine(viewModel, width, height, null));
                    return Unit.INSTANCE;
                }

                public ContinueWithLifeAction() {
                    super(0);
                }
            }
            final class DeclineContinueAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    gameViewModel.registerScoreAndFinishScreen();
                    return Unit.INSTANCE;
                }

                public DeclineContinueAction() {
                    super(0);
                }
            }
            ConfirmDialog.show(null, title, quantityString,
                    v_2.u(com.valdania.tapme.R.string.genericString_yes_continue, composer_Restart, 0),
                    v_2.u(com.valdania.tapme.R.string.genericString_no_thanks, composer_Restart, 0),
                    new ContinueWithLifeAction(), new DeclineContinueAction(), null, null,
                    null, composer_Restart, 0, 897);
        } else if (Intrinsics.areEqual(gameState, IGame.GameState.Finished.INSTANCE)) {
            composer_Restart.e(-732520716);
            // The activity is read here, during composition, and captured by the effect, which
            // later gives it to OpenGameResultsAction, to the ad load and to AdLoadCallback.
            ComponentActivity activity = composer_Restart.C(LocalActivityProvider.localActivity);
            String leaderboardId = v_2.u(com.valdania.tapme.R.string.leaderboard_personas_talentosas_en_tapme,
                    composer_Restart, 0);
            ContentBox.show(GameScreenSingletons.finishedContent, composer_Restart, 6, 0);
            // Submits the score and achievement, then shows an interstitial ad before the results.
            @vb.e_2(c = "com.valdania.tapme.ui.game.GameScreenKt$GameStateView$6", f = "GameScreen.kt", l = {}, m = "invokeSuspend")
            final class FinishedGameEffect extends vb.i_2 implements Function2 {
                @Override
                public Object invoke(Object scopeObject, Object continuationObject) {
                    CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                    tb.d_2 continuation = (tb.d_2) continuationObject;
                    FinishedGameEffect effect = new FinishedGameEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    v_2.w(result);
                    zzbr.zzb();
                    // The score goes to the leaderboard named by leaderboardId before any
                    // achievement is unlocked or the ad is requested; nothing waits on the result
                    // of submitScore.
                    new zzdj(zzar.zza(zzbr.zza())).submitScore(leaderboardId, gameUi.score);
                    GameAchievement achievement = gameUi.achievement;
                    // Only a non-null achievement is unlocked; a game without one goes straight on
                    // to the ad request.
                    if (achievement != null) {
                        zzbr.zzb();
                        new zzce(zzar.zza(zzbr.zza())).unlock(achievement.getId());
                    }
                    ComponentActivity hostActivity = activity;
                    // Both follow-up actions are built before the ad load and handed to
                    // AdLoadCallback together with the activity and the loadedAd holder; which one
                    // runs is decided inside AdLoadCallback.
                    OpenGameResultsAction onAdClosed = new OpenGameResultsAction(gameUi, hostActivity, leaderboardId,
                            navController);
                    BackToWelcomeAction onAdFailed = new BackToWelcomeAction(navController);
                    Intrinsics.checkNotNullParameter(hostActivity, "activity");
                    // loadedAd starts empty and is shared only with AdLoadCallback.
                    Ref.ObjectRef<z6.a_2> loadedAd = new Ref.ObjectRef<>();
                    o6.f_2.a_2 requestBuilder = new o6.f_2.a_2();
                    o6.f_2 adRequest = new o6.f_2(requestBuilder);
                    // The load uses the activity's base context, while the activity itself goes to
                    // the callback.
                    z6.a_2.load(hostActivity.getBaseContext(), "ca-app-pub-0000000000000000/0000000000", adRequest,
                            new AdLoadCallback(loadedAd, hostActivity, onAdClosed, onAdFailed));
                    return Unit.INSTANCE;
                }

                public FinishedGameEffect(tb.d_2 continuation) {
                    super(2, continuation);
                }

                @Override
                public final tb.d_2<Unit> create(Object value, tb.d_2<?> continuation) {
                    return (tb.d_2<Unit>) (tb.d_2) new FinishedGameEffect((tb.d_2) continuation);
                }
            }
            // The key is the constant Unit.INSTANCE, so it never changes while this branch stays composed.
            e2.e_2.f(Unit.INSTANCE, new FinishedGameEffect(null), composer_Restart, 64);
        } else if (Intrinsics.areEqual(gameState, IGame.GameState.Init.INSTANCE)) {
            composer_Restart.e(-732518517);
            // Init shows j0.a placed with y0.a_2.a_3.c in the caller's scope, while
            // showStateOverlay adds ContentBox for the same state.
            j0.a($this$GameStateView.a(y0.h_2.a_2.a, y0.a_2.a_3.c), 0L, 0.0F, composer_Restart, 0, 6);
        } else {
            // Paused gets key -732518387 and any state not listed above gets -732518369; neither
            // shows anything from this method.
            groupKey = Intrinsics.areEqual(gameState, IGame.GameState.Paused.INSTANCE) ? -732518387 : -732518369;
            composer_Restart.e(groupKey);
        }
        // Every branch calls e exactly once and this one M follows all of them, so a new branch
        // needs its own single e call to keep that pairing.
        composer_Restart.M();
        u1_2 scope = composer_Restart.x();
        if (scope != null) {
            final class GameStateViewRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    m0.h_2 composer = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    GameScreenKt.GameStateView($this$GameStateView, navController, gameViewModel, gameUi, screenSize,
                            composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public GameStateViewRestarter() {
                    super(2);
                }
            }
            scope.a(new GameStateViewRestarter());
        }
    }

    /**
     * Entry point for the game destination. Bit 2 of $default means no view model was supplied;
     * one is then obtained for the owner from n3.a_2.a, using GameViewModelFactory.
     */
    public static final void GameRoute(q3.h_2 navController, GameViewModel gameViewModel, m0.h_2 $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        m0.h_2 composer_Restart = $composer.p(807385268);
        GameViewModel gameViewModel_;
        if (($default & 2) != 0) {
            e1_2<Context> localContext = androidx.compose.ui.platform.a0_2.b_4;
            Context context = composer_Restart.C(localContext);
            Context resourceContext = composer_Restart.C(localContext);
            // The whole dependency graph is rebuilt on every pass through this branch. The
            // repositories and the login manager come from LauncherActivityKt, while the avatar
            // factory, the interactors, GameNotifier and AchievementsRepositoryImpl are new
            // objects each time.
            AndroidAvatarResourceManager resourceManager = new AndroidAvatarResourceManager(resourceContext);
            AvatarFactoryImpl factory = new AvatarFactoryImpl(context, resourceManager);
            ProductRepositoryImpl productRepository = LauncherActivityKt.getProductRepository();
            GetProductInfoInteractorImpl productInfoInteractorFactory = new GetProductInfoInteractorImpl(
                    productRepository);
            ScoresRepositoryImpl leaderboardRepository = LauncherActivityKt.getLeaderboardRepository();
            RegisterGamePunctuationInteractorImpl leaderboardInteractor = new RegisterGamePunctuationInteractorImpl(
                    leaderboardRepository);
            // getLeaderboardRepository is called a second time, once for the game-points
            // interactor and once for the user-score interactor.
            ScoresRepositoryImpl scoresRepository = LauncherActivityKt.getLeaderboardRepository();
            RegisterUserScoreInteractorImpl scoreInteractor = new RegisterUserScoreInteractorImpl(scoresRepository);
            GameNotifier gameNotifierProvider = new GameNotifier();
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            AchievementsRepositoryImpl iAchievementsRepository = new AchievementsRepositoryImpl(database, new dispatcher.DispatcherProvider());
            FinishGameInteractor finishGameInteractor = new FinishGameInteractor(leaderboardInteractor,
                    scoreInteractor, iAchievementsRepository, gameNotifierProvider);
            UserRepositoryImpl userRepository = LauncherActivityKt.getUserRepository();
            DecreaseUserLifeInteractor decreaseInteractor = new DecreaseUserLifeInteractor(userRepository);
            GetCurrentUser currentUser = LauncherActivityKt.getLoginManager();
            GameViewModelFactory gameViewModelFactory = new GameViewModelFactory(factory,
                    productInfoInteractorFactory, finishGameInteractor, decreaseInteractor, currentUser);
            composer_Restart.e(1729797275);
            t0_2 viewModelStoreOwner = n3.a_2.a(composer_Restart);
            // When n3.a_2.a returns null, the IllegalStateException below is thrown before any
            // view model is looked up.
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                throw new IllegalStateException(message);
            }
            m3.a_2 defaultViewModelCreationExtras;
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras through e();
            // any other owner gets m3.a_2.a_3.b.
            if (viewModelStoreOwner instanceof androidx.lifecycle.k_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.k_2) viewModelStoreOwner).e();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                        "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = m3.a_2.a_3.b;
            }
            // The factory and extras go to a6.f_2.E together with GameViewModel.class and the
            // owner. The result is cast to GameViewModel and used for the rest of this call.
            ViewModel obtainViewModel = a6.f_2.E(GameViewModel.class, viewModelStoreOwner, null, gameViewModelFactory,
                    defaultViewModelCreationExtras, composer_Restart, 0);
            composer_Restart.M();
            gameViewModel_ = (GameViewModel) obtainViewModel;
        } else {
            // A supplied gameViewModel is used as it is, and none of the objects above are built.
            gameViewModel_ = gameViewModel;
        }
        y0.h_2.a_2 modifierCompanion = y0.h_2.a_2.a;
        y0.h_2 modifier = i0_2.d(modifierCompanion, 0.0F, 1);
        composer_Restart.e(733328855);
        z_2 measurePolicy = a0.f_2.d(y0.a_2.a_3.b, false, composer_Restart, 0);
        composer_Restart.e(-1323940314);
        k2.c_2 density = composer_Restart.C(v0_2.e_4);
        k2.j_2 layoutDirection = composer_Restart.C(v0_2.k_3);
        f2_2 viewConfiguration = composer_Restart.C(v0_2.o_3);
        Objects.requireNonNull(t1.f_2.l);
        Function0<t1.f_2> nodeFactory = t1.f_2.a_2.b_4;
        Function3<w1_2<t1.f_2>, m0.h_2, Integer, Unit> content = r1.n_2.a(modifier);
        if (!(composer_Restart.v() instanceof m0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer_Restart.r();
        if (composer_Restart.m()) {
            composer_Restart.f(nodeFactory);
        } else {
            composer_Restart.H();
        }
        composer_Restart.u();
        a0_2.A(composer_Restart, measurePolicy, t1.f_2.a_2.e_4);
        a0_2.A(composer_Restart, density, t1.f_2.a_2.d_4);
        a0_2.A(composer_Restart, layoutDirection, t1.f_2.a_2.f);
        w1_2 skippableUpdate = i0.b_2.b(composer_Restart, viewConfiguration, t1.f_2.a_2.g, composer_Restart);
        Integer valueOf = 0;
        ((t0.b_2) (Object) content).invoke(skippableUpdate, composer_Restart, valueOf);
        composer_Restart.e(2058660585);
        composer_Restart.e(-2137368960);
        a0.i_2 boxScope = a0.i_2.a;
        composer_Restart.e(-492369756);
        Object rememberedSize = composer_Restart.g();
        // Like lastTouch in drawAvatars, the size holder is built only when g() returns the empty
        // marker. It starts as k2.i_2(0L), so the first reported size starts a game unless it
        // equals that initial value.
        if (rememberedSize == m0.h_2.a_2.b) {
            rememberedSize = g.c_2.k(new k2.i_2(0L), null, 2, null);
            composer_Restart.I(rememberedSize);
        }
        composer_Restart.M();
        u0_2 screenSize = (u0_2) rememberedSize;
        GameViewModel routeViewModel = gameViewModel_;
        // Starts a new game whenever the measured screen size changes.
        final class ScreenSizeListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object sizeObject) {
                long newSize = ((k2.i_2) sizeObject).a;
                // The stored size is updated before startGame because the width and height passed
                // to it are read back through getScreenSize; swapping the two steps would start
                // the game with the old size. A size reported twice in a row does nothing, and
                // 30000L goes unchanged into every start.
                if (!k2.i_2.a(GameScreenKt.getScreenSize(screenSize), newSize)) {
                    screenSize.setValue(new k2.i_2(newSize));
                    routeViewModel.startGame(k2.i_2.c(GameScreenKt.getScreenSize(screenSize)),
                            k2.i_2.b(GameScreenKt.getScreenSize(screenSize)), 30000L);
                }
                return Unit.INSTANCE;
            }

            public ScreenSizeListener() {
                super(1);
            }
        }
        // GameScreen gets $default 2, so its modifier is defaulted while ScreenSizeListener
        // replaces the NoOpSizeListener default.
        GameScreen(gameViewModel_, null, new ScreenSizeListener(), composer_Restart, 8, 2);
        showStateOverlay(gameViewModel_, composer_Restart, 8);
        // GameStateView receives the current GameUi and the same long that getScreenSize would
        // return, read once here.
        GameStateView(boxScope, navController, gameViewModel_, gameViewModel_.getUiState(),
                ((k2.i_2) screenSize.getValue()).a, composer_Restart, 4678);
        y0.h_2 modifier3 = boxScope.a(i0_2.e(a6.f_2.u(modifierCompanion, 8), 0.7F), y0.a_2.a_3.d);
        // The level-up sheet uses the view model's eventQueue instead of a new FlagState, and its
        // text formats the current level from getUiState().
        FlagState flagState = gameViewModel_.eventQueue;
        String levelUpMessage = v_2.v(com.valdania.tapme.R.string.game_levelUp,
                new Object[]{gameViewModel_.getUiState().level}, composer_Restart, 64);
        ConsumeSheetListener sheetListener = ConsumeSheetListener.INSTANCE;
        GameViewModel restartViewModel = gameViewModel_;
        ResultSheet.show(modifier3, flagState, levelUpMessage, null, false, null, null, false, 0L, sheetListener,
                composer_Restart, 805306368, 504);
        composer_Restart.M();
        composer_Restart.M();
        composer_Restart.N();
        composer_Restart.M();
        composer_Restart.M();
        u1_2 scope = composer_Restart.x();
        if (scope != null) {
            final class GameRouteRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    m0.h_2 composer = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    GameScreenKt.GameRoute(navController, restartViewModel, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public GameRouteRestarter() {
                    super(2);
                }
            }
            scope.a(new GameRouteRestarter());
        }
    }

    /**
     * Shows ContentBox with null content while the state is Init, PreFinished or
     * FinishedButCanResumeItUsingLife. Started, Paused and Finished get nothing here, and Finished
     * shows its own content in GameStateView; getUiState() is read anew for each comparison.
     */
    public static final void showStateOverlay(GameViewModel gameViewModel, m0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(gameViewModel, "gameViewModel");
        m0.h_2 composer_Restart = $composer.p(1959729635);
        if (Intrinsics.areEqual(gameViewModel.getUiState().state, IGame.GameState.Init.INSTANCE)
                || Intrinsics.areEqual(gameViewModel.getUiState().state, IGame.GameState.PreFinished.INSTANCE)
                || Intrinsics.areEqual(gameViewModel.getUiState().state,
                        IGame.GameState.FinishedButCanResumeItUsingLife.INSTANCE)) {
            ContentBox.show(null, composer_Restart, 0, 1);
        }
        u1_2 scope = composer_Restart.x();
        if (scope != null) {
            final class StateOverlayRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    m0.h_2 composer = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    GameScreenKt.showStateOverlay(gameViewModel, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public StateOverlayRestarter() {
                    super(2);
                }
            }
            scope.a(new StateOverlayRestarter());
        }
    }

    /**
     * Reads the size long out of the holder; the cast throws ClassCastException if anything other
     * than a k2.i_2 is stored.
     */
    public static final long getScreenSize(u0_2 sizeState) {
        return ((k2.i_2) sizeState.getValue()).a;
    }
}
