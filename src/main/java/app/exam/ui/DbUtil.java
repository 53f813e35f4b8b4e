/*
 * Gathers static helpers of two kinds: composable UI pieces driven by a UiComposer, and SQLite
 * cursor utilities. Each composable opens a restart group, builds a dirty mask from per-parameter
 * change checks, skips its body when nothing changed and the composer is skipping, and finally
 * registers a restart lambda that calls it again with the same arguments. encouragementScreen
 * resolves a ReaderViewModel, collects its UI state and hands that state plus method-reference
 * callbacks to encouragementContent, which draws only for SuccessState. The database helpers drop
 * FTS sync triggers, check foreign keys, build a violation report, and copy an oversized windowed
 * cursor into memory. The rest detect URL spans, pack floats, hash longs and apply font variation
 * settings to a typeface.
 */
package app.exam.ui;

import builders.GrowableList;

import app.leitner.screens.LeitnerScreensKt;

import checks.NullChecks;

import closeables.CloseableUtils;

import app.ui.content.ContentLambda;

import coroutines.TaskScope;

import deck.BannerActions;
import app.deck.RouteHelpers;

import app.question.ui.ReadingComposables;

import app.dictation2.DictationUtils;

import dispatch.BookContentWithProgressDao_Impl;

import effects.ScopeFactory;

import extras.EmptyCreationExtras;
import extras.ModelExtras;

import fonts.PaintCache;
import fonts.VariationFormatter;
import fonts.VariationSettings;

import fontvariation.PaintHelper;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import graphics.ColorDefaults;
import compose.canvas.ColorOps;

import app.screen2.DashedLineDrawer;
import app.screen2.IndicatorContent;
import app.screen2.SamplingCollectTask;


import lambdas.LambdaFactory;

import app.theme.AppTheme;
import app.compose.BoxLayout;
import app.compose.CompositionCache;
import app.compose.ModifierBackground;

import material.ContentColorLocals;
import material.ListState;
import material.MaterialPalette;
import material.SliderPalette;
import material.Sliders;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import app.util.flow.ModifierApplier;
import modifier.UiModifier;

import app.navigation2.NavDestinationFilter;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;

import nodes.ComposeNodeHolder;
import nodes.ConstructorLambda;
import nodes.SetterFunction;

import app.option.ScreenLambda;

import pager.ContentSlot;
import pager.Counter;
import pager.PageCountLambda;

import practice2.HomeScreenKt;

import app.lingo.reader.ActionDispatchSuspend;
import app.lingo.reader.LingoScreenLambda;
import app.lingo.reader.LingoScreenWrapperLambda;
import reader.ReaderUiState;
import app.lingo.reader.ReaderViewModel;
import app.lingo.reader.SuccessState;

import app.bookhome.ReadingHelpers;

import reflect.MethodRefLambda;

import room.RoomDatabase;

import runtime.ComposeUtils;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalValue;
import runtime.RestartScope;
import runtime.StateRecordHolder;
import runtime.UiComposer;

import app.navigation.ComposeContentLambda;
import app.navigation.ResultScreenContent;

import app.ui.lambdas.ContentWrapperLambda;

import text.StringUtils;

import textlayout.AnnotatedRun;
import textlayout.RangeUtils;
import textlayout.StyledText;
import textlayout.UrlAnnotation;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import tracking.ScreenTracker;

import androidx.compose.ui.unit.Density;

import updater.NodeUpdater;

import viewmodels.LocalViewModelStore;

