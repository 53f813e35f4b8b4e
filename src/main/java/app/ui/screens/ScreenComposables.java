/*
 * Builds the Compose screens and rows for adding a book to the Leitner list, a pie chart, a
 * painter-backed box and the settings pages, and also holds some long-arithmetic helpers and a
 * kind-selected builder of Google Play services clients. Every drawing composable opens a restart
 * group and folds each parameter into a flags word through the composer's change checks. It skips
 * its body when every checked slot reads "same" and the composer is in a skipping pass; otherwise
 * it emits layout nodes or calls child rows with remapped flags. The two screen entry points look
 * up their view model from the current ViewModelStoreOwner, collect its uiState and pass method
 * references down to the stateless content composables. Before returning, every drawing composable
 * stores an object built from its own arguments as the recompose scope's update block. The
 * arithmetic helpers and buildClient share no state with the composables; buildClient reads only
 * the kind field.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation2.NavigateUpAction;

import booklambda.BookContentLambda;

import app.download.PracticeScreens;

import app.bookadd.BookAddViewModel;
import app.bookadd.BookAddUiState;
import app.bookadd.ResetCounterAction;
import bookadd.RetryButtonContent;
import bookadd.SelectionInit;

import border.Borders;

import buttons.RetryButtons;

import app.result.Failure;

import canvas.DrawCanvas;

import clientsettings.ClientSettings;

import app.helpers.ArrayUtil;
import collections.Iterables;
import collections.Joining;
import collections.Lists;

import color.Color;
import color.ColorFilter;
import color.Shapes;

import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.ExamScreensKt;

import composable.ComposeLambda;

import app.deck.ActionInvoker;
import app.option.ComposeCallLambda;
import composelambda.SettingsSwitch;
import app.ui.lambdas.TextFieldSlotsLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import practice2.ClickActionLambda;
import practice2.HomeScreenKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback;

import gmsapi.ApiClient;
import gmsapi.ConnectionCallbacks;
import gmsapi.ConnectionFailedListener;
import gmsapi.NoApiOptions;

import gmsclient.BaseGmsClient;
import gmsclient.TelemetryOptions;

import gmsimpl.ServiceClient;

import gmsinternal.ConnectionListenerBridge;

import intrinsics.Intrinsics;

import itemlambda.ReminderToggleLambda;
import itemlambda.SettingItemRestart;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import app.support.MiscUtils;

import layout.Arrangement;
import layout.ArrangementLegacy;
import app.compose.BoxLayout;
import layout.ComposeContentLambda;
import support.ComposeSupport;
import layout.InsetsHolder;
import app.compose.MeasurePolicy;
import app.compose.ModifierBackground;
import layout.RowLayout;
import layout.RowScope;
import layout.ThemeColors;

import app.result.Result;
import app.result.Success;

import common.IconComposable;
import common.LingoText;
import material.ScaffoldState;
import material.ScaffoldStates;
import material.SettingsScreenRestart;

import measure.ContentScale;
import measure.ContentScales;

import app.model.Book;

import app.di.FunctionReference;

import app.navigation2.NavCommandAction;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import node.SetterFunction;

import nodeutil.CompositeKeys;

import owner.LocalOwner;

import painter.Painter;

import permission.PermissionState;

import permissions.PermissionStates;

import piechart.PieChartDrawer;
import piechart.PieChartRestart;
import piechart.PieChartStartEffect;
import piechart.PieSlice;

import reference.NoArgMethodReference;
import reference.OneArgMethodReference;
import reference.TwoArgMethodReference;

import reminderlambda.ReminderSectionRestart;

import resourcegroup.GroupedStrings;

import resources.PainterResources;

import restartlambda.SwitchSectionRestart;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.State;

import scaffold.DefineTranslationsCapitalizedContent;

import semantics.Semantics;

import settings.NotificationPermissionEffect;
import settings.SectionHeaderRestart;
import app.profile.ui.ContentLambda;
import app.profile.ui.ProfileSuccess;
import settings.SettingsTopBar;
import app.profile.ui.ProfileState;
import app.profile.ui.ProfileViewModel;
import settings.SwitchItemRestart;

import settingscontent.ReminderPermissionCallback;

import settingsmodel.AppSettings;
import settingsmodel.DisplayMode;
import settings.ReminderConfig;
import settings.Weekday;

import androidx.compose.ui.graphics.Shape;

import shared.AnimationSpecs;
import shared.FloatAnimations;
import shared.SharedHelpers;

import signin.SignInOptions;

import signinclient.SignInClient;

import strings.StringResources;

import support.ContextActionLambda;
import support.MathChecks;

import telemetry.TelemetryClient;

import text.TextAlign;

import textlambda.ContentDescriptionLambda;
import textlambda.TextContentLambda;
import textlambda.ValueItemRestart;

import textstyle.TextStyle;

import textutil.StringChecks;

import theme.AppColorLocals;
import app.theme.AppColors;
import app.theme.AppTypography;
import theme.AppTypographyLocals;

import boxpolicy.EmptyBoxPolicy;

import tracking.ScreenTracker;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uilambda.SwitchClickLambda;

import kotlin.Unit;

/**
 * Apart from the constructor and buildClient, every member is static; an instance carries only the
 * kind that buildClient switches on.
 */
public final class ScreenComposables {

    /**
     * The route screen as app.welvinor.PagerPageContent kind 1 calls it (a state, its route lambda,
     * up, back and navigate actions, composer, changed flags); no caller builds that kind, so it
     * shows nothing.
     */
    public static final void RouteScreen(Object state, Object onRoute, Object onNavigateUp, Object onBack, Object onNavigate,
            Object composer, int changed) {
    }

    /**
     * The title bar as app.lambdas.ComposeBlock selector 12 restarts it (title, two click actions,
     * composer, changed flags); no caller builds that selector, so it shows nothing.
     */
    public static final void TitleBar(String title, Object onClick, Object onClick2, Object composer, int changed) {
    }

    /**
     * The settings body's restart as app.lesson.screen.ScreenWrapperLambda's default mode calls it
     * (preference, four click actions, the launch action, two callbacks, composer, changed flags); no
     * caller builds that mode, so it shows nothing.
     */
    public static final void SettingsScreen(Object preference, Object onClick, Object onClick2, Object onClick3, Object onClick4,
            Object onLaunch, Object onChange, Object onChange2, Object composer, int changed) {
    }
    /**
     * Selects what buildClient makes: 0 a ServiceClient, 1 a TelemetryClient, 2 a SignInClient, 3
     * a thrown error, and any other value an UnsupportedOperationException.
     */
    public final int kind;

