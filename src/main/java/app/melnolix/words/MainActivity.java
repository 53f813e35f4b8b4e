/*
 * Hosts the app's Compose screen. onCreate injects dependencies through a view-model-held
 * component and starts a collector into a shared screen-state object that begins as LoadingState.
 * It then sets up edge-to-edge bars and sets content that picks the theme and, once the state is a
 * SuccessState, draws the words screen. Lifecycle hooks flip the stats session active on resume
 * and inactive on pause, and onStop enqueues the reminder worker. showUpdatePrompt and applyTheme
 * are composable bodies that use Compose's change-mask and restart-scope pattern.
 */
package app.melnolix.words;

import G0.q0_2;

import Na.i_2;

import U.P_2;
import U.S0_2;
import U.W_2;
import U.d0_2;
import U.l0_2;
import U.o_2;

import Wa.c_2;

import Xa.k;
import Xa.x_2;

import actions.UpdateActionLambda;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseEventLogger;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.work.E_2;

import app.melnolix.words.core.work.DelegatingWorker;
import app.melnolix.words.work.alarm.ReminderAlarmLearningWorker;

import binding.ActivityBinding;

import practice2.ClickActionLambda;

import d.I_2;
import d.J_2;

import app.di.ActivityComponent;
import app.di.ActivityInitCallback;
import di.ActivityLambda;
import app.di.BottomSheetComposables;
import app.di.FalseDefaultLambda;
import app.di.FunctionReference;
import di.LoadingState;
import app.di.MainDisposableEffect;
import app.di.MainViewModel;
import app.di.ScreenState;
import di.ScreenStateCollector;
import app.di.SuccessState;
import app.di.WordsScreenContent;

import effects.ScreenEffectLambda;

import j.h;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.db.mutation.d_2;

import kotlin.NoWhenBranchMatchedException;

import locals.AnalyticsLocals;

import nb.A_2;
import nb.H_2;
import nb.r0_2;

import oa.b_2;

import p.s_2;

import pa.a_2;

import prompts.UpdatePromptRestarter;

import recompose.PlayerLambda;

import screens.MainContentLambda;

import settings.ThemeMode;

import splash.Listener;

import stats.StatsTracker;

import app.ui.lambdas.StateToggleAction;

import model.common.UpdateInfo;

public final class MainActivity extends h implements b_2 {
    public static final int DEFAULT_VALUE;
    /**
     * Set by injectDependencies from the ma.d_2 view model; onDestroy clears its s field.
     */
    public d_2 viewModel;
    /**
     * Must be injected before onCreate reads the intent and before applyTheme draws a
     * SuccessState; a null value throws via k.l.
     */
    public FirebaseEventLogger analyticsHelper;
    public ActivityBinding unusedBinding;
    public a_2 lazyStats;
    /**
     * Created lazily with double-checked locking on lock; volatile makes the fully built manager
     * visible to threads that skip the lock.
     */
    public volatile ma.b_2 componentManager;
    public final Object lock;
    public boolean injected;
    /**
     * Resolves MainViewModel on first use; the three lambdas are passed in kind order 4, 3, 5, not
     * 3, 4, 5.
     */
    public final n4.g_2 viewModelDelegate;
    public sensor.SensorController sensorController;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Init callback kind 1 is registered before kind 0, and the view-model delegate is built last
     * from three activity lambdas.
     */
    public MainActivity() {
        ((s_2) w.d).f("androidx:appcompat", new j.g_2(this));
        l(new ActivityInitCallback(this, 1));
        lock = new Object();
        injected = false;
        l(new ActivityInitCallback(this, 0));
        ActivityLambda lambda = new ActivityLambda(this, 3);
        viewModelDelegate = new n4.g_2(x_2.a(MainViewModel.class), new ActivityLambda(this, 4), lambda, new ActivityLambda(this, 5));
    }

