/*
 * Groups unrelated static helpers with one small abstract part. Composable screens resolve view
 * models from the current ViewModelStoreOwner, read their state and forward per-parameter change
 * bits to child composables, so skipping works through the chain. Platform tracing goes through
 * TraceApi29 on API 29 and up, and through cached reflective Trace methods below that; log tags
 * are built and capped before android.util.Log is called. Pointer events feed a per-axis velocity
 * tracker, SVG-like path strings are split into PathNode arrays that can be compared and copied,
 * and fitPolynomial solves a small least-squares fit with dotProduct. The instance methods map a
 * flat item index to a group from the subclass's getItemSource.
 */
package app.ui.common;

import common.ClickHandler;
import common.ColorProvider;
import common.ColorSet;
import common.ComposeLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import blocks.StateContentRestartLambda;
import app.melnolix.otp.AppActions;
import app.lambdas.ScreenContentLambda;
import content.ContentViewModel;
import app.dictation2.DictationUtils;
import app.download.DownloadActiveBooksUiState;
import download.Signin2;
import app.download.SyncViewModel;
import extras.AudioControl;
import extras.EmptyCreationExtras;
import factory.ViewModelKey;
import practice2.HomeScreenKt;
import host.ContentHost;
import model.common.Complete;
import model.common.DataState;
import model.common.DownloadBookState;
import model.common.Downloading;
import model.common.Fail;
import navgraph.Callback;
import navgraph.NavGraphBuilder;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NoArgNavLambda;
import owner.LocalViewModelStore;
import provider.ProviderRestartLambda;
import app.di.FunctionReference;
import render.HostContentLambda;
import restart.BindRestartLambda;
import screens.CommonItem3;
import app.leitner.flashcard.FlashcardScreensKt;
import app.leitner.flashcard.LessonScreens;
import viewmodels.HiltViewModels;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import tracking.Tracing;
import resources.StringResources;
import lang.Intrinsics;
import path.PathNode;
import strings.Strings;
import lazy.ItemGroup;
import lazy.ItemPlaceholder;
import items.ItemSource;
import velocity.VelocityPoint;
import velocity.VelocityTracker;
import velocity.VelocityTracker2;
import pointer.HistoricalChange;
import pointer.PointerEvent;
import pointer.PointerEventKt;
import geometry.VelocityPacking;
import app.helpers.ArrayUtils;
import collections.EmptyLists;
import kotlin.jvm.functions.Function1;
import trace.TraceApi29;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract only because getItemKey and renderItem need a subclass to supply getItemSource; every
 * other member is static and needs no instance.
 */
public abstract class Logger2 {
    /**
     * Filled from Trace.TRACE_TAG_APP only inside isTraceEnabled, below API 29. beginAsyncTrace
     * and endAsyncTrace pass whatever it holds, so on those levels isTraceEnabled should run
     * first.
     */
    public static long traceTagApp;
    /**
     * These reflective handles and the two below are looked up on first use and then reused; null
     * means the lookup has not run or has not yet succeeded.
     */
    public static Method isTagEnabledMethod;
    public static Method asyncTraceBeginMethod;
    public static Method asyncTraceEndMethod;

    /** DownloadActiveBooks for a caller that holds the composer by its GroupComposer type (common.ComposeLambda). */
    public static final void DownloadActiveBooks(NoArgNavLambda navigator, SyncViewModel viewModel, runtime.GroupComposer composer, int $changed) {
        DownloadActiveBooks(navigator, viewModel, (Composer) composer, $changed);
    }