import vmfactory.ModelFactory;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteConstraintException;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class DbUtil {
    /**
     * Shows the banners in a pager inside a box layout node, with a page indicator laid over it
     * when there is more than one page. A page-count lambda is remembered and rebuilt whenever the
     * list changes. A launched effect is keyed on the current page, and ReadingScreen draws each
     * page through a ScreenLambda that holds the list, the actions and the context.
     */
    public static final void bannerCarousel(List list, BannerActions bannerActions, UiModifier modifier, UiComposer composer, int changedFlags) {
        NullChecks.checkParameter("banners", list);
        composer.startRestartGroup(657662907);
        // Each parameter sets one of two values in its own bit field: 4 or 2 for the list and 32
        // or 16 for the actions. The larger value is set when the composer reports that the
        // argument changed.
        int dirty = changedFlags | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(bannerActions) ? 32 : 16);
        // The body runs unless the masked flags show every checked argument as unchanged and the
        // composer is in skipping mode.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            // The empty marker means no value is stored in this slot yet, so a scope wrapper is
            // built from a composition coroutine scope.
            if (rememberedScope == ComposerConstants.empty) {
                rememberedScope = ScopeFactory.wrap(ComposeUtils.createCompositionCoroutineScope(BookContentWithProgressDao_Impl.instance, composer), composer);
            }
            TaskScope scope = ((StateRecordHolder) rememberedScope).coroutineScope;
            composer.startReplaceableGroup(726140364);
            // True when the list's field reads 4, which the line above sets when
            // composer.changed(list) is true.
            boolean listChanged = (dirty & 14) == 4;
            Object rememberedPageCount = composer.rememberedValue();
            // Rebuilding on a list change makes the pager's page count follow the new list instead
            // of the count captured from an earlier list.
            if (listChanged || rememberedPageCount == ComposerConstants.empty) {
                rememberedPageCount = new PageCountLambda(4, list);
                composer.updateRememberedValue(rememberedPageCount);
            }
            ClickAction pageCount = (ClickAction) rememberedPageCount;
            composer.end(false);
            // The pager starts at page 0 and asks the remembered lambda for its page count.
            Counter pagerState = ContentSlot.rememberPagerState(0, pageCount, composer, 0, 3);
            Integer currentPage = pagerState.currentPage();
            // SamplingCollectTask receives the pager state, the scope and the list, with
            // currentPage passed as the effect key.
            ComposeUtils.launchedEffect(composer, new SamplingCollectTask(pagerState, scope, list, null), currentPage);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxPolicy(Alignments.defaultAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierApplier.materialize(composer, modifier);
            ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
            // A new box node is created while the composer is inserting; on later passes the
            // existing node is reused and only its properties are set below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setLocalMap, localMap);
            SetterFunction setterFunction = ComposeNodeHolder.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged node skips that write.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setterFunction);
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setModifier, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ReadingHelpers.ReadingScreen(16, 196608, 8158, null, null, null, null, null, null, pagerState, (runtime.Composer) composer, LambdaFactory.composableLambda(-1854507037, composer, new ScreenLambda(list, bannerActions, context, 14)), null, null, false);
            composer.startReplaceableGroup(-585773668);
            // A single banner gets no indicator. With three banners, pageCount() returns 3 and the
            // gauge is drawn.
            if (pagerState.pageCount() > 1) {
                // The zeros and the 0 flags passed here are placeholders. With changedFlags 0, bit
                // 1 is clear, so scoreGauge takes its defaults branch and uses height 5, selected
                // width 22, spacing 3, dot width 4 and the theme's onPrimaryContainer color.
                scoreGauge(pagerState, boxScope.align(androidx.compose.foundation.layout.a_2.d(75, 26), ModifierApplier.anchorAlignment), 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 0);
            }
            composer.end(false);
            // Closes the reusable box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changedFlags, so a restarted call repeats the
            // same change checks.
            restartScope.restartBlock = new ComposeContentLambda(list, bannerActions, modifier, changedFlags, 17);
        }
    }

    /** The encouragement screen under the name app.lingo.PagerContent's route variant calls it by. */
    public static final void ExamScreen(NavigateUpAction navigateUpAction, NavigationAction navigationAction,
            NavDestinationFilter first, NavDestinationFilter second, NavDestinationFilter third, ReaderNavLambda fourth,
            ReaderNavLambda fifth, ReaderNavLambda sixth, ReaderNavLambda seventh, ReaderViewModel readerViewModel,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        // The cast throws ClassCastException if the supplied composer is not a UiComposer.
        encouragementScreen(navigateUpAction, navigationAction, first, second, third, fourth, fifth, sixth, seventh, readerViewModel, (UiComposer) composer, changedFlags);
    }

    /**
     * Resolves the view model, tracks the screen, collects the current UI state and forwards
     * everything to encouragementContent. The view model's navigateToNextPractice and resetAction
     * methods are passed along as callbacks.
     */
    public static final void encouragementScreen(NavigateUpAction navigateUpAction, NavigationAction navigationAction, NavDestinationFilter navDestinationFilter, NavDestinationFilter navDestinationFilter2, NavDestinationFilter navDestinationFilter3, ReaderNavLambda readerNavLambda, ReaderNavLambda readerNavLambda2, ReaderNavLambda readerNavLambda3, ReaderNavLambda readerNavLambda4, ReaderViewModel readerViewModel, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1378126686);
        // The view model's field is always set to the constant 268435456 and never gets a change
        // check.
        int dirty = changedFlags | (composer.changedInstance(navigateUpAction) ? 4 : 2) | (composer.changedInstance(navigationAction) ? 32 : 16)
                | (composer.changedInstance(navDestinationFilter) ? 256 : 128) | (composer.changedInstance(navDestinationFilter2) ? 2048 : 1024)
                | (composer.changedInstance(navDestinationFilter3) ? 16384 : 8192) | (composer.changedInstance(readerNavLambda) ? 131072 : 65536)
                | (composer.changedInstance(readerNavLambda2) ? 1048576 : 524288) | (composer.changedInstance(readerNavLambda3) ? 8388608 : 4194304)
                | (composer.changedInstance(readerNavLambda4) ? 67108864 : 33554432) | 268435456;
        ReaderViewModel viewModel;
        if ((dirty & 1533916891) != 306783378 || !composer.getSkipping()) {
            composer.startDefaults();
            int defaultsDirty;
            // Defaults are computed when bit 1 of changedFlags is clear or the composer reports
            // invalid defaults. In that branch the readerViewModel argument is ignored and the
            // model comes from the current ViewModelStoreOwner. Otherwise the caller's model is
            // used as it is.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                if (owner == null) {
                    // Without a store owner no view model can be created, so composition fails
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ExamScreensKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that offer default creation extras pass them to creation; any other owner
                // gets the empty extras instance.
                ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                ViewModel createdViewModel = (ViewModel) ExamScreensKt.createViewModel(ReaderViewModel.class, owner, (la.f_2) factory, (S1.b_2) extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ReaderViewModel) createdViewModel;
                // Clears bits 28 to 30, the view model field set by the constant above, because
                // that argument is not forwarded.
                defaultsDirty = dirty & 0x8fffffff;
            } else {
                composer.skipToGroupEnd();
                viewModel = readerViewModel;
                defaultsDirty = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            ScreenTracker.trackScreen("Leitner:Flashcard:Encouragement", null, null, composer, 6, 6);
            // Only the current value of the lifecycle-aware state is read here. A new emission
            // recomposes this function, which then reads the new value.
            ReaderUiState uiState = (ReaderUiState) HomeScreenKt.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
            long itemId = viewModel.stateHolder.id;
            // Both callbacks are method references on the resolved view model, so they act on the
            // same instance whose state is shown.
            O3.u_2 navigateToNextPractice = new O3.u_2(0, viewModel, ReaderViewModel.class, "navigateToNextPractice", "navigateToNextPractice()V", 0, 25);
            MethodRefLambda resetAction = new MethodRefLambda(0, viewModel, ReaderViewModel.class, "resetAction", "resetAction()V", 0, 26);
            // encouragementContent takes uiState and itemId first and inserts
            // navigateToNextPractice between the action and filter groups, so every field must
            // move. The navigate-up and navigation fields move from 0xe and 0x70 to 0x380 and
            // 0x1c00 (shift 6). The filter and reader-lambda fields move left by 9; for example,
            // 0x70000 becomes 0xe000000. The last two reader lambdas go into the second flag word:
            // 0x1c00000 >> 21 gives 0xe. Fields left at zero make the callee run its own change
            // check.
            int shifted = defaultsDirty << 9;
            encouragementContent(uiState, itemId, navigateUpAction, navigationAction, navigateToNextPractice, navDestinationFilter, navDestinationFilter2, navDestinationFilter3, readerNavLambda, readerNavLambda2, readerNavLambda3, readerNavLambda4, resetAction, composer,
                    defaultsDirty << 6 & 0x1f80 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    defaultsDirty >> 21 & 0x7e);
        } else {
            composer.skipToGroupEnd();
            viewModel = readerViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new LingoScreenLambda(navigateUpAction, navigationAction, navDestinationFilter, navDestinationFilter2, navDestinationFilter3, readerNavLambda, readerNavLambda2, readerNavLambda3, readerNavLambda4, viewModel, changedFlags);
        }
    }

    /**
     * Each parameter whose field in the incoming flags is zero is checked with the composer. A
     * nonzero field is kept as the caller gave it. Only SuccessState produces UI; any other state
     * leaves the group empty.
     */
    public static final void encouragementContent(ReaderUiState uiState, long itemId, NavigateUpAction navigateUpAction, NavigationAction navigationAction, O3.u_2 navigateToNextPractice, NavDestinationFilter navDestinationFilter, NavDestinationFilter navDestinationFilter2, NavDestinationFilter navDestinationFilter3, ReaderNavLambda readerNavLambda, ReaderNavLambda readerNavLambda2, ReaderNavLambda readerNavLambda3, ReaderNavLambda readerNavLambda4, MethodRefLambda resetAction, UiComposer composer, int changedFlags, int changedFlags2) {
        int dirty;
        int dirty2;
        NullChecks.checkParameter("uiState", uiState);
        composer.startRestartGroup(-1489634117);
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedLong(itemId) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(navigateUpAction) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.changedInstance(navigateToNextPractice) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changedInstance(navDestinationFilter) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.changedInstance(navDestinationFilter2) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(navDestinationFilter3) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            dirty |= composer.changedInstance(readerNavLambda) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x70000000) == 0) {
            dirty |= composer.changedInstance(readerNavLambda2) ? 536870912 : 268435456;
        }
        if ((changedFlags2 & 0xe) == 0) {
            dirty2 = (composer.changedInstance(readerNavLambda3) ? 4 : 2) | changedFlags2;
        } else {
            dirty2 = changedFlags2;
        }
        if ((changedFlags2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(readerNavLambda4) ? 32 : 16;
        }
        if ((changedFlags2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(resetAction) ? 256 : 128;
        }
        // The group is skipped only when both flag words show every argument unchanged and the
        // composer is skipping.
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState instanceof SuccessState) {
            SuccessState successState = (SuccessState) uiState;
            // The effect is keyed on the success state's action. It hands that state to the three
            // destination filters, the four reader lambdas and the reset callback, and it is keyed
            // again when the action changes.
            ComposeUtils.launchedEffect(composer, new ActionDispatchSuspend(uiState, navDestinationFilter, navDestinationFilter2, navDestinationFilter3, readerNavLambda, readerNavLambda2, readerNavLambda3, readerNavLambda4, resetAction, null), successState.action);
            // The test tag repeats the tracked screen name, so UI tests and analytics use the same
            // label.
            UiModifier taggedModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.c, "Leitner:Flashcard:Encouragement");
            WeakHashMap weakHashMap = CompositionCache.views;
            // The screen is filled with the theme background. One slot holds content built from
            // the navigate-up action, and another holds ResultScreenContent with the state, the
            // next-practice callback, the navigation action and the item id.
            DictationUtils.ChipButton(ModifierBackground.background(taggedModifier, AppTheme.colors(composer).background), null, 0.0f, null, LambdaFactory.composableLambda(1655164278, composer, new ContentLambda(8, navigateUpAction)), null, LambdaFactory.composableLambda(-838986927, composer, new ResultScreenContent(uiState, navigateToNextPractice, navigationAction, itemId)), composer, 1597440, 46);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new LingoScreenWrapperLambda(uiState, itemId, navigateUpAction, navigationAction, navigateToNextPractice, navDestinationFilter, navDestinationFilter2, navDestinationFilter3, readerNavLambda, readerNavLambda2, readerNavLambda3, readerNavLambda4, resetAction, changedFlags, changedFlags2);
        }
    }

    /**
     * Draws a slider with a palette built from the app theme when defaults are needed; otherwise
     * the colors passed in are used. The modifier gets no change check here and is forwarded
     * unchanged.
     */
    public static final void themedSlider(float value, Function1 onValueChange, UiModifier modifier, SliderPalette colors, UiComposer composer, int changedFlags) {
        NullChecks.checkParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-1992736686);
        // The colors field is fixed at 0x400 rather than checked; it is cleared again before the
        // call to Sliders.slider.
        int dirty = changedFlags | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 0x400;
        SliderPalette resolvedColors;
        if ((dirty & 0x16db) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            int defaultsDirty;
            // In this branch the colors argument is ignored and a full palette is derived from the
            // theme's color scheme.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1308415696);
                LocalValue colorSchemeLocal = ThemeLocals.localColorScheme;
                long thumbColor = ((ThemeColors) composer.consume(colorSchemeLocal)).primary();
                long activeTrackColor = ((ThemeColors) composer.consume(colorSchemeLocal)).primary();
                long inactiveTrackColor = ((ColorDefaults) ((ThemeColors) composer.consume(colorSchemeLocal)).inactiveTrackState.getValue()).value;
                long disabledColor = ((ThemeColors) composer.consume(colorSchemeLocal)).muted();
                long resolvedThumbColor = (0x3c0 & 1) != 0 ? ((MaterialPalette) composer.consume(ListState.localPalette)).primary() : thumbColor;
                long disabledThumbColor;
                if ((0x3c0 & 2) != 0) {
                    LocalValue paletteLocal = ListState.localPalette;
                    long onSurface = ((MaterialPalette) composer.consume(paletteLocal)).onSurface();
                    long contentColor = ((ColorDefaults) composer.consume(ContentColorLocals.localContentColor)).value;
                    if (((MaterialPalette) composer.consume(paletteLocal)).isLight()) {
                        ColorOps.luminance(contentColor);
                    } else {
                        ColorOps.luminance(contentColor);
                    }
                    disabledThumbColor = ColorOps.compositeOver(ColorDefaults.copyAlpha(0.38f, onSurface), ((MaterialPalette) composer.consume(paletteLocal)).surface());
                } else {
                    disabledThumbColor = disabledColor;
                }
                if ((0x3c0 & 4) != 0) {
                    activeTrackColor = ((MaterialPalette) composer.consume(ListState.localPalette)).primary();
                }
                long resolvedInactiveTrackColor = (0x3c0 & 8) != 0 ? ColorDefaults.copyAlpha(0.24f, activeTrackColor) : inactiveTrackColor;
                long disabledActiveTrackColor;
                if ((0x3c0 & 0x10) != 0) {
                    disabledActiveTrackColor = ColorDefaults.copyAlpha(0.32f, ((MaterialPalette) composer.consume(ListState.localPalette)).onSurface());
                } else {
                    disabledActiveTrackColor = disabledColor;
                }
                if ((0x3c0 & 0x20) != 0) {
                    disabledColor = ColorDefaults.copyAlpha(0.12f, disabledActiveTrackColor);
                }
                // Tick colors come from the track colors. Active ticks are the content color for
                // the active track at 54% alpha, and inactive ticks are the active track at 54%.
                // Disabled ticks are the active tick and the disabled color at 12%.
                long activeTickColor = ColorDefaults.copyAlpha(0.54f, ListState.contentColorFor(activeTrackColor, composer));
                long inactiveTickColor = ColorDefaults.copyAlpha(0.54f, activeTrackColor);
                long disabledActiveTickColor = ColorDefaults.copyAlpha(0.12f, activeTickColor);
                long disabledInactiveTickColor = ColorDefaults.copyAlpha(0.12f, disabledColor);
                // Traced with the constant 0x3c0, whose low six bits are all zero, each bit test
                // above is false. Thumb and active track therefore use the scheme's primary, the
                // inactive track uses inactiveTrackState, and the disabled thumb, track and
                // inactive colors use muted().
                resolvedColors = new SliderPalette(resolvedThumbColor, disabledThumbColor, activeTrackColor, resolvedInactiveTrackColor, disabledActiveTrackColor, disabledColor, activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor);
                composer.end(false);
                // -7169 is ~0x1c00, which clears the colors field set above before the flags are
                // passed on.
                defaultsDirty = dirty & -7169;
            } else {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & -7169;
                resolvedColors = colors;
            }
            composer.endDefaults();
            // The mask 1022 passes only the value, onValueChange and modifier fields down.
            Sliders.slider(value, onValueChange, modifier, false, null, resolvedColors, composer, defaultsDirty & 1022);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ContentWrapperLambda(value, onValueChange, modifier, resolvedColors, changedFlags);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // The first float's bits become the high half. Shifting by 32 discards any sign extension
        // of the widened int.
        long high = Float.floatToRawIntBits(first);
        // The mask keeps a negative second value from filling the high half with ones. For
        // example, -0.0f has bits 0x80000000, which sign-extend to 0xFFFFFFFF80000000 and are
        // masked to 0x80000000. For 1.0f and 2.0f the result is 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (high << 32);
    }

    /**
     * Draws the pager's page indicator with a remembered DashedLineDrawer. The drawer receives the
     * pager state and the dot geometry and color.
     */
    public static final void scoreGauge(Counter pagerState, UiModifier modifier, float height, float selectedWidth, float spacing, float dotWidth, long activeColor, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1630895314);
        // Only the pager state and the modifier get change checks; the other fields are fixed by
        // the constant 0xb6d80.
        int dirty = changedFlags | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0xb6d80;
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            int defaultsDirty;
            // The defaults branch replaces every sizing argument and the color with fixed values.
            // Only when defaults were already applied do the caller's height, widths, spacing and
            // color take effect.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                height = 5;
                selectedWidth = 22;
                spacing = 3;
                dotWidth = 4;
                activeColor = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).getOnPrimaryContainer();
                defaultsDirty = dirty & ~0x380000;
            } else {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380000;
            }
            composer.endDefaults();
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, height, 38);
            composer.startReplaceableGroup(313582453);
            boolean stateChanged = (defaultsDirty & 14) == 4;
            // The drawer is rebuilt when the active color changes or the pager state's field reads
            // changed. Otherwise the remembered drawer is reused.
            boolean invalid = composer.changedLong(activeColor) | stateChanged;
            Object rememberedDrawer = composer.rememberedValue();
            if (invalid || rememberedDrawer == ComposerConstants.empty) {
                DashedLineDrawer drawer = new DashedLineDrawer(spacing, height, dotWidth, selectedWidth, (G.e_2) pagerState, activeColor);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            Function1 onDraw = (Function1) rememberedDrawer;
            composer.end(false);
            LeitnerScreensKt.drawModifiedContent((ui.Modifier) sizedModifier, onDraw, (runtime.Composer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the values after defaults, together with the original
            // changedFlags.
            restartScope.restartBlock = new IndicatorContent((G.e_2) pagerState, modifier, height, selectedWidth, spacing, dotWidth, activeColor, changedFlags);
        }
    }

    /**
     * Runs a query on the database; maybeCopy is Room's hint that the cursor may be copied into
     * memory.
     */
    public static final Cursor query(m3.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return T3.c_2.l(database, query, maybeCopy);
    }

    /**
     * Reads every trigger name into memory and closes the cursor before any DROP statement runs,
     * so the schema is not changed while the cursor is still reading sqlite_master.
     */
    public static final void dropFtsSyncTriggers(SupportSQLiteDatabase database) {
        NullChecks.checkParameter("db", database);
        GrowableList triggerNames = new GrowableList();
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            // On failure the cursor is closed with the pending error passed in, and that error
            // still propagates to the caller.
            try {
                throw error;
            } finally {
                CloseableUtils.closeFinally(cursor, error);
            }
        }
        CloseableUtils.closeFinally(cursor, null);
        ListIterator iterator = RouteHelpers.sealAndGet(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            NullChecks.checkExpression("triggerName", triggerName);
            // Only triggers with the room_fts_content_sync_ prefix are dropped; other triggers
            // stay.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_")) {
                database.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    public static final void checkForeignKeys(SupportSQLiteDatabase database, String tableName) {
        NullChecks.checkParameter("db", database);
        Cursor cursor = database.query("PRAGMA foreign_key_check(`" + tableName + "`)");
        try {
            if (cursor.getCount() > 0) {
                String message = buildForeignKeyViolationMessage(cursor);
                throw new SQLiteConstraintException(message);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableUtils.closeFinally(cursor, error);
            }
        }
        CloseableUtils.closeFinally(cursor, null);
    }

    /**
     * Returns true as soon as an annotation is a UrlAnnotation whose range intersects the span
     * from 0 to the text length. A null annotation list gives false.
     */
    public static final boolean containsUrlSpan(StyledText styledText) {
        int length = styledText.text.length();
        List list = styledText.annotations;
        if (list != null) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRun annotatedRun = (AnnotatedRun) list.get(index);
                if ((annotatedRun.item instanceof UrlAnnotation) && RangeUtils.intersects(0, length, annotatedRun.start, annotatedRun.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int hashLong(long value) {
        // XOR folds the high 32 bits into the low 32 bits before the cast drops the high half. For
        // example, 1L << 32 gives 1.
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Reads rows in the column layout of SQLite's foreign_key_check: table in column 0, parent
     * table in 2, constraint id in 3. The header uses the first row's table. The map keeps the
     * first parent table seen for each constraint, in order of discovery. For example, three rows
     * with constraint ids 0, 0 and 1 report 2 different violations and 3 rows.
     */
    public static final String buildForeignKeyViolationMessage(Cursor cursor) {
        StringBuilder sb = new StringBuilder();
        // The total is read before iteration, so it counts every row, including repeats of the
        // same constraint.
        int count = cursor.getCount();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        while (cursor.moveToNext()) {
            if (cursor.isFirst()) {
                sb.append("Foreign key violation(s) detected in '");
                sb.append(cursor.getString(0));
                sb.append("'.\n");
            }
            String constraintIndex = cursor.getString(3);
            // A constraint that repeats keeps the parent table from its first row.
            if (!linkedHashMap.containsKey(constraintIndex)) {
                NullChecks.checkExpression("constraintIndex", constraintIndex);
                String parentTable = cursor.getString(2);
                NullChecks.checkExpression("cursor.getString(2)", parentTable);
                linkedHashMap.put(constraintIndex, parentTable);
            }
        }
        sb.append("Number of different violations discovered: ");
        sb.append(linkedHashMap.keySet().size());
        sb.append("\nNumber of rows in violation: ");
        sb.append(count);
        sb.append("\nViolation(s) detected in the following constraint(s):\n");
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            sb.append("\tParent Table = ");
            sb.append(value);
            sb.append(", Foreign Key Constraint Index = ");
            sb.append(key);
            sb.append("\n");
        }
        String message = sb.toString();
        NullChecks.checkExpression("StringBuilder().apply(builderAction).toString()", message);
        return message;
    }

    /** Copies the rows into memory when the cursor window cannot hold all of them. */
    public static final Cursor queryWithoutWindow(RoomDatabase roomDatabase, SupportSQLiteQuery query, boolean maybeCopy) {
        NullChecks.checkParameter("db", roomDatabase);
        NullChecks.checkParameter("sqLiteQuery", query);
        Cursor cursor = roomDatabase.query(query);
        if (maybeCopy && (cursor instanceof AbstractWindowedCursor)) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int count = windowedCursor.getCount();
            int numRows = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count;
            if (numRows < count) {
                NullChecks.checkParameter("c", cursor);
                MatrixCursor matrixCursor;
                try {
                    // The matrix is sized up front to the full row count of the source cursor.
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int columnCount = cursor.getColumnCount();
                        for (int column = 0; column < columnCount; column++) {
                            int type = cursor.getType(column);
                            // Type codes follow Android's Cursor field types: 0 null, 1 integer, 2
                            // float, 3 string, 4 blob. Any other code throws
                            // IllegalStateException, and the source cursor is closed in the catch
                            // path.
                            if (type == 0) {
                                row[column] = null;
                            } else if (type == 1) {
                                row[column] = Long.valueOf(cursor.getLong(column));
                            } else if (type == 2) {
                                row[column] = Double.valueOf(cursor.getDouble(column));
                            } else if (type == 3) {
                                row[column] = cursor.getString(column);
                            } else {
                                if (type != 4) {
                                    throw new IllegalStateException();
                                }
                                row[column] = cursor.getBlob(column);
                            }
                        }
                        matrixCursor.addRow(row);
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CloseableUtils.closeFinally(cursor, error);
                    }
                }
                // The source is closed once every row is copied; the caller gets only the
                // in-memory copy.
                CloseableUtils.closeFinally(cursor, null);
                return matrixCursor;
            }
        }
        return cursor;
    }

    /**
     * Below API 26, or when the settings list is empty, the typeface comes back unchanged, and a
     * null typeface gives null. Otherwise the settings go onto a Paint for this thread, and the
     * typeface that Paint reports is returned.
     */
    public static final Typeface resolveTypeface(Typeface typeface, VariationSettings variationSettings, Context context) {
        Typeface typefaceApplyFontVariation;
        if (Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        ThreadLocal threadLocal = PaintCache.threadPaint;
        if (typeface == null) {
            return null;
        }
        ArrayList arrayList = variationSettings.settings;
        if (arrayList.isEmpty()) {
            return typeface;
        }
        ThreadLocal paintHolder = PaintCache.threadPaint;
        // The Paint is created once per thread and reused, so each call alters only the calling
        // thread's instance.
        Paint paint = (Paint) paintHolder.get();
        if (paint == null) {
            paint = new Paint();
            paintHolder.set(paint);
        }
        paint.setTypeface(typeface);
        Density density = ReadingComposables.createDensity(context);
        // The settings are joined with ", ", no prefix, postfix or limit (-1), and each one is
        // formatted by VariationFormatter with the density taken from the context.
        PaintHelper.setVariationSettings(paint, kotlin.collections.CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", new VariationFormatter(0, density)));
        typefaceApplyFontVariation = paint.getTypeface();
        return typefaceApplyFontVariation;
    }
}