    /**
     * Runs the superclass onCreate first. Then, only when the application implements b_2, it
     * fetches the ma.d_2 view model from owner v's store with a factory over the retained owner w,
     * and keeps its holder. The key is the ViewModelProvider default-key prefix plus the qualified
     * class name, and local or anonymous classes have no such name and are rejected.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof b_2) {
            ma.b_2 retainedManager = (ma.b_2) getComponentManager().w;
            d.k owner = retainedManager.v;
            d.k retainedOwner = (d.k) retainedManager.w;
            la.c_2 lViewModelComponent = new la.c_2(1, retainedOwner);
            a0_2 store = owner.h();
            S1.c_2 extras = owner.f();
            m4.g_2 factory = new m4.g_2(store, lViewModelComponent, extras);
            Xa.e_2 kClass = x_2.a(ma.d_2.class);
            String qualifiedName = kClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            d_2 holder = ((ma.d_2) factory.p(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            viewModel = holder;
            // Only a null s is replaced, so the first extras stay until onDestroy clears them and
            // a later activity sets them afresh.
            if ((S1.c_2) holder.s == null) {
                holder.s = f();
            }
        }
    }

    public final ma.b_2 getComponentManager() {
        if (componentManager == null) {
            Object $newLock = lock;
            synchronized ($newLock) {
                // Second check inside the lock: a thread that waited here must not replace the
                // manager another thread just built.
                if (componentManager == null) {
                    componentManager = new ma.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    /**
     * Wraps the base factory from J in la.f_2, adding the keys from createFeatureFlags and
     * factories built from the entry's app and service components; a null base factory throws
     * NullPointerException.
     */
    @Override
    public final Y_2 e() {
        Y_2 value = (Y_2) J.getValue();
        ActivityComponent entry = (ActivityComponent) (la.a_2) T3.e_2.i(la.a_2.class, this);
        c2.k viewModelKeys = entry.createFeatureFlags();
        m4.d_2 viewModelFactories = new m4.d_2(entry.appComponent, 3, entry.serviceComponent);
        return new la.f_2(viewModelKeys, Objects.requireNonNull(value), viewModelFactories);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        io.sentry.internal.debugmeta.c_2 debugMetaLoader;

        // API 31 and up gets q1.c_2, older versions the base loader; its k() runs before injection
        // and before content is set.
        if (Build.VERSION.SDK_INT >= 31) {
            debugMetaLoader = new q1.c_2(this);
        } else {
            debugMetaLoader = new io.sentry.internal.debugmeta.c_2(this);
        }
        debugMetaLoader.k();
        // Must come before analyticsHelper is read below; it also runs the superclass onCreate.
        this.injectDependencies(bundle);

        // One state object, starting at LoadingState, is shared by the collector, the loader
        // listener and the content lambda, so all three read the same value.
        d0_2 state = U.d_2.O(LoadingState.INSTANCE, P_2.y);

        androidx.lifecycle.Lifecycle viewTreeLifecycleScope = this.s;
        k.f("<this>", viewTreeLifecycleScope);
        q_2 lifecycleScope;
        // Creates the lifecycle-bound scope once; a concurrent caller may publish it first.
        outer:
        while (true) {
            // The scope is kept in the lifecycle's AtomicReference, and an existing one is reused
            // as is.
            AtomicReference atomicReference = (AtomicReference) viewTreeLifecycleScope.a;
            lifecycleScope = (q_2) atomicReference.get();
            if (lifecycleScope != null) {
                break;
            }
            r0_2 job = A_2.c();
            ub.e_2 main = H_2.a;
            // The new scope's context joins a fresh job with sb.m_2.a.y.
            i_2 coroutineContext = T6.e_2.o(job, sb.m_2.a.y);
            lifecycleScope = new q_2(viewTreeLifecycleScope, coroutineContext);
            do {
                // Only the thread whose compareAndSet succeeds launches the p_2 coroutine. If
                // another thread stored a scope first, the inner loop ends and the outer loop
                // reads that scope instead, so only one scope is launched.
                if (atomicReference.compareAndSet(null, lifecycleScope)) {
                    ub.e_2 main2 = H_2.a;
                    A_2.u(lifecycleScope, sb.m_2.a.y, new p_2(lifecycleScope, null), 2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        // Now lifecycleScope is guaranteed to be non-null
        A_2.u(lifecycleScope, null, new ScreenStateCollector(this, state, null), 3);

        // The loader gets a listener (kind 8) over the same state object.
        Listener listener = new Listener(8, state);
        debugMetaLoader.m(listener);

        int defaultScrim = d.m_2.a;
        I_2 detectDarkMode = I_2.u;
        // Both status-bar scrims are 0; the navigation bar uses d.m_2's light and dark scrims, and
        // both styles choose by the I_2.u detector.
        J_2 statusBarStyle = new J_2(0, 0, detectDarkMode);
        int lightScrim = d.m_2.a;
        int darkScrim = d.m_2.b;
        d.m_2.a(this, statusBarStyle, new J_2(lightScrim, darkScrim, detectDarkMode));

        MainContentLambda effect = new MainContentLambda(this, 27, state);
        // Wraps the kind 27 content lambda with a fixed group key.
        c0.a_2 content = new c0.a_2(effect, true, 1893177991);

        ViewGroup.LayoutParams layoutParams = e.e_2.a;
        // A q0_2 already at the first child of the content frame is reused, only resetting its
        // parent context and content; otherwise a new one is created.
        View childView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q0_2 composeView;
        if (childView instanceof q0_2) {
            composeView = (q0_2) childView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            q0_2 newComposeView = new q0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);

            View decorView = this.getWindow().getDecorView();
            // Owners are attached to the decor view only when absent, and before setContentView,
            // so existing owners are never overwritten.
            if (androidx.lifecycle.P_2.f(decorView) == null) {
                androidx.lifecycle.P_2.k(decorView, this);
            }
            if (androidx.lifecycle.P_2.g(decorView) == null) {
                androidx.lifecycle.P_2.l(decorView, this);
            }
            if (U3.e_2.j(decorView) == null) {
                U3.e_2.r(decorView, this);
            }
            this.setContentView(newComposeView, e.e_2.a);
        }

        Intent intent = this.getIntent();
        // The extra is read as a boolean with default false; only a true value logs the
        // daily_notification event.
        if (intent.getBooleanExtra("android.intent.extra.TEXT", false)) {
            FirebaseEventLogger analyticsHelper = this.analyticsHelper;
            if (analyticsHelper == null) {
                k.l("analyticsHelper");
                throw null;
            }
            analyticsHelper.logEvent(new AnalyticsEvent("daily_notification"));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        d_2 holder = viewModel;
        if (holder != null) {
            holder.s = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause marks the stats session inactive and onResume marks it active again; lazyStats
        // must be injected by then or k.l throws.
        a_2 stats = lazyStats;
        if (stats == null) {
            k.l("lazyStats");
            throw null;
        }
        ((StatsTracker) stats.get()).session.setActive(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        a_2 stats = lazyStats;
        if (stats == null) {
            k.l("lazyStats");
            throw null;
        }
        ((StatsTracker) stats.get()).session.setActive(true);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Each stop enqueues unique work named ReminderAlarmLearningWorker with policy code 1; the
        // request runs DelegatingWorker with input data built from the ReminderAlarmLearningWorker
        // class.
        E_2 workManager = B3.v_2.l(getViewModel().contextProvider.context);
        E4.e_2 workRequestBuilder = new androidx.work.u_2(DelegatingWorker.class);
        androidx.work.h inputData = U3.d_2.g(x_2.a(ReminderAlarmLearningWorker.class));
        ((J3.p_2) workRequestBuilder.b).e = inputData;
        androidx.work.v_2 workRequest = (androidx.work.v_2) workRequestBuilder.c();
        workManager.g("ReminderAlarmLearningWorker", 1, workRequest);
    }

    /**
     * Draws the update sheet for a newer version: a forced update shows the expanded sheet, any
     * other update shows the dismissible scrollable sheet.
     */
    public static final void showUpdatePrompt(MainActivity activity, boolean visible, UpdateInfo updateInfo, FunctionReference onLaterClick, ActivityLambda onUpdateClick, o_2 composer, int changed) {
        composer.Y(-1661656419);
        int dirty;
        // Each parameter has three bits in the change mask: visible at 0xe, updateInfo at 0x70,
        // onLaterClick at 0x380, onUpdateClick at 0x1c00. When the caller left a slot 0, the
        // composer compares the value: changed sets 4, 32, 256 or 2048, unchanged sets 2, 16, 128
        // or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(updateInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onLaterClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onUpdateClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each slot, and 1170 is 2+16+128+1024, so the body is
        // skipped only when all four are unchanged and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else if (updateInfo != null && updateInfo.versionCode > 1130000) {
            if (updateInfo.isForce) {
                composer.W(-1934007167);
                // dirty >> 6 & 0x70 moves onUpdateClick's bits into the callee's second slot; for
                // example, 2048 >> 6 gives 32.
                BottomSheetComposables.ExpandedSheetContent(updateInfo.detailedChanges, onUpdateClick, (runtime.ComposableContent) composer, dirty >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.W(-1933798661);
                // A saveable flag starting from FalseDefaultLambda's default; the sheet shows only
                // while visible is true and this flag is not set.
                W_2 dismissed = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null, FalseDefaultLambda.DEFAULT_INSTANCE, composer, 3080, 6);
                boolean isSet = true;
                boolean showDialog = visible && !(Boolean) dismissed.getValue();
                composer.W(1046006172);
                boolean stateChanged = composer.f(dismissed);
                Object rememberedDismiss = composer.L();
                P_2 emptyMarker = U.k.a;
                // Each callback is remembered and rebuilt only when nothing is stored yet (U.k.a
                // marks an empty slot) or its inputs change: dismissed for all three, plus
                // onLaterClick or onUpdateClick for the matching one.
                if (stateChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateToggleAction((runtime.MutableState) dismissed, 24);
                    composer.g0(rememberedDismiss);
                }
                Wa.a_2 onDismiss = (Wa.a_2) rememberedDismiss;
                composer.q(false);
                composer.W(1046008253);
                boolean laterChanged = composer.f(dismissed) | (dirty & 0x380) == 256;
                Object rememberedLater = composer.L();
                if (laterChanged || rememberedLater == emptyMarker) {
                    rememberedLater = new UpdateActionLambda(onLaterClick, 8, dismissed);
                    composer.g0(rememberedLater);
                }
                c_2 onLater = (c_2) rememberedLater;
                composer.q(false);
                composer.W(1046014359);
                // isSet is always true, so the second term is just whether onUpdateClick's slot
                // reads 2048, meaning changed.
                boolean updateChanged = composer.f(dismissed) | ((dirty & 0x1c00) != 2048 ? false : isSet);
                Object rememberedUpdate = composer.L();
                if (updateChanged || rememberedUpdate == emptyMarker) {
                    rememberedUpdate = new ClickActionLambda(onUpdateClick, 26, dismissed);
                    composer.g0(rememberedUpdate);
                }
                Wa.a_2 onUpdate = (Wa.a_2) rememberedUpdate;
                composer.q(false);
                BottomSheetComposables.ScrollableSheetContent(showDialog, updateInfo.detailedChanges, onDismiss, onLater, onUpdate, (runtime.ComposableContent) composer, 0);
                composer.q(false);
            }
        }
        // The restart block gets the original changed mask, not dirty, so recomposition calls this
        // again with the same arguments.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdatePromptRestarter(activity, visible, updateInfo, onLaterClick, onUpdateClick, changed);
        }
    }

    /** applyTheme, under the name the activity's content lambda (kind 27) calls it by: the app's state is the screen state. */
    public static final void appContent(MainActivity activity, state.AppState appState, o_2 composer, int changed) {
        applyTheme(activity, (ScreenState) appState, composer, changed);
    }

    public static final void applyTheme(MainActivity activity, ScreenState screenState, o_2 composer, int changed) {
        composer.Y(711847324);
        int composeKey = BottomSheetComposables.composeKey;
        composer.W(1762238491);
        boolean darkTheme;
        // LoadingState and FOLLOW_SYSTEM both use I6.d_2.o's answer, LIGHT gives false and DARK
        // true; any other ScreenState throws NoWhenBranchMatchedException.
        if (k.a(screenState, LoadingState.INSTANCE)) {
            composer.W(951674567);
            darkTheme = I6.d_2.o(composer);
            composer.q(false);
        } else {
            if (!(screenState instanceof SuccessState)) {
                composer.W(951253042);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.W(-562816217);
            // The theme is mapped by constant name, so a theme value with no ThemeMode of the same
            // name throws IllegalArgumentException.
            ThemeMode themeMode = ThemeMode.valueOf(((SuccessState) screenState).theme.name());
            if (themeMode == ThemeMode.FOLLOW_SYSTEM) {
                darkTheme = I6.d_2.o(composer);
            } else if (themeMode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else {
                if (themeMode != ThemeMode.DARK) {
                    throw new NoWhenBranchMatchedException();
                }
                darkTheme = true;
            }
            composer.q(false);
        }
        composer.q(false);
        // The MainDisposableEffect gets darkTheme both as its key and in its effect.
        U.d_2.c(darkTheme, new MainDisposableEffect(activity, darkTheme), composer);
        // Only a SuccessState draws the words screen; for LoadingState nothing follows the theme
        // effect.
        if (screenState instanceof SuccessState) {
            composer.W(-733563747);
            Object remembered = composer.L();
            // The ad-error state is created once, starting at null, and then reused from the
            // composer.
            if (remembered == U.k.a) {
                remembered = U.d_2.O(null, P_2.y);
                composer.g0(remembered);
            }
            W_2 adError = (W_2) remembered;
            composer.q(false);
            // The language effect takes the state's language as its key.
            U.d_2.c(((SuccessState) screenState).language, new ScreenEffectLambda(6, screenState), composer);
            S0_2 analyticsLocal = AnalyticsLocals.LocalAnalyticsHelper;
            FirebaseEventLogger analyticsHelper = activity.analyticsHelper;
            if (analyticsHelper == null) {
                k.l("analyticsHelper");
                throw null;
            }
            // Provides analyticsHelper as LocalAnalyticsHelper to WordsScreenContent, which gets
            // darkTheme, the state, the activity and the ad-error state.
            U.d_2.a(analyticsLocal.a(analyticsHelper), c0.b_2.c(1234873889, composer, new WordsScreenContent(darkTheme, screenState, activity, (U.MutableState) adError)), composer, 56);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the original changed mask, this activity and the same state.
            scope.d = new PlayerLambda(changed, 9, activity, screenState);
        }
    }
}