    /**
     * Resolves its SyncViewModel, collects its ui state and hands state, two bound actions and the
     * navigator to DownloadStateContent.
     */
    public static final void DownloadActiveBooks(final NoArgNavLambda navigator, SyncViewModel viewModel, Composer composer, final int $changed) {
        composer.startRestartGroup(626676563);
        // navigator contributes 4 when the composer sees a new instance and 2 when it does not; 16
        // is always set in the viewModel's bits.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed | 16;
        // Skips only when the masked bits equal 18, meaning navigator is unchanged (2) plus the
        // fixed 16, and the composer is skipping. A changed navigator gives 4|16 = 20 and forces a
        // full run.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 set and defaults still valid, the default block is skipped. Otherwise a
            // SyncViewModel is resolved below and replaces the viewModel argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // Calling this outside any ViewModelStoreOwner fails the composition here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelFactory = HiltViewModels.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that has a default factory supplies its own creation extras; any other
                // owner falls back to the empty extras.
                AudioControl defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel createdViewModel = HiltViewModels.createViewModel(SyncViewModel.class, owner, viewModelFactory, defaultViewModelCreationExtras, composer);
                // The two ends close the replaceable groups opened before and after the owner
                // lookup, innermost first; a missing end would unbalance the group tree.
                composer.end(false);
                composer.end(false);
                viewModel = (SyncViewModel) createdViewModel;
            }
            // Clears the viewModel bits (mask 112), so only the navigator's bits remain to be
            // forwarded.
            int contentDirty = dirty & ~112;
            composer.endDefaults();
            Tracing.traceBlock("Shop:DownloadActiveBooks", null, null, composer, 6, 6);
            // State is read through lifecycle-aware collection on every recomposition. download
            // and clearDownloadResult are passed as function references bound to the view model.
            // (contentDirty << 9) & 7168 moves navigator's bits into the callee's fourth slot:
            // unchanged 2 becomes 1024, changed 4 becomes 2048.
            DownloadStateContent((DownloadActiveBooksUiState) HomeScreenKt.collectAsStateWithLifecycle(viewModel.getUiState(), composer).getValue(), new FunctionReference(0, viewModel, SyncViewModel.class, "download", "download()V", 0, 12), new FunctionReference(0, viewModel, SyncViewModel.class, "clearDownloadResult", "clearDownloadResult()V", 0, 13), navigator, composer, (contentDirty << 9) & 7168);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores a lambda that lets the restart scope re-run this function with the same
            // navigator, viewModel and $changed.
            recomposeScopeEndRestartGroup.block = new ComposeLambda($changed, 25, navigator, viewModel);
        }
    }

    /**
     * Draws the download status and a button for a given DownloadActiveBooksUiState. Navigation
     * and other side effects run in an effect keyed on the download result.
     */
    public static final void DownloadStateContent(final DownloadActiveBooksUiState uiState, final FunctionReference onDownload, final FunctionReference onClear, final NoArgNavLambda navigator, Composer composer, final int $changed) {
        composer.startRestartGroup(-2026868593);
        int dirty;
        // Each parameter owns a three-bit field. When a field in $changed is zero the composer is
        // asked directly: uiState 4/2 in mask 14, onDownload 32/16 in 112, onClear 256/128 in 896,
        // navigator 2048/1024 in 7168.
        if (($changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        int allDirty = ($changed & 7168) == 0 ? dirty | (composer.changedInstance(navigator) ? 2048 : 1024) : dirty;
        // 1170 = 2+16+128+1024, so skipping happens only when all four parameters report unchanged
        // and the composer allows it.
        if ((allDirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final ColorSet colorSet = ColorProvider.remember(composer);
            AppActions.provideAppActions(false, new AppActions(context, 10), composer, 0, 1);
            // Restarts the Signin2 effect whenever uiState.downloadResult changes, cancelling the
            // previous run; other changes to uiState do not restart it.
            ComposeUtils.LaunchedEffect(composer, new Signin2(uiState, navigator, context, colorSet, null), uiState.downloadResult);
            // The replace group wraps the conditional status UI, so moving between idle and
            // non-idle states replaces this group as a whole.
            composer.startReplaceGroup(-739508213);
            DownloadBookState downloadBookState = uiState.downloadBookState;
            // DataState.INSTANCE shows no status UI at all; every other state reaches
            // showDownloadStatus.
            if (!Intrinsics.areEqual(downloadBookState, DataState.INSTANCE)) {
                String statusText;
                if (downloadBookState instanceof Downloading) {
                    statusText = StringResources.stringResource(composer, -739502659, 2131820704, composer, false);
                } else if (downloadBookState instanceof Complete) {
                    statusText = StringResources.stringResource(composer, -739499764, 2131820597, composer, false);
                } else if (!(downloadBookState instanceof Fail)) {
                    // Any other state falls through with empty status text inside its own empty
                    // group.
                    composer.startReplaceGroup(-1449475474);
                    composer.end(false);
                    statusText = "";
                } else {
                    statusText = StringResources.stringResource(composer, -739496503, 2131820596, composer, false);
                }
                ClickHandler onDismiss = new ClickHandler(context, 12, onClear);
                // (allDirty << 3) & 8064 moves onDownload's bits (16..64) to 128..512 and
                // onClear's bits (128..512) to 1024..4096, which match the third and fourth
                // parameters of showDownloadStatus. For example, an unchanged onDownload 16
                // becomes 128.
                CommonItem3.showDownloadStatus(statusText, uiState.downloadBookState, onDownload, onClear, onDismiss, composer, (allDirty << 3) & 8064);
            }
            composer.end(false);
            // The chip is drawn in every state, idle included; its content lambda captures
            // uiState, onDownload and context.
            DictationUtils.ChipButton(androidx.compose.foundation.layout.c_2.c, colorSet, 56, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1997232332, composer, new ScreenContentLambda(uiState, onDownload, context, 12)), composer, 1573254, 56);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StateContentRestartLambda(uiState, onDownload, onClear, navigator, $changed, 14);
        }
    }

    /**
     * Makes host the ViewModelStoreOwner, lifecycle owner and SavedStateRegistryOwner for
     * everything composed in content. View models and lifecycle-aware collection inside content
     * therefore bind to host, not to the outer screen.
     */
    public static final void ProvideLifecycleContent(final Callback host, final ContentHost screen, final ComposableLambda content, Composer composer, final int $changed) {
        composer.startRestartGroup(-1579360880);
        ComposeUtils.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStore.INSTANCE.provides(host), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(host), AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(host)}, ComposableLambdaKt.composableLambda(-52928304, composer, new HostContentLambda($changed, 2, screen, content)), composer, 56);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ProviderRestartLambda(host, screen, content, $changed, 10);
        }
    }

    /**
     * Gets a ContentViewModel from the current owner, points it back at screen, and lets screen
     * render the view model's state around content.
     */
    public static final void BindPlayerViewModel(final ContentHost screen, final ComposableLambda content, Composer composer, final int $changed) {
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AudioControl defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        ViewModel createdViewModel = HiltViewModels.createViewModel(ContentViewModel.class, owner, null, defaultViewModelCreationExtras, composer);
        composer.end(false);
        ContentViewModel contentViewModel = (ContentViewModel) createdViewModel;
        // The WeakReference lets screen be collected even while the view model lives on; it is
        // replaced on every composition of this function.
        contentViewModel.host = new WeakReference<>(screen);
        // ($changed & 112) forwards content's change bits unchanged in the same slot.
        screen.render(contentViewModel.state, content, composer, ($changed & 112) | 520);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new BindRestartLambda($changed, 19, screen, content);
        }
    }

    /**
     * Feeds one pointer event into the x and y trackers, clearing both on a reset or on a long gap
     * between move events. lastTimestamp always ends as this event's timestamp.
     */
    public static final void updateVelocityTracker(VelocityTracker velocityTracker, PointerEvent pointerEvent) {
        VelocityTracker2 xIrTracker = velocityTracker.x;
        VelocityTracker2 yIrTracker = velocityTracker.y;
        // A reset empties both point buffers and sets dataPointsEndIndex to 0, so later adds start
        // from an empty history.
        if (PointerEventKt.isReset(pointerEvent)) {
            ArrayUtils.fill((VelocityPoint[]) xIrTracker.type, null);
            xIrTracker.dataPointsEndIndex = 0;
            ArrayUtils.fill((VelocityPoint[]) yIrTracker.type, null);
            yIrTracker.dataPointsEndIndex = 0;
            velocityTracker.lastTimestamp = 0L;
        }
        // Only events that isMove rejects add samples: any historical changes in list order, then
        // the event's own last position at its timestamp.
        if (!PointerEventKt.isMove(pointerEvent)) {
            long timestamp = pointerEvent.timestamp;
            List<HistoricalChange> list = pointerEvent.historicalChanges;
            // A null history is treated as an empty list, so only lastPosition is added.
            if (list == null) {
                list = EmptyLists.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = list.get(i);
                long time = historicalChange.time;
                long position = historicalChange.position;
                // position is one packed long; packX and packY pull out each axis for its own
                // tracker.
                xIrTracker.add(VelocityPacking.packX(position), time);
                yIrTracker.add(VelocityPacking.packY(position), time);
            }
            long lastPosition = pointerEvent.lastPosition;
            xIrTracker.add(VelocityPacking.packX(lastPosition), timestamp);
            yIrTracker.add(VelocityPacking.packY(lastPosition), timestamp);
        }
        // A move event more than 40 after the previous timestamp drops all history. For example,
        // last 100 and now 150 gives a gap of 50, which clears both buffers; a gap of exactly 40
        // keeps them.
        if (PointerEventKt.isMove(pointerEvent) && pointerEvent.timestamp - velocityTracker.lastTimestamp > 40) {
            ArrayUtils.fill((VelocityPoint[]) xIrTracker.type, null);
            xIrTracker.dataPointsEndIndex = 0;
            ArrayUtils.fill((VelocityPoint[]) yIrTracker.type, null);
            yIrTracker.dataPointsEndIndex = 0;
            velocityTracker.lastTimestamp = 0L;
        }
        velocityTracker.lastTimestamp = pointerEvent.timestamp;
    }

    /**
     * Reports whether app tracing is on. API 29 and up ask TraceApi29; older levels call the
     * reflective isTagEnabled and fall back to false when the call fails.
     */
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The tag and the method are loaded together on first use, keyed on the method still
            // being null.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Failures inside the traced method are rethrown by handleReflectionError; lookup and
            // access failures are only logged, and false is returned.
            handleReflectionError("isTagEnabled", e);
        }
        return enabled;
    }

    /**
     * Opens an async trace section under a name capped at 127 characters; failures are handled as
     * in isTraceEnabled.
     */
    public static void beginAsyncTrace(String name) {
        String truncatedName = truncateTraceName(name);
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.beginAsync(truncatedName);
            return;
        }
        try {
            if (asyncTraceBeginMethod == null) {
                asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
            // This path always opens the section with cookie 0, so the matching endAsyncTrace call
            // must pass 0 and the same name to close it.
            asyncTraceBeginMethod.invoke(null, Long.valueOf(traceTagApp), truncatedName, 0);
        } catch (Exception e) {
            handleReflectionError("asyncTraceBegin", e);
        }
    }

    /** Opens the trace section of a worker run; the same async trace as beginAsyncTrace. */
    public static void begin(String name) {
        beginAsyncTrace(name);
    }

    /** Closes the section that begin opened. */
    public static void end(int cookie, String name) {
        endAsyncTrace(cookie, name);
    }

    /**
     * Formats the message only when DEBUG (3) is loggable for the built tag, so a disabled tag
     * costs no String.format call.
     */
    public static void debugLog(String tag, String format, Object arg) {
        String logTag = buildLogTag(tag);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(format, arg));
        }
    }

    /**
     * Mirrors beginAsyncTrace and applies the same 127-character cap, so a long name truncates the
     * same way at both ends.
     */
    public static void endAsyncTrace(int cookie, String name) {
        String truncatedName = truncateTraceName(name);
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.endAsync(cookie, truncatedName);
            return;
        }
        try {
            if (asyncTraceEndMethod == null) {
                asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
            asyncTraceEndMethod.invoke(null, Long.valueOf(traceTagApp), truncatedName, Integer.valueOf(cookie));
        } catch (Exception e) {
            handleReflectionError("asyncTraceEnd", e);
        }
    }

    /**
     * Logs only when ERROR (6) is loggable for the built tag.
     */
    public static void errorLog(String tag, String message, Exception exc) {
        String logTag = buildLogTag(tag);
        if (Log.isLoggable(logTag, 6)) {
            LessonScreens.logErrorWithThrowable(logTag, message, exc);
        }
    }

    /**
     * Builds a nested graph with start "educational_route/{lessonId}" and route
     * "educational_graph". builderAction must fill it before build runs, and the result is then
     * added to the parent's destinations.
     */
    public static final void educationalGraph(NavGraphBuilder navGraphBuilder, AppNavGraphBuilder builderAction) {
        NavGraphBuilder nestedBuilder = new NavGraphBuilder(navGraphBuilder.provider, "educational_route/{lessonId}", "educational_graph");
        builderAction.invoke(nestedBuilder);
        navGraphBuilder.destinations.add(nestedBuilder.build());
    }

    /**
     * Maps a flat index into its group. For example, a group starting at 10 gives index 12 a local
     * index of 2. When the group has no key function, or the key returns null, an ItemPlaceholder
     * for the flat index is used instead.
     */
    public Object getItemKey(int index) {
        ItemGroup groupFor = getItemSource().getGroupFor(index);
        int localIndex = index - groupFor.start;
        Function1 key = groupFor.item.getKey();
        Object itemKey = key != null ? key.invoke(Integer.valueOf(localIndex)) : null;
        return itemKey == null ? new ItemPlaceholder(index) : itemKey;
    }

    public Object renderItem(int index) {
        ItemGroup groupFor = getItemSource().getGroupFor(index);
        int localIndex = index - groupFor.start;
        // Content receives the local index, not the flat one.
        return groupFor.item.getContent().invoke(localIndex);
    }

    /**
     * For InvocationTargetException, rethrows the cause: unchanged when it is a RuntimeException
     * and wrapped otherwise. Any other reflection failure is logged at verbose level and
     * swallowed.
     */
    public static void handleReflectionError(String methodName, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (!(cause instanceof RuntimeException)) {
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exc);
    }

    public abstract ItemSource getItemSource();

    /**
     * Compares only command letters and parameter counts, never the values. [M(2), L(2)] matches
     * [M(2), L(2)] with other coordinates, but not [M(2), C(6)]. A null on either side gives
     * false.
     */
    public static boolean haveSamePathShape(PathNode[] from, PathNode[] to) {
        if (from != null && to != null) {
            if (from.length != to.length) {
                return false;
            }
            for (int i = 0; i < from.length; i++) {
                if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Splits path data at each command letter and turns each segment into a PathNode of its letter
     * and parsed floats. For example, "M1,2L3-4z" gives M[1,2], L[3,-4] and z[].
     */
    public static PathNode[] parsePathNodes(String pathData) {
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // The products are non-positive only for 'A'..'Z' (65..90) and 'a'..'z' (97..122),
                // so this tests for an ASCII letter.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'
                        && c != 'E') {
                    break;
                }
            }
            // Trimming drops spaces around the segment; a segment left empty adds no node.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // z and Z close the path and never carry numbers.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so the segment length bounds
                        // how many floats it can hold.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Position 0 is the command letter, so number scanning starts at 1.
                        int startPosition = 1;
                        while (startPosition < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int foundEnd = 0;
                            int nextStartsHere = 0;
                            int position;
                            for (position = startPosition; position < segment.length(); position++) {
                                char current = segment.charAt(position);
                                // A space or comma ends the current number and is consumed.
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = 0;
                                                foundEnd = 1;
                                                break;
                                            case '-':
                                                // A minus sign starts a new number unless it is the
                                                // first character or follows an exponent letter. In
                                                // "3-4" the minus ends 3 and begins -4, while in
                                                // "1e-5" it stays inside the number.
                                                if (position != startPosition && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    foundEnd = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                // A second dot starts a new number at that dot, so
                                                // "0.5.5" reads as 0.5 and .5.
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                foundEnd = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    foundEnd = 1;
                                }
                                if (foundEnd != 0) {
                                    break;
                                }
                            }
                            if (startPosition < position) {
                                // An empty stretch, such as two separators in a row, adds nothing.
                                results[count] = Float.parseFloat(segment.substring(startPosition, position));
                                count++;
                            }
                            // When the delimiter begins the next number (a minus or a dot)
                            // scanning resumes on it; otherwise it is skipped.
                            if (nextStartsHere != 0) {
                                startPosition = position;
                            } else {
                                startPosition = position + 1;
                            }
                        }
                        // Trims the buffer to the count actually parsed.
                        values = copyOfFloatArray(results, count);
                    } catch (NumberFormatException e) {
                        // The message includes the failing segment so the bad number can be
                        // located.
                        throw new RuntimeException(Strings.concat("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = segment.charAt(0);
                list.add(new PathNode(type, values));
            }
            start = end;
        }
        // A lone command letter at the very end is never reached by the loop, because end has
        // already passed the length. It is added here with no values, as the z in "M1,2L3-4z" is.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new PathNode(type, values));
        }
        return (PathNode[]) list.toArray(new PathNode[0]);
    }

    /**
     * Builds a new array with one new node per element, made through PathNode's copying
     * constructor.
     */
    public static PathNode[] deepCopyPath(PathNode[] source) {
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathNode(source[i]);
        }
        return copy;
    }

    /**
     * Copies the first newSize values; when newSize is larger than the source, the rest stay 0. A
     * negative size throws IllegalArgumentException.
     */
    public static float[] copyOfFloatArray(float[] source, int newSize) {
        if (newSize < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] copy = new float[newSize];
        System.arraycopy(source, 0, copy, 0, Math.min(newSize, length));
        return copy;
    }

    /**
     * toIndex is exclusive, so toIndex equal to size is accepted and only larger values throw.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /**
     * A 200-character name keeps its first 127 characters; shorter names are returned as is.
     */
    public static String truncateTraceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /**
     * Adds the "TRuntime." prefix (9 characters).
     */
    public static String buildLogTag(String tag) {
        // log tags are limited to 23 characters before API 26
        if (Build.VERSION.SDK_INT < 26) {
            String logTag = "TRuntime.".concat(tag);
            // Below API 26 any tag longer than 14 characters is cut. For example, a 20-character
            // tag gives 29 characters, which are cut to 23.
            return logTag.length() > 23 ? logTag.substring(0, 23) : logTag;
        }
        return "TRuntime.".concat(tag);
    }

    // least-squares polynomial fit of at most degree 2 using a QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty sample set is rejected with an IllegalArgumentException carrying this message.
        if (sampleCount == 0) {
            FlashcardScreensKt.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is lowered to sampleCount - 1. One point gives a constant and two points give
        // a line, so the system is never underdetermined.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[i][s] holds x[s] raised to the power i, which are the columns of the design
        // matrix.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int i = 1; i < terms; i++) {
                powers[i][sample] = powers[i - 1][sample] * x[sample];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] triangular = new float[terms][];
        for (int i = 0; i < terms; i++) {
            triangular[i] = new float[terms];
        }
        // Gram-Schmidt: each power column has its projections on earlier orthonormal rows removed
        // and is then normalized. The triangular rows record the dot products with the power
        // columns, which form R.
        for (int j = 0; j < terms; j++) {
            float[] row = orthonormal[j];
            System.arraycopy(powers[j], 0, row, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float dot = dotProduct(row, previous);
                for (int sample = 0; sample < sampleCount; sample++) {
                    row[sample] -= previous[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(row, row));
            // The floor keeps 1/norm finite when columns are dependent, for example when every x
            // is equal.
            if (norm < 0.000001f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                row[sample] *= inverseNorm;
            }
            float[] triangularRow = triangular[j];
            for (int i = 0; i < terms; i++) {
                // Entries below the diagonal are zero by construction, so only i >= j is computed.
                triangularRow[i] = i < j ? 0.0f : dotProduct(row, powers[i]);
            }
        }
        // Back substitution from the highest coefficient down, using coefficients already solved.
        // With x=[0,1] and y=[1,3] it yields 2 for x and then 1, so y = 1 + 2x. coefficients must
        // hold at least degree+1 entries.
        for (int j = degree; -1 < j; j--) {
            float sum = dotProduct(orthonormal[j], y);
            float[] triangularRow = triangular[j];
            int next = j + 1;
            if (next <= degree) {
                int i = degree;
                while (true) {
                    sum -= triangularRow[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = sum / triangularRow[j];
        }
    }

    /**
     * Sums over first's length, so second must be at least as long. Callers pass sampleCount-long
     * rows first, which lets y and x be longer than sampleCount.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float sum = 0.0f;
        for (int i = 0; i < first.length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
