/*
 * Handles a product tap by launching a BillingFlowLauncher coroutine for that product in the
 * activity's lifecycle coroutine scope. The scope is read from the Lifecycle. When none is stored
 * yet, one is built and published with compare-and-set, so concurrent callers end up sharing a
 * single scope.
 */
package com.valdania.tapme;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ProductClickHandler extends Lambda implements Function1 {
    public final LauncherActivity activity;

    @Override
    public Object invoke(Object obj) {
        ProductItem productItem = (ProductItem) obj;
        Intrinsics.checkNotNullParameter(productItem, "product");
        ComponentActivity componentActivity = this.activity;
        Intrinsics.checkNotNullParameter(componentActivity, "<this>");
        Lifecycle lifecycle = componentActivity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl;
        // Reuse the lifecycle's scope, or create and register one
        while (true) {
            // The loop exits once the lifecycle holds a scope, whether found here or installed by
            // this call.
            lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (lifecycleCoroutineScopeImpl != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            // New scope combines a fresh SupervisorJob with the immediate main dispatcher.
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, job.plus(mainDispatcher.getImmediate()));
            // compareAndSet fails if another caller stored a scope first. This call's scope is
            // then dropped unlaunched, and the loop reads the stored one instead.
            if (lifecycle.getInternalScopeRef().compareAndSet(null, newScope)) {
                // Launched only for a scope that this call managed to store.
                BuildersKt.launch(newScope, mainDispatcher.getImmediate(), CoroutineStart.DEFAULT, new p_2(newScope, null));
                lifecycleCoroutineScopeImpl = newScope;
                break;
            }
        }
        // The empty context adds nothing, so the coroutine inherits the scope's context. For a
        // scope built here, that is the SupervisorJob plus the immediate main dispatcher.
        BuildersKt.launch(lifecycleCoroutineScopeImpl, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingFlowLauncher(this.activity, productItem, null));
        return Unit.INSTANCE;
    }

    public ProductClickHandler(LauncherActivity launcherActivity) {
        super(1);
        this.activity = launcherActivity;
    }
}
