package com.valdania.tapme;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.l_2;
import androidx.lifecycle.p_2;

import com.valdania.tapme.domain.model.ProductItem;

import context.ContextChain;

import coroutines.CompletableTask;
import coroutines.DispatcherRegistry;
import coroutines.JobSupportBase;
import coroutines.MainThreadDispatcher;
import coroutines.TaskDispatcher;

import dispatch.MainDispatcherHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launching.CoroutineLauncher;

import scope.ScopeUtils;

/**
 * On a product click, launches BillingFlowLauncher in the activity's lifecycle coroutine scope.
 * The scope is created on first use.
 */
public final class ProductClickHandler extends Lambda implements Function1 {
    public final LauncherActivity activity;

    @Override
    public Object invoke(Object obj) {
        ProductItem productItem = (ProductItem) obj;
        Intrinsics.checkNotNullParameter(productItem, "product");
        ComponentActivity componentActivity = this.activity;
        Intrinsics.checkNotNullParameter(componentActivity, "<this>");
        l_2 lifecycle = new l_2(componentActivity.getLifecycle());
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl;
        // Reuse the lifecycle's scope, or create and register one
        while (true) {
            lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.a_5.get();
            if (lifecycleCoroutineScopeImpl != null) {
                break;
            }
            CompletableTask job = ScopeUtils.supervisorJob(null, 1);
            TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainThreadDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
            // New scope combines a fresh ScopeUtils.supervisorJob with the immediate main
            // dispatcher.
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, ContextChain.Entry.Defaults.combine((JobSupportBase) job, mainDispatcher.getImmediate()));
            // compareAndSet lets only one scope be installed under a race. A losing thread loops
            // and picks up the winner's scope.
            if (lifecycle.a_5.compareAndSet(null, newScope)) {
                // p_2 is launched only for the scope that won the slot, on the immediate main
                // dispatcher.
                CoroutineLauncher.launch(newScope, mainDispatcher.getImmediate(), 0, new p_2(newScope, null), 2, null);
                lifecycleCoroutineScopeImpl = newScope;
                break;
            }
        }
        CoroutineLauncher.launch(lifecycleCoroutineScopeImpl, null, 0, new BillingFlowLauncher(this.activity, productItem, null), 3, null);
        return Unit.INSTANCE;
    }

    public ProductClickHandler(LauncherActivity launcherActivity) {
        super(1);
        this.activity = launcherActivity;
    }
}