    /**
     * The kind is stored as given with no range check, so an unknown kind only fails once
     * buildClient runs.
     */
    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Stateless add-to-Leitner content that switches on uiState.booksResult. A Failure shows its
     * error text with a retry button bound to onRefresh, a Success shows the scaffold and the
     * Leitner book list, and any other result shows a centred element tagged ProgressIndicator.
     * Each branch runs in a replace group with its own key, so moving between loading, error and
     * list replaces the old subtree instead of reusing its slots. onEstimate and onAddBook reach
     * the list only through the remembered callbacks of the Success branch.
     */
    public static final void addBookContent(BookAddUiState uiState, NavCommandAction navCommand, NavigateUpAction navigateUp,
            NoArgMethodReference onRefresh, TwoArgMethodReference onEstimate, TwoArgMethodReference onAddBook,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-526698862);
        int dirty;
        // Each parameter owns a three-bit slot of changed: bits 1-3 for the first, 4-6 for the
        // second, and so on. When the caller left a slot at zero, the composer compares the
        // argument with its last value and writes 4 for "different" or 2 for "same", scaled into
        // the slot. The second parameter therefore gets 32 or 16 and the fourth gets 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navCommand) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onEstimate) ? 16384 : 8192;
        }
        // onAddBook's slot (bits 16-18) is filled the same way but folded straight into flags,
        // which the rest of the method reads instead of dirty.
        int flags = (changed & 0x70000) == 0 ? dirty | (composer.changedInstance(onAddBook) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and the slots of uiState, navCommand, onRefresh, onEstimate and
        // onAddBook. The target 74770 means each of those slots reads "same" and bit 0 is clear;
        // only then, and only in a skipping pass, is the whole body skipped.
        if ((flags & 0x5b45b) == 74770 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Failure is tested first, then Success; a null result or any other type falls through
            // to the loading branch.
            Result result = uiState.booksResult;
            boolean isFailure = result instanceof Failure;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isFailure) {
                composer.startReplaceGroup(1929872502);
                Modifier columnModifier = PaddingKt.n(SizeKt.c(SizeKt.b(companion, 1.0F), 260), 12, 24);
                // The error column centres its children vertically and horizontally.
                MeasurePolicy columnPolicy = ArrangementLegacy.columnMeasurePolicy(Arrangement.CENTER,
                        Alignment.CENTER_HORIZONTALLY, composer, 54);
                // Node emission steps: the key hash and current locals are read first, then
                // startReusableNode either creates a node with the shared constructor on an
                // inserting pass or reuses the existing one. The measure policy, locals and
                // modifier are then written; the key hash is written only when inserting or when
                // the stored value differs from it. The matching end(true) closes the node, and
                // the other layouts in this class repeat these steps.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentLocalMap();
                Modifier materialized = ModifierApplier.materialize(composer, columnModifier);
                ComposeNodes.INSTANCE.getClass();
                Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, columnPolicy);
                RuntimeFunctions.set(composer, ComposeNodeHolder.SET_LOCAL_MAP, localMap);
                SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.setHash(keyHash, composer, keyHash, setHash);
                }
                RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MODIFIER, materialized);
                // The Android Context is read from the composition so MiscUtils.getErrorMessage
                // can turn the failure's error into display text with it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                LingoText.Text(MiscUtils.getErrorMessage(((Failure) result).error, context), null, 0L, 0L,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                ComposeSupport.Spacer(composer, SizeKt.c(companion, 16));
                // flags >> 9 & 0xe moves onRefresh's slot (bits 10-12) into the button's first
                // slot, so a "different" 2048 arrives as 4.
                RetryButtons.Button(onRefresh, null, false, null, null, null, RetryButtonContent.INSTANCE, composer,
                        flags >> 9 & 0xe | 0xc00000, 126);
                // end(true) closes the column node and end(false) the replace group, in reverse
                // order of opening.
                composer.end(true);
                composer.end(false);
            } else if (result instanceof Success) {
                composer.startReplaceGroup(1930835300);
                // selectedId is the LongState returned for SelectionInit; further down, a value of
                // -1 in it counts as no selection.
                LongState selectedId = (LongState) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                        SelectionInit.INSTANCE, composer, 3080, 6);
                Modifier screenModifier = TestTagKt.a(SizeKt.c, "Book:Add:Leitner");
                WeakHashMap insetsViews = InsetsHolder.viewMap;
                // The scaffold is tagged "Book:Add:Leitner" and padded for the theme's system
                // bars. Its top-bar lambda holds navCommand and its content lambda holds uiState.
                // The Leitner list below is composed after the scaffold inside the same replace
                // group.
                DefineTranslationsCapitalizedContent.Scaffold(
                        ModifierBackground.insetsPadding(screenModifier, ThemeColors.current(composer).systemBars),
                        null, 0.0F, null,
                        ComposeLambda.composableLambda(-1921049773, composer, new ComposeContentLambda(13, navCommand)),
                        null, ComposeLambda.composableLambda(1221464366, composer, new BookContentLambda(12, uiState)),
                        composer, 1597440, 46);
                // The selected book is a derived state built over uiState and the selection. It is
                // rebuilt only when composer.changed(result) reports a new result or nothing is
                // stored yet.
                composer.startReplaceGroup(478037761);
                boolean resultChanged = composer.changed(result);
                Object remembered = composer.rememberedValue();
                RuntimeMarker empty = Composer.EMPTY;
                Object bookState;
                LongState selection;
                // Both paths leave selection pointing at selectedId; the assignment inside the
                // derivedStateOf call sets it on the rebuild path.
                if (!resultChanged && remembered != empty) {
                    bookState = remembered;
                    selection = selectedId;
                } else {
                    bookState = RuntimeFunctions.derivedStateOf(new ClickActionLambda(uiState, 13, selection = selectedId));
                    composer.updateRememberedValue(bookState);
                }
                State selectedBook = (State) bookState;
                composer.end(false);
                Book book = (Book) selectedBook.getValue();
                List paragraphs;
                // A missing book, or one without goalOptions, gives ArrayUtil.EMPTY, so
                // LeitnerBookList always receives a list.
                if (book == null || (paragraphs = book.goalOptions) == null) {
                    paragraphs = ArrayUtil.EMPTY;
                }
                // A selection of 42 gives hasSelection true; -1 gives false.
                boolean hasSelection = selection.getLongValue() != -1L;
                // The reset action is remembered per selection state object; a different LongState
                // instance produces a new ResetCounterAction.
                composer.startReplaceGroup(478051787);
                boolean selectionChanged = composer.changed(selection);
                Object resetRemembered = composer.rememberedValue();
                if (selectionChanged || resetRemembered == empty) {
                    resetRemembered = new ResetCounterAction(selection, 0);
                    composer.updateRememberedValue(resetRemembered);
                }
                ClickAction clickAction = (ClickAction) resetRemembered;
                composer.end(false);
                composer.startReplaceGroup(478060312);
                // The estimate callback is rebuilt when onEstimate's slot reads 16384
                // ("different") or the selection state changes. The non-short-circuit | runs
                // composer.changed(selection) on every pass, so the composer's slot reads stay in
                // the same order.
                boolean estimateChanged = (flags & 0xe000) == 16384 | composer.changed(selection);
                Object estimateRemembered = composer.rememberedValue();
                if (estimateChanged || estimateRemembered == empty) {
                    estimateRemembered = new SelectedBookAction(onEstimate, 29, selection);
                    composer.updateRememberedValue(estimateRemembered);
                }
                ValueCallback estimateCallback = (ValueCallback) estimateRemembered;
                composer.end(false);
                composer.startReplaceGroup(478055208);
                // The same rule holds for onAddBook: its slot must read 131072, or the selection
                // state must change.
                boolean addChanged = (flags & 0x70000) == 131072 | composer.changed(selection);
                Object addRemembered = composer.rememberedValue();
                if (addChanged || addRemembered == empty) {
                    addRemembered = new SelectedBookAction(onAddBook, 28, selection);
                    composer.updateRememberedValue(addRemembered);
                }
                ValueCallback addCallback = (ValueCallback) addRemembered;
                composer.end(false);
                // The list is called with changed 0, so it compares each of its inputs itself.
                PracticeScreens.LeitnerBookList(paragraphs, hasSelection, app.lazylist.ScrollStateFactory.remember(0, 0, 3, composer), clickAction,
                        estimateCallback, addCallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935097397);
                // The loading box uses the same size modifiers as the error column and centres its
                // single child.
                Modifier boxModifier = SizeKt.c(SizeKt.b(companion, 1.0F), 260);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentLocalMap();
                Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
                ComposeNodes.INSTANCE.getClass();
                Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, boxPolicy);
                RuntimeFunctions.set(composer, ComposeNodeHolder.SET_LOCAL_MAP, localMap);
                SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.setHash(keyHash, composer, keyHash, setHash);
                }
                RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MODIFIER, materialized);
                // The progress element carries the test tag "ProgressIndicator" on a plain
                // modifier.
                ColumnIndexUtil.Divider(0.0F, 6, 6, 0L, composer, TestTagKt.a(companion, "ProgressIndicator"));
                composer.end(true);
                composer.end(false);
            }
        }
        // endRestartGroup hands back a scope only when this group can be recomposed on its own;
        // the update block stored in it is what the runtime runs to redraw this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BookAddContentRestart receives the same six arguments, the caller's original changed
            // rather than the computed flags, and a constant 5.
            scope.updateBlock = new BookAddContentRestart(uiState, navCommand, navigateUp, onRefresh, onEstimate,
                    onAddBook, changed, 5);
        }
    }

    /**
     * Stateful entry point for the add-to-Leitner route. It resolves a BookAddViewModel, records a
     * screen view under "Book:Add:Leitner" and collects the view model's uiState. It then passes
     * method references to getUpdatedBooks, updateEstimationOfFinishTime and addBookToLeitner into
     * addBookContent.
     */
    public static final void BookAddLeitnerScreen(NavCommandAction navCommand, NavigateUpAction navigateUp,
            BookAddViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(661570444);
        // navCommand and navigateUp are compared on every pass whatever the caller's slots hold.
        // 0x80 sets a bit in the viewModel slot that the skip target 146 also carries, so the skip
        // test can pass without comparing the view model.
        int dirty = changed | (composer.changedInstance(navCommand) ? 4 : 2)
                | (composer.changedInstance(navigateUp) ? 32 : 16) | 0x80;
        BookAddViewModel actualViewModel;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and the stored defaults still valid, the defaults group is
            // skipped and the viewModel argument is kept. Otherwise a view model is looked up from
            // the current owner below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                // Clearing bits 7-9 drops the viewModel slot, so the flags passed down hold only
                // the two action slots.
                flags = dirty & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Composing outside any ViewModelStoreOwner fails here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ExamScreensKt.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; other
                // owners get EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ExamScreensKt.viewModel(BookAddViewModel.class, owner, factory, extras,
                        composer);
                // The two end(false) calls close the inner and then the outer replaceable group
                // opened above; swapping them would unbalance the slot table.
                composer.end(false);
                composer.end(false);
                actualViewModel = (BookAddViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // The screen view is recorded under the same tag the content's scaffold carries.
            ScreenTracker.trackScreen("Book:Add:Leitner", null, null, composer, 6, 6);
            // collectAsState ties this scope to uiState, so every new state recomposes the screen
            // and hands the fresh value down.
            BookAddUiState state = (BookAddUiState) HomeScreenKt.collectAsState(actualViewModel.uiState, composer)
                    .getValue();
            // All three references are bound to actualViewModel, so the content's callbacks reach
            // whichever view model this pass resolved or kept.
            TwoArgMethodReference addBook = new TwoArgMethodReference(2, actualViewModel, BookAddViewModel.class,
                    "addBookToLeitner", "addBookToLeitner(JI)V", 0, 10);
            // flags << 3 & 0x3f0 shifts navCommand and navigateUp from slots 0-1 into
            // addBookContent's slots 1-2; a "same" 2 on navCommand becomes 16. uiState and the
            // three references get zero slots, so addBookContent compares them itself.
            addBookContent(state, navCommand, navigateUp,
                    new NoArgMethodReference(0, actualViewModel, BookAddViewModel.class, "getUpdatedBooks",
                            "getUpdatedBooks()V", 0, 23),
                    new TwoArgMethodReference(2, actualViewModel, BookAddViewModel.class,
                            "updateEstimationOfFinishTime", "updateEstimationOfFinishTime(JI)V", 0, 11),
                    addBook, composer, flags << 3 & 0x3f0);
        }
        // The restart object is handed actualViewModel, the one resolved or kept on this pass,
        // together with the caller's original changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCallLambda(navCommand, navigateUp, actualViewModel, changed, 15);
        }
    }

    /**
     * The add-to-Leitner book route's screen as the navigation graph calls it: the back arrow
     * navigates up on the same controller; the view model comes from the back stack entry when none
     * is given.
     */
    public static final void StatefulScreen(NavigateUpAction navigateUp, L0.k onBookAdded, BookAddViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        BookAddLeitnerScreen(new NavCommandAction(0, navigateUp.s), navigateUp, viewModel, (ComposerImpl) composer, changed);
    }

    /**
     * Draws a ring of animated arcs for the slices whose value is positive. Each arc's target
     * sweep is its share of the circle left after the gaps, but the target stays 0 while the
     * started state is false, so the arcs grow from nothing with staggered delays. Drawing itself
     * is left to a remembered PieChartDrawer given the slices, the current sweeps and the layout
     * numbers.
     */
    public static final void PieChart(List slices, Modifier modifier, float strokeWidth, float gapDegrees, float size,
            int durationMillis, ComposerImpl composer, int changed) {
        composer.startRestartGroup(498945290);
        // Mask 0x5b6db with target 74898 requires all six parameter slots to read "same" and bit 0
        // to be clear before skipping.
        if ((changed & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slices with a value of zero or below, and NaN values, are dropped before any total
            // or sweep is computed.
            ArrayList visibleSlices = new ArrayList<>();
            Iterator iterator = slices.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((PieSlice) next).value > 0.0F) {
                    visibleSlices.add(next);
                }
            }
            // With nothing to draw, the group ends early and no node is emitted. The restart
            // object is still stored, with 0 instead of 1, so the call stays recomposable.
            if (visibleSlices.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PieChartRestart(slices, modifier, strokeWidth, gapDegrees, size,
                            durationMillis, changed, 0);
                }
                return;
            }
            // Only positive values reach this sum, so totalValue is above zero and the share
            // divisions below have a non-zero divisor.
            double total = 0.0;
            for (PieSlice slice : (ArrayList<PieSlice>) visibleSlices) {
                total += (double) slice.value;
            }
            float totalValue = (float) total;
            // started is remembered once with structural equality and starts as false.
            composer.startReplaceGroup(-432103913);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState started = (MutableState) remembered;
            composer.end(false);
            // Gaps are only drawn between slices, so a single slice uses the full circle.
            float availableDegrees = 360.0F - (visibleSlices.size() > 1 ? visibleSlices.size() : 0) * gapDegrees;
            // The loop runs inside one replace group, so each slice's animation state keeps its
            // slot by position in the visible list.
            composer.startReplaceGroup(-432097542);
            ArrayList sweeps = new ArrayList<>(Iterables.collectionSizeOrDefault(visibleSlices, 10));
            int index = 0;
            for (Object item : visibleSlices) {
                int nextIndex = index + 1;
                // The index < 0 test catches an int counter that has wrapped past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // With values 1, 1 and 2 and gapDegrees 4, totalValue is 4 and availableDegrees is
                // 360 - 3 * 4 = 348, giving targets of 87, 87 and 174 degrees.
                float sweep = ((PieSlice) item).value / totalValue * availableDegrees;
                if (!(Boolean) started.getValue()) {
                    sweep = 0.0F;
                }
                // The tween is given durationMillis and durationMillis / count * index in integer
                // arithmetic; with 900 and three slices the second argument is 0, 300 and 600. The
                // list holds the animated current values, not the targets.
                sweeps.add(Float.valueOf(((Number) FloatAnimations.animateFloatAsState(sweep,
                        AnimationSpecs.tween(durationMillis, durationMillis / visibleSlices.size() * index, null, 4),
                        "", null, composer, 3072, 20).getValue()).floatValue()));
                index = nextIndex;
            }
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The start effect is remembered once around the started state, and LaunchedEffect
            // keyed on Unit launches it a single time while this call stays in the composition.
            composer.startReplaceGroup(-432083604);
            Object effectRemembered = composer.rememberedValue();
            if (effectRemembered == empty) {
                effectRemembered = new PieChartStartEffect(started, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 startEffect = (Function2) effectRemembered;
            composer.end(false);
            RuntimeFunctions.LaunchedEffect(composer, startEffect, unit);
            Modifier canvasModifier = PaddingKt.m(SizeKt.i(modifier, size), 4);
            // The drawer is rebuilt when the visible slices, the animated sweeps, the total or the
            // available degrees change. The four compares are joined with | so every one runs on
            // each pass.
            composer.startReplaceGroup(-432078590);
            boolean inputsChanged = composer.changed(visibleSlices) | composer.changed(sweeps)
                    | composer.changedFloat(totalValue) | composer.changedFloat(availableDegrees);
            Object drawRemembered = composer.rememberedValue();
            if (inputsChanged || drawRemembered == empty) {
                PieChartDrawer drawer = new PieChartDrawer(strokeWidth, visibleSlices, sweeps, totalValue,
                        availableDegrees, gapDegrees);
                composer.updateRememberedValue(drawer);
                drawRemembered = drawer;
            }
            ValueCallback drawBlock = (ValueCallback) drawRemembered;
            composer.end(false);
            // The canvas receives the remembered drawer as its draw block with changed 0.
            DrawCanvas.Canvas(canvasModifier, drawBlock, composer, 0);
        }
        // This path stores the restart object with 1; the empty-slice path above uses 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PieChartRestart(slices, modifier, strokeWidth, gapDegrees, size, durationMillis,
                    changed, 1);
        }
    }

    /**
     * Box whose content is a painter drawn through a painter modifier, with the content
     * description added as semantics when given. Bits of defaults mark omitted optional arguments:
     * 4 modifier, 8 alignment, 0x10 contentScale and 0x40 colorFilter. Once the body runs, these
     * become the plain Modifier, Alignment.CENTER, ContentScales.FIT and no filter.
     */
    public static final void PainterSquareImageBox(Painter painter, String contentDescription, Modifier modifier,
            BoxAlignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // An omitted argument's slot gets constant bits (0x180 here) instead of a comparison,
        // because its value is only chosen inside the body.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        BoxAlignment actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            actualAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            actualAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale actualScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            actualScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            actualScale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            actualScale = contentScale;
        }
        // alpha's slot is set to the constant 0x30000 without a compare; a defaulted filter adds
        // 0x180000 on top of it.
        int allFlags = 0x30000 | dirty;
        int filterDefault = defaults & 0x40;
        ColorFilter actualFilter;
        if (filterDefault != 0) {
            allFlags = 0x1b0000 | dirty;
            actualFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            actualFilter = colorFilter;
            allFlags |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            actualFilter = colorFilter;
        }
        // 0x92493 keeps bit 0 and the "same" bit of each of the seven slots; the target 599186
        // needs all seven set with bit 0 clear.
        if ((0x92493 & allFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // semanticsModifier starts as the plain Modifier and gains the semantics only when a
            // description is given; the same plain Modifier replaces an omitted modifier.
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                actualAlignment = Alignment.CENTER;
            }
            if (scaleDefault != 0) {
                actualScale = ContentScales.FIT;
            }
            if (filterDefault != 0) {
                actualFilter = null;
            }
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The description lambda is rebuilt only when contentDescription's slot reads
                // "different" (32); otherwise the remembered one is reused.
                int descriptionChanged = (allFlags & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == Composer.EMPTY) {
                    remembered = new ContentDescriptionLambda(contentDescription, 10);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (ValueCallback) remembered);
                composer.end(false);
            } else {
                // The null-description branch opens and closes an empty group under its own key,
                // so both branches keep the slot table balanced.
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            // The chain applies the caller's modifier, then the semantics, then the painter with
            // the chosen alignment, scale, an alpha of 1.0F and the filter.
            Modifier painted = PainterModifierKt.d(io.sentry.config.a_2.h(actualModifier.then(semanticsModifier)),
                    painter, actualAlignment, actualScale, 1.0F, actualFilter, 2);
            EmptyBoxPolicy boxPolicy = EmptyBoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierApplier.materialize(composer, painted);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ComposeNodes.INSTANCE.getClass();
            Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, boxPolicy);
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_LOCAL_MAP, localMap);
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MODIFIER, materialized);
            SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setHash(keyHash, composer, keyHash, setHash);
            }
            composer.end(true);
            // After a full pass alpha is set to 1.0F, so the restart object receives the same
            // value the painter modifier was given.
            alpha = 1.0F;
        }
        // The restart object gets the resolved defaults rather than the caller's values, together
        // with the caller's original defaults bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestart(painter, contentDescription, actualModifier, actualAlignment,
                    actualScale, alpha, actualFilter, changed, defaults);
        }
    }

    /**
     * Stateless settings page that draws only for a ProfileSuccess state and emits nothing for any
     * other state. For a success, it reads the Context and remembers a scaffold state and a
     * coroutine scope. It hands these and all ten parameters to the content lambda of a scaffold
     * tagged "Settings" whose top bar is SettingsTopBar.CONTENT.
     */
    public static final void SettingsContent(ProfileState uiState, ClickAction onNavigate,
            ClickAction onNavigateSecondary, ClickAction onRoute, ValueCallback onToggleReminder,
            ValueCallback onToggleSoundEffect, ValueCallback onToggleShakeMode, ClickAction onOpenDetails,
            ClickAction onOpenExtras, ClickAction onOpenMore, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1230483079);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigateSecondary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onRoute) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleReminder) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleSoundEffect) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleShakeMode) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenDetails) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenExtras) ? 67108864 : 33554432;
        }
        // The last slot, onOpenMore at bits 28-30, is folded inline. Mask 0x5b6db6db with
        // 306783378 requires all ten slots to read "same" and bit 0 to be clear before skipping.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenMore) ? 536870912 : 268435456)
                : dirty) & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState instanceof ProfileSuccess) {
            // The Context is consumed here and passed into the content lambda along with the scope
            // and scaffold state.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScaffoldState scaffoldState = ScaffoldStates.rememberState(composer);
            // On the first pass a scope over EmptyCoroutineContext is created and passed to
            // SharedHelpers.rememberScope; later passes read the ScopeHolder already remembered.
            Object remembered = composer.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (remembered == Composer.EMPTY
                    ? SharedHelpers.rememberScope(
                            RuntimeFunctions.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : remembered)).scope;
            Modifier screenModifier = TestTagKt.a(SizeKt.c, "Settings");
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            // The content lambda is wrapped under the constant key -151643741 and captures
            // uiState, every callback, the scope, the scaffold state and the context.
            DefineTranslationsCapitalizedContent.Scaffold(
                    ModifierBackground.insetsPadding(screenModifier, ThemeColors.current(composer).systemBars),
                    scaffoldState, 0.0F, null, SettingsTopBar.CONTENT, null,
                    ComposeLambda.composableLambda(-151643741, composer,
                            new app.setup.ComposeContentLambda(uiState, (fn.ClickAction) onNavigate,
                                    (fn.ClickAction) onNavigateSecondary, (fn.ClickAction) onOpenMore,
                                    (fn.ClickAction) onOpenDetails, (fn.ClickAction) onOpenExtras, (fn.ClickAction) onRoute,
                                    (kotlin.jvm.functions.Function1) onToggleReminder, (kotlin.jvm.functions.Function1) onToggleSoundEffect,
                                    (kotlin.jvm.functions.Function1) onToggleShakeMode, (providers.ResourceProvider) scope, scaffoldState,
                                    context)),
                    composer, 1597440, 44);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(uiState, onNavigate, onNavigateSecondary, onRoute,
                    onToggleReminder, onToggleSoundEffect, onToggleShakeMode, onOpenDetails, onOpenExtras, onOpenMore,
                    changed);
        }
    }

    /**
     * Stateful settings route. It resolves a ProfileViewModel, unless a forced pass keeps the
     * given one, and records the "Settings" screen. It collects uiState and binds toggleReminder,
     * toggleSoundEffect and toggleShakeMode of that view model as the three toggle callbacks of
     * SettingsContent.
     */
    public static final void SettingsScreen(NavCommandAction onNavigate, NavCommandAction onNavigateSecondary, FunctionReference onRoute,
            NavCommandAction onOpenDetails, NavCommandAction onOpenExtras, NavCommandAction onOpenMore, ProfileViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1874769337);
        // All six actions are compared on every pass. 0x80000 sets a bit of the viewModel slot
        // (bits 19-21) that the skip target 599186 also carries, so the view model itself is never
        // compared.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2)
                | (composer.changedInstance(onNavigateSecondary) ? 32 : 16)
                | (composer.changedInstance(onRoute) ? 256 : 128) | (composer.changedInstance(onOpenDetails) ? 2048 : 1024)
                | (composer.changedInstance(onOpenExtras) ? 16384 : 8192)
                | (composer.changedInstance(onOpenMore) ? 131072 : 65536) | 0x80000;
        ProfileViewModel actualViewModel;
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // This uses the same defaults rule as the Leitner screen: a forced pass with valid
            // defaults keeps the passed view model, and any other pass looks one up from the
            // current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                flags = dirty & ~0x380000;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ExamScreensKt.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ExamScreensKt.viewModel(ProfileViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (ProfileViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            ScreenTracker.trackScreen("Settings", null, null, composer, 6, 6);
            ProfileState state = (ProfileState) HomeScreenKt.collectAsState(actualViewModel.uiState, composer)
                    .getValue();
            OneArgMethodReference toggleReminder = new OneArgMethodReference(1, actualViewModel,
                    ProfileViewModel.class, "toggleReminder", "toggleReminder(Z)V", 0, 20);
            OneArgMethodReference toggleSoundEffect = new OneArgMethodReference(1, actualViewModel,
                    ProfileViewModel.class, "toggleSoundEffect", "toggleSoundEffect(Z)V", 0, 21);
            OneArgMethodReference toggleShakeMode = new OneArgMethodReference(1, actualViewModel,
                    ProfileViewModel.class, "toggleShakeMode", "toggleShakeMode(Z)V", 0, 22);
            // flags << 3 & 0x1ff0 moves the first three actions into SettingsContent's slots 1-3.
            // flags << 12 moves onOpenDetails from bits 10-12 to 22-24, onOpenExtras to 25-27 and
            // onOpenMore to 28-30, the slots of the last three parameters there. uiState and the
            // three toggle references get zero slots, so SettingsContent compares them.
            int shifted = flags << 12;
            SettingsContent(state, onNavigate, onNavigateSecondary, onRoute, toggleReminder, toggleSoundEffect,
                    toggleShakeMode, onOpenDetails, onOpenExtras, onOpenMore, composer,
                    flags << 3 & 0x1ff0 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenRestart(onNavigate, onNavigateSecondary, onRoute, onOpenDetails,
                    onOpenExtras, onOpenMore, actualViewModel, changed, 1);
        }
    }

    /**
     * The settings content under the name its restart lambda calls it by.
     */
    public static final void settingsContent(ProfileState uiState, ClickAction onNavigate, ClickAction onNavigateSecondary,
            ClickAction onRoute, kotlin.jvm.functions.Function1 onToggleReminder,
            kotlin.jvm.functions.Function1 onToggleSoundEffect, kotlin.jvm.functions.Function1 onToggleShakeMode,
            ClickAction onOpenDetails, ClickAction onOpenExtras, ClickAction onOpenMore, runtime.Composer composer, int changed) {
        SettingsContent(uiState, onNavigate, onNavigateSecondary, onRoute, (ValueCallback) onToggleReminder,
                (ValueCallback) onToggleSoundEffect, (ValueCallback) onToggleShakeMode, onOpenDetails, onOpenExtras, onOpenMore,
                composer, changed);
    }

    /**
     * The settings screen under the name the profile route calls it by.
     */
    public static final void settingsScreen(NavCommandAction onNavigate, NavCommandAction onNavigateSecondary,
            FunctionReference onRoute, NavCommandAction onOpenDetails, NavCommandAction onOpenExtras,
            NavCommandAction onOpenMore, ProfileViewModel viewModel, runtime.Composer composer, int changed) {
        SettingsScreen(onNavigate, onNavigateSecondary, onRoute, onOpenDetails, onOpenExtras, onOpenMore, viewModel, composer,
                changed);
    }

    /**
     * The settings switch row under the name its restart lambda calls it by.
     */
    public static final void settingsSwitchRow(String title, boolean checked, int iconRes,
            kotlin.jvm.functions.Function1 onCheckedChange, String subtitle, ClickAction onClick, runtime.Composer composer, int changed,
            int defaults) {
        SettingsSwitchItem(title, checked, iconRes, (ValueCallback) onCheckedChange, subtitle, onClick, (ComposerImpl) (Object) composer,
                changed, defaults);
    }

    /**
     * One settings row: an icon and title, a subtitle shown only while checked is true, and a
     * trailing switch bound to onCheckedChange. Tapping the row runs a remembered
     * SwitchClickLambda built from onClick, onCheckedChange and checked. Defaults bit 0x10 makes
     * the subtitle null and bit 0x20 does the same for onClick.
     */
    public static final void SettingsSwitchItem(String title, boolean checked, int iconRes,
            ValueCallback onCheckedChange, String subtitle, ClickAction onClick, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(1154131572);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // A defaulted subtitle's slot gets the constant 0x6000 and a defaulted onClick's slot gets
        // 0x30000, so neither is compared.
        int subtitleDefault = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            actualSubtitle = subtitle;
        } else if ((0xe000 & changed) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        int clickDefault = defaults & 0x20;
        ClickAction actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            actualOnClick = onClick;
        } else if ((changed & 0x70000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            actualOnClick = onClick;
        }
        // 0x5b6db with 74898 covers six slots: title, checked, iconRes, onCheckedChange, subtitle
        // and onClick.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (clickDefault != 0) {
                actualOnClick = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.b(companion, 1.0F);
            composer.startReplaceGroup(-1141284566);
            // The row click is rebuilt when the slot of onCheckedChange, onClick or checked reads
            // "different" (2048, 131072 and 32). Until then it holds the checked value it was
            // built with.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.EMPTY) {
                remembered = new SwitchClickLambda(actualOnClick, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            ClickAction rowClick = (ClickAction) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, rowClick, 7);
            float spacing = 8;
            Modifier padded = PaddingKt.n(clickable, 24, spacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Nesting: a start-arranged, vertically centred row holds a weighted column with the
            // title row and the animated subtitle, then the switch after the column. All three
            // nodes use the constructor and setters fetched here.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ModifierApplier.materialize(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            SetterFunction setLocalMap = ComposeNodeHolder.SET_LOCAL_MAP;
            RuntimeFunctions.set(composer, setLocalMap, rowLocalMap);
            SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.setHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            SetterFunction setModifier = ComposeNodeHolder.SET_MODIFIER;
            RuntimeFunctions.set(composer, setModifier, rowMaterialized);
            // The weighted column takes the row's remaining width, which keeps the switch at the
            // row's end.
            Modifier weighted = RowScope.INSTANCE.weight(companion);
            MeasurePolicy columnPolicy = ArrangementLegacy.columnMeasurePolicy(Arrangement.CENTER, Alignment.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentLocalMap();
            Modifier columnMaterialized = ModifierApplier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.setHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            RuntimeFunctions.set(composer, setModifier, columnMaterialized);
            // The inner title row spaces the icon and the title 8 apart.
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.getCurrentLocalMap();
            Modifier titleMaterialized = ModifierApplier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, titlePolicy);
            RuntimeFunctions.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                CompositeKeys.setHash(titleKeyHash, composer, titleKeyHash, setHash);
            }
            RuntimeFunctions.set(composer, setModifier, titleMaterialized);
            Modifier iconModifier = SizeKt.i(companion, 20);
            // iconFlags (dirty >> 6) brings iconRes's slot from bits 7-9 down to bits 1-3 for
            // painterResource.
            int iconFlags = dirty >> 6;
            Painter icon = PainterResources.painterResource(iconRes, composer, iconFlags & 0xe);
            CompositionLocal colorsLocal = AppColorLocals.LOCAL_COLORS;
            IconComposable.Icon(icon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).secondaryContent(),
                    composer, 440, 0);
            TextStyle titleStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            LingoText.Text(title, null, ((AppColors) composer.consume(colorsLocal)).primaryContent(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            // This end(true) closes the title row; the next two close the column and then the
            // outer row, matching the three startReusableNode calls.
            composer.end(true);
            // The subtitle is visible only when checked is true and actualSubtitle is non-null;
            // with either one missing, the text lambda stays hidden.
            AnimatedVisibilityKt.c(checked && actualSubtitle != null, null, null, null, null,
                    ComposeLambda.composableLambda(-553082622, composer, new TextContentLambda(actualSubtitle, 4)),
                    composer, 1572870, 30);
            composer.end(true);
            // iconFlags & 0x70 is onCheckedChange's slot moved from bits 10-12 to the switch's
            // second slot, and dirty >> 3 & 0xe moves checked's slot from bits 4-6 to bits 1-3.
            SettingsSwitch.Switch(checked, onCheckedChange, null, composer, iconFlags & 0x70 | dirty >> 3 & 0xe);
            composer.end(true);
        }
        // The restart object gets the resolved subtitle and onClick, so after a pass with defaults
        // it carries null for both.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchItemRestart(title, checked, iconRes, onCheckedChange, actualSubtitle,
                    actualOnClick, changed, defaults);
        }
    }

    /**
     * Clickable settings row: icon, title, an optional subtitle and a trailing chevron. A given
     * tint colours both the icon and the title. Without a tint, the icon uses the theme's
     * secondary content colour and the title its primary one. Defaults bit 4 makes the subtitle
     * null and bit 8 does the same for the tint.
     */
    public static final void SettingsItem(String title, int iconRes, String subtitle, Color tint, ClickAction onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1006225523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int tintDefault = defaults & 8;
        Color actualTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            actualTint = tint;
        } else if ((changed & 0x1c00) == 0) {
            actualTint = tint;
            dirty |= composer.changed(tint) ? 2048 : 1024;
        } else {
            actualTint = tint;
        }
        // onClick's slot (bits 13-15) is folded inline into flags.
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0xb6db with 9362 requires the five slots of title, iconRes, subtitle, tint and onClick
        // to read "same" and bit 0 to be clear.
        if ((flags & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (tintDefault != 0) {
                actualTint = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.n(androidx.compose.foundation.a_2.e(
                    SizeKt.e(SizeKt.b(companion, 1.0F), 56, 0.0F, 2), false, null, onClick, 7), 24, 16);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, rowModifier);
            ComposeNodes.INSTANCE.getClass();
            Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, rowPolicy);
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_LOCAL_MAP, localMap);
            SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setHash(keyHash, composer, keyHash, setHash);
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MODIFIER, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            float iconSize = 20;
            Modifier iconModifier = SizeKt.i(companion, iconSize);
            // flags >> 3 & 0xe moves iconRes's slot from bits 4-6 to painterResource's first slot.
            Painter icon = PainterResources.painterResource(iconRes, composer, flags >> 3 & 0xe);
            composer.startReplaceGroup(161958343);
            // Each colour choice sits in its own replace group, because the theme colours are
            // consumed only when no tint is given.
            long iconTint = actualTint == null
                    ? ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).secondaryContent()
                    : actualTint.value;
            composer.end(false);
            IconComposable.Icon(icon, null, iconModifier, iconTint, composer, 440, 0);
            CompositionLocal typographyLocal = AppTypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            composer.startReplaceGroup(161963495);
            long titleColor = actualTint == null
                    ? ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).primaryContent()
                    : actualTint.value;
            composer.end(false);
            LingoText.Text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe, 0, 65530);
            // A blank subtitle is handled like a missing one: the else branch places a weighted
            // spacer instead, so the chevron still sits at the row's end. A shown subtitle follows
            // an 8-wide spacer and carries the weight itself.
            if (actualSubtitle != null && !StringChecks.isBlank(actualSubtitle)) {
                composer.startReplaceGroup(726066095);
                ComposeSupport.Spacer(composer, SizeKt.m(companion, spacing));
                Modifier subtitleModifier = rowScope.weight(companion);
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                // flags >> 6 & 0xe moves subtitle's slot from bits 7-9 to the text's first slot.
                LingoText.Text(actualSubtitle, subtitleModifier,
                        ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).secondaryContent(), 0L, null, 0L,
                        null, new TextAlign(6), 0L, 2, false, 1, 0, null, captionStyle, composer, flags >> 6 & 0xe,
                        3120, 54776);
                composer.end(false);
            } else {
                composer.startReplaceGroup(725988037);
                ComposeSupport.Spacer(composer, rowScope.weight(companion));
                composer.end(false);
            }
            // The chevron uses the same 20 size as the leading icon and always takes the secondary
            // content colour.
            Modifier chevronModifier = SizeKt.i(companion, iconSize);
            IconComposable.Icon(PainterResources.painterResource(2131230919, composer, 0), null, chevronModifier,
                    ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).secondaryContent(), composer, 440, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingItemRestart(title, iconRes, actualSubtitle, actualTint, onClick, changed,
                    defaults);
        }
    }

    /**
     * Column holding a switch row for checked and onCheckedChange, then six rows each bound to a
     * ContextActionLambda on the Context with the numbers 4 to 9. A footer caption and a 16-high
     * spacer follow.
     */
    public static final void PreferencesSection(boolean checked, ValueCallback onCheckedChange, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1482209779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Mask 0x5b with 18 requires both slots to read "same" and bit 0 to be clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One Context is read and shared by all six action lambdas.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ArrangementLegacy.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, companion);
            ComposeNodes.INSTANCE.getClass();
            Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, columnPolicy);
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_LOCAL_MAP, localMap);
            SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setHash(keyHash, composer, keyHash, setHash);
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MODIFIER, materialized);
            // dirty << 3 & 0x70 moves checked into the switch row's second slot, and dirty << 6 &
            // 0x1c00 moves onCheckedChange from bits 4-6 to bits 10-12. Defaults 48 (0x10 | 0x20)
            // leaves the row with no subtitle and no row click.
            SettingsSwitchItem(StringResources.stringResource(2131821129, composer), checked, 2131230944,
                    onCheckedChange, null, null, composer, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 48);
            // Each row passes changed 0 and defaults 12 (bits 4 and 8), so it has no subtitle and
            // uses the theme colours. The action lambdas are new objects on every pass.
            SettingsItem(StringResources.stringResource(2131821165, composer), 2131231030, null, null,
                    new ContextActionLambda(context, 4), composer, 0, 12);
            SettingsItem(StringResources.stringResource(2131821052, composer), 2131231013, null, null,
                    new ContextActionLambda(context, 5), composer, 0, 12);
            SettingsItem(StringResources.stringResource(2131821130, composer), 2131231024, null, null,
                    new ContextActionLambda(context, 6), composer, 0, 12);
            SettingsItem(StringResources.stringResource(2131820791, composer), 2131230969, null, null,
                    new ContextActionLambda(context, 7), composer, 0, 12);
            SettingsItem(StringResources.stringResource(2131821036, composer), 2131231011, null, null,
                    new ContextActionLambda(context, 8), composer, 0, 12);
            SettingsItem(StringResources.stringResource(2131821169, composer), 2131231033, null, null,
                    new ContextActionLambda(context, 9), composer, 0, 12);
            Modifier footerModifier = PaddingKt.n(companion, 24, 8);
            // The footer string is formatted with an empty argument array.
            String footer = StringResources.stringResourceWithArgs(2131821203, new Object[]{}, composer);
            TextStyle captionStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
            LingoText.Text(footer, footerModifier,
                    ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).secondaryContent(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            ComposeSupport.Spacer(composer, SizeKt.c(companion, 16));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchSectionRestart(checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Settings group listing, in order, a mode row, a reminder switch whose subtitle gives the
     * days and time, a category row, an enabled switch and a level row. On devices above API 32 it
     * also launches an effect keyed on the notification permission state, before the column is
     * emitted.
     */
    public static final void ReminderSection(AppSettings settings, ClickAction onLevelClick,
            ClickAction onCategoryClick, ClickAction onModeClick, ClickAction onReminderClick,
            ReminderPermissionCallback permissionCallback, ValueCallback onReminderToggle,
            ValueCallback onEnabledToggle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1373745572);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onLevelClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onModeClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onReminderClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(permissionCallback) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onReminderToggle) ? 1048576 : 524288;
        }
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.changedInstance(onEnabledToggle) ? 8388608 : 4194304)
                : dirty;
        // Mask 0x16db6db with 4793490 requires all eight slots to read "same" and bit 0 to be
        // clear.
        if ((flags & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The permission state is remembered before the SDK test, so it holds the same slot on
            // every device and pass.
            PermissionState notificationPermission = PermissionStates
                    .rememberPermissionState("android.permission.POST_NOTIFICATIONS", composer);
            // The outer replace group is opened and closed whether or not the SDK branch runs, so
            // the slots after it do not depend on the API level.
            composer.startReplaceGroup(-797997382);
            int sdkInt = Build.VERSION.SDK_INT;
            RuntimeMarker empty = Composer.EMPTY;
            // The notification permission only has to be requested at runtime above API 32.
            if (sdkInt > 32) {
                composer.startReplaceGroup(-797994009);
                // The effect is rebuilt when the permission state changes, when settings' slot
                // reads 4, or when onReminderToggle's slot reads 1048576. LaunchedEffect
                // relaunches when the permission state key changes.
                boolean effectChanged = composer.changed(notificationPermission) | (flags & 0xe) == 4
                        | (flags & 0x380000) == 1048576;
                Object remembered = composer.rememberedValue();
                if (effectChanged || remembered == empty) {
                    remembered = new NotificationPermissionEffect(notificationPermission, settings, onReminderToggle,
                            null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 permissionEffect = (Function2) remembered;
                composer.end(false);
                RuntimeFunctions.LaunchedEffect(composer, permissionEffect, notificationPermission);
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ArrangementLegacy.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, companion);
            ComposeNodes.INSTANCE.getClass();
            Function0 constructor = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, columnPolicy);
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_LOCAL_MAP, localMap);
            SetterFunction setHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setHash(keyHash, composer, keyHash, setHash);
            }
            RuntimeFunctions.set(composer, ComposeNodeHolder.SET_MODIFIER, materialized);
            String modeTitle = StringResources.stringResource(2131820868, composer);
            DisplayMode mode = settings.mode;
            int ordinal = mode.ordinal();
            int modeLabelRes;
            // Ordinal 0 and ordinal 1 each map to their own label; any further mode value throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                modeLabelRes = 2131820870;
            } else {
                modeLabelRes = 2131820869;
            }
            String modeLabel = StringResources.stringResource(modeLabelRes, composer);
            // shifted (flags << 3) lines up onModeClick's slot (bits 10-12) with SettingsItem's
            // onClick slot (bits 13-15). Defaults 8 leaves the tint to the theme.
            int shifted = flags << 3;
            SettingsItem(modeTitle, 2131230982, modeLabel, null, onModeClick, composer, shifted & 0xe000, 8);
            String reminderTitle = StringResources.stringResource(2131821061, composer);
            ReminderConfig reminder = settings.reminder;
            boolean reminderEnabled = reminder.enabled;
            Set days = reminder.days;
            String daysText;
            // A set of all seven days shows one grouped label. A smaller set lists each day's
            // label in iteration order, joined by single spaces, and an empty set yields no
            // labels.
            if (days.size() == 7) {
                daysText = GroupedStrings.groupedStringResource(composer, 1792401714, 2131820721, composer, false);
            } else {
                composer.startReplaceGroup(1792451283);
                Iterable dayIterable = (Iterable) days;
                ArrayList dayLabels = new ArrayList<>(Iterables.collectionSizeOrDefault(dayIterable, 10));
                for (Weekday day : (Iterable<Weekday>) dayIterable) {
                    dayLabels.add(StringResources.stringResource(MiscUtils.getCategoryLabelRes(day), composer));
                }
                daysText = Joining.joinToString(dayLabels, " ", null, null, null, 62);
                composer.end(false);
            }
            // The time is zero-padded under Locale.ENGLISH, so hour 7 and minute 5 give "07:05" in
            // ASCII digits whatever the device locale.
            String reminderSubtitle = StringResources.stringResourceWithArgs(2131821067, new Object[]{daysText,
                    String.format(java.util.Locale.ENGLISH, "%02d:%02d", reminder.hour, reminder.minute)}, composer);
            composer.startReplaceGroup(-2084071785);
            // The wrapped toggle is rebuilt when permissionCallback's slot reads 131072,
            // onReminderToggle's slot reads 1048576, or the permission state changes. It combines
            // onReminderToggle with the permission state and the callback.
            boolean toggleChanged = (flags & 0x70000) == 131072
                    | ((flags & 0x380000) == 1048576 | composer.changed(notificationPermission));
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ReminderToggleLambda(onReminderToggle, notificationPermission,
                        permissionCallback, 15);
                composer.updateRememberedValue(toggleRemembered);
            }
            ValueCallback reminderToggle = (ValueCallback) toggleRemembered;
            composer.end(false);
            // shifted & 0x70000 moves onReminderClick from bits 13-15 to the switch row's onClick
            // slot at bits 16-18. The wrapped toggle gets a zero slot, so the row compares it.
            SettingsSwitchItem(reminderTitle, reminderEnabled, 2131231017, reminderToggle, reminderSubtitle,
                    onReminderClick, composer, shifted & 0x70000, 0);
            // flags << 6 & 0xe000 moves onCategoryClick from bits 7-9 to onClick's slot; the label
            // comes from settings.category through MiscUtils.getStatusLabelRes.
            SettingsItem(StringResources.stringResource(2131821031, composer), 2131230921,
                    StringResources.stringResource(MiscUtils.getStatusLabelRes(settings.category), composer), null,
                    onCategoryClick, composer, flags << 6 & 0xe000, 8);
            // flags >> 12 & 0x1c00 moves onEnabledToggle from bits 22-24 to onCheckedChange's slot
            // at bits 10-12. Defaults 48 leaves no subtitle or row click.
            SettingsSwitchItem(StringResources.stringResource(2131821139, composer), settings.enabled, 2131231026,
                    onEnabledToggle, null, null, composer, flags >> 12 & 0x1c00, 48);
            // flags << 9 & 0xe000 moves onLevelClick from bits 4-6 to onClick's slot; the label
            // comes from settings.level through MiscUtils.getPriorityLabelRes.
            SettingsItem(StringResources.stringResource(2131821170, composer), 2131231031,
                    StringResources.stringResource(MiscUtils.getPriorityLabelRes(settings.level), composer), null, onLevelClick,
                    composer, flags << 9 & 0xe000, 8);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReminderSectionRestart(settings, onLevelClick, onCategoryClick, onModeClick,
                    onReminderClick, permissionCallback, onReminderToggle, onEnabledToggle, changed, 1);
        }
    }

    /** SectionHeader as the profile and setup screens call it: the modifier may be null for the default. */
    public static final void sectionHeader(String title, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        SectionHeader(title, (ModifierCompanion) modifier, (ComposerImpl) composer, changed);
    }

    /**
     * Full-width header text drawn over the theme's header background colour and a 1-wide border
     * in the divider colour, both on a rectangle, using the header text style.
     */
    public static final void SectionHeader(String title, ModifierCompanion modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(55520521);
        // 0x30 gives the modifier slot constant bits so only the title is compared; mask 0x5b with
        // 18 needs title "same" plus those bits.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | 0x30;
        ModifierCompanion actualModifier;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // The body builds from ModifierCompanion.INSTANCE, and that value is also what the
            // restart object receives.
            actualModifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.b(actualModifier, 1.0F);
            CompositionLocal colorsLocal = AppColorLocals.LOCAL_COLORS;
            long background = ((AppColors) composer.consume(colorsLocal)).headerBackground();
            Shape rectangle = Shapes.RECTANGLE;
            Modifier headerModifier = PaddingKt.n(Borders.border(
                    androidx.compose.foundation.a_2.b(fullWidth, background, rectangle), 1,
                    ((AppColors) composer.consume(colorsLocal)).divider(), rectangle), 24, 16);
            TextStyle headerStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle;
            // The text uses the secondary content colour, and changed is narrowed to the title's
            // slot.
            LingoText.Text(title, headerModifier, ((AppColors) composer.consume(colorsLocal)).secondaryContent(), 0L,
                    null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, headerStyle, composer, dirty & 0xe, 0,
                    65016);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderRestart(title, actualModifier, changed, 0);
        }
    }

    /** ValueSettingItem as the setup screen's profile column calls it (the username row). */
    public static final void contactRow(String value, ClickAction onEmptyClick, ClickAction onValueClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ValueSettingItem(value, onEmptyClick, onValueClick, (ComposerImpl) composer, changed);
    }

    /**
     * The notification settings of the settings screen: ReminderSection over the stored settings
     * (the language, the reminder, the accent, the sound effects and the theme, each row opening
     * its page or switching its setting).
     */
    public static final void notificationSettingsContent(settings.SettingsPreference preferences, ClickAction onSelect,
            ClickAction onRefresh, ClickAction onBack, ClickAction onRetry, app.setup.BookContentWithProgressDao_Impl permissions,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        ReminderConfig reminder = preferences.reminderConfig;
        // The stored days are WeekDay; the section lists them as the Weekday of the same name.
        java.util.LinkedHashSet days = new java.util.LinkedHashSet();
        for (Object day : reminder.days) {
            days.add(Weekday.valueOf(((Enum) day).name()));
        }
        // AppSettings is rebuilt from the stored preference by matching enum names: language's
        // name becomes a DisplayMode, audioAccent's an Item and theme's a Flag. Enum.valueOf
        // throws IllegalArgumentException when a stored name has no match in the target enum.
        AppSettings section = new AppSettings(DisplayMode.valueOf(preferences.language.name()),
                new ReminderConfig(reminder.isEnable, reminder.hour, reminder.minute, days),
                settings.Item.valueOf(preferences.audioAccent.name()), preferences.enableSoundEffects,
                settings.Flag.valueOf(preferences.theme.name()));
        // Argument mapping: onSelect becomes onLevelClick, onRefresh onCategoryClick, onBack
        // onModeClick and onRetry onReminderClick. onEdit becomes the reminder toggle and onDelete
        // the enabled toggle. A new ReminderPermissionCallback is made on each call, and changed 0
        // makes ReminderSection compare every argument.
        ReminderSection(section, onSelect, onRefresh, onBack, onRetry, new ReminderPermissionCallback(),
                (ValueCallback) (Object) onEdit, (ValueCallback) (Object) onDelete, (ComposerImpl) composer, 0);
    }

    /** The shake-to-report switch and the links below it: PreferencesSection. */
    public static final void reminderSettings(boolean enableReportWithShaking, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passing changed 0 makes PreferencesSection compare both arguments instead of reading the
        // caller's flags.
        PreferencesSection(enableReportWithShaking, (ValueCallback) (Object) onChange, (ComposerImpl) composer, 0);
    }

    /**
     * Row for a stored value. A null value shows an empty-state SettingsItem bound to
     * onEmptyClick. Any other value shows a second title with the value as subtitle, tinted with
     * the theme accent and bound to onValueClick.
     */
    public static final void ValueSettingItem(String value, ClickAction onEmptyClick, ClickAction onValueClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-734396288);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onEmptyClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueClick) ? 256 : 128;
        }
        // Mask 0x2db with 146 requires all three slots to read "same" and bit 0 to be clear.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (value == null) {
            composer.startReplaceGroup(-638837137);
            // dirty << 9 & 0xe000 moves onEmptyClick from bits 4-6 to onClick's slot; defaults 12
            // makes the subtitle and tint null.
            SettingsItem(StringResources.stringResource(2131820893, composer), 2131230922, null, null, onEmptyClick,
                    composer, dirty << 9 & 0xe000, 12);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-638645588);
            String title = StringResources.stringResource(2131820894, composer);
            long accent = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).accent();
            // dirty << 6 & 0xe380 moves value from bits 1-3 to the subtitle slot at 7-9, and
            // onValueClick from 7-9 to onClick's slot at 13-15. The Color is new on every pass and
            // its slot stays zero, so SettingsItem compares it.
            SettingsItem(title, 2131230994, value, new Color(accent), onValueClick, composer, dirty << 6 & 0xe380, 0);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueItemRestart(value, onEmptyClick, onValueClick, changed);
        }
    }

    /**
     * The labeled item as its restart lambda calls it; no screen composes it, so it shows nothing of
     * its own.
     */
    public static final void LabeledItem(String text, int number, String label, compose.canvas.t_2 item, Wa.a_2 action,
            U.Composer composer, int changed, int defaults) {
    }

    /**
     * Divides two longs with the given rounding. The truncated quotient and the remainder come
     * first, and an exact division returns at once whatever the mode. Otherwise the mode decides
     * whether to step the quotient one unit away from zero in the direction of sign. A zero
     * divisor throws ArithmeticException from the / operator.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        // getClass makes a null mode fail with NullPointerException before any division runs.
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // +1 when the exact result is positive, -1 when it is negative.
        int sign = (int) ((dividend ^ divisor) >> 63) | 1;
        // Cases that break fall through to the single step below; cases that return keep the
        // truncated quotient. With divide(-7, 2, FLOOR), the quotient is -3, the remainder -1 and
        // sign -1, so FLOOR breaks and the result is -4; DOWN would return -3.
        switch (mode) {
            // The remainder is already known to be non-zero here, so UNNECESSARY always throws.
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (sign < 0) {
                    break;
                }
                return quotient;
            // UP always steps away from zero: divide(7, 2, UP) gives 4.
            case UP:
                break;
            // CEILING steps only when the exact result is positive, so divide(-7, 2, CEILING)
            // returns -3.
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // comparison equals 2 * |remainder| - |divisor|: positive past the halfway
                    // point and zero exactly on it. divide(7, 2, HALF_EVEN) hits zero with an odd
                    // quotient 3 and steps to 4, while divide(5, 2, HALF_EVEN) keeps 2. divide(8,
                    // 3, HALF_DOWN) has comparison 1 and steps to 3.
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (comparison == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : comparison > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += (long) sign;
        return quotient;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    /**
     * Greatest common divisor of two longs, which first go through MathChecks.checkNonNegative
     * with an empty name. A zero argument returns the other one, so gcd(0, 0) is 0.
     */
    public static long gcd(long first, long second) {
        MathChecks.checkNonNegative(first, "");
        MathChecks.checkNonNegative(second, "");
        if (first == 0L) {
            return second;
        }
        if (second == 0L) {
            return first;
        }
        // Binary GCD: strip common factors of two, then subtract the smaller odd value.
        int firstZeros = Long.numberOfTrailingZeros(first);
        long a = first >> firstZeros;
        int secondZeros = Long.numberOfTrailingZeros(second);
        long minDelta;
        long absDelta;
        // Both a and b stay odd throughout. Each step keeps the smaller value in b and replaces a
        // with the odd part of their difference. For gcd(12, 18), a starts at 3 and b at 9; delta
        // -6 gives b = 3 and a = 6 >> 1 = 3. The loop then ends and 3 << min(2, 1) returns 6.
        for (long b = second >> secondZeros; a != b; b += minDelta, a = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = a - b;
            // delta >> 63 & delta equals delta when negative and 0 otherwise, so minDelta =
            // min(delta, 0) and absDelta = |delta| without a branch.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        // The shared power of two is the smaller of the inputs' trailing-zero counts.
        return a << Math.min(firstZeros, secondZeros);
    }

    /**
     * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of a wrapped result
     * on overflow. The sum of leading-zero counts of each factor and its complement measures how
     * many bits the factors use, which settles most inputs without a division.
     */
    public static long saturatedMultiply(long first, long second) {
        int firstLeadingZeros = Long.numberOfLeadingZeros(first);
        int withFirstComplement = Long.numberOfLeadingZeros(~first) + firstLeadingZeros;
        int withSecond = Long.numberOfLeadingZeros(second) + withFirstComplement;
        int leadingZeros = Long.numberOfLeadingZeros(~second) + withSecond;
        // Above 65 the product fits: for 3 * 4 the counts are 62, 0, 61 and 0, totalling 123, so
        // 12 is returned directly.
        if (leadingZeros > 65) {
            return first * second;
        }
        // The limit is Long.MAX_VALUE for factors of the same sign; with opposite signs the added
        // 1 wraps it to Long.MIN_VALUE.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product cannot fit: 2^40 * 2^40 has counts 23, 0, 23 and 0, totalling 46,
        // and returns Long.MAX_VALUE. Long.MIN_VALUE as second with a negative first factor also
        // lands on the limit here.
        if (((leadingZeros < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = first * second;
        // In the remaining 64-65 band the wrapped product is checked by dividing it back; a zero
        // first factor skips that check because the product is 0.
        if (first != 0L && product / first != second) {
            return limit;
        }
        return product;
    }

    /**
     * Infinities map to fixed words. A finite positive value is rounded half up to one decimal
     * place and returned through String.valueOf of the float. For example, 1.26 scales to 12.6 and
     * truncates to 12; the 0.6 part is at least 0.5, so it rounds to 13 and returns "1.3".
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // digits is always 1, so factor is 10 and the String.valueOf(float) branch is the one
        // returned.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Builds the Google Play services API client chosen by kind, passing the context, looper and
     * client settings through. For kind 2 the sign-in option Bundle is assembled here. For kinds 0
     * and 1 the two listeners are cast to ConnectionListenerBridge before the client is
     * constructed.
     */
    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        switch (kind) {
            case 2:
                {
                    SignInOptions signInOptions = (SignInOptions) options;
                    settings.getClass();
                    // The session id is read from settings and added to the bundle only when it is
                    // non-null.
                    Integer sessionId = (Integer) settings.sessionId;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                    }
                    // Apart from the session id, the bundle sets the prompt-mode auth-code flag to
                    // true and every other option to false or null.
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new SignInClient(context, looper, settings, bundle, callbacks, failedListener);
                }
            case 3:
                // Kind 3 throws whatever SharedHelpers.unexpected returns for the options.
                throw SharedHelpers.unexpected(options);
            default:
                {
                    // These casts run before the inner switch, so the listeners must be
                    // ConnectionListenerBridge instances for every kind that reaches here,
                    // including the unsupported ones.
                    ConnectionListenerBridge connectionListener = (ConnectionListenerBridge) callbacks;
                    ConnectionListenerBridge failureListener = (ConnectionListenerBridge) failedListener;
                    BaseGmsClient client;
                    switch (kind) {
                        case 0:
                            {
                                NoApiOptions noOptions = (NoApiOptions) options;
                                // ServiceClient receives the constant 126 along with the settings
                                // and the two bridges.
                                client = new ServiceClient(context, looper, 126, settings, connectionListener,
                                        failureListener);
                                break;
                            }
                        case 1:
                            {
                                // Kind 1 requires TelemetryOptions, which are passed on to
                                // TelemetryClient.
                                TelemetryOptions telemetryOptions = (TelemetryOptions) options;
                                client = new TelemetryClient(context, looper, settings, telemetryOptions,
                                        connectionListener, failureListener);
                                break;
                            }
                        default:
                            throw new UnsupportedOperationException("buildClient must be implemented");
                    }
                    return client;
                }
        }
    }

    /**
     * A screen composed for its view model, as app.lambdas.ComposeLambda kind 18 calls it; nothing
     * builds that kind, so it emits nothing.
     */
    public static void Screen(Object viewModel, androidx.lifecycle.n_2 owner, U.o_2 composer, int changed) {
    }

    /**
     * The book-add screen as the restart lambda app.ui.lambdas.ComposeLambda case 5 recomposes it;
     * only that lambda names it and nothing builds it, so it emits nothing.
     */
    public static void BookAddScreen(BookAddUiState uiState, NavigateUpAction navigateUp, Object state, app.deck.ActionInvoker onAction,
            app.deck.BiActionInvoker onEstimate, app.deck.BiActionInvoker onAddBook, androidx.compose.runtime.Composer composer, int changed) {
    }
}
