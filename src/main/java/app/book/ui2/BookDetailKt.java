/*
 * Renders a book detail screen with Jetpack Compose. bookDetailScreen gets or reuses a
 * BookViewModel, collects its uiState, turns the view model's methods into callback objects and
 * passes them to bookDetailContent. bookDetailContent draws only for a BookScreenState: a download
 * result message, a scaffold, an options sheet, a goal sheet whose text gets bold spans chosen by
 * locale, and two confirmation sheets, all driven by five states the sheet lambdas share.
 * bookInfoCard draws a bordered card that nests bookStatsSection. Each composable builds change
 * bits from its `changed` argument and, when composer.u() returns an object, stores a restart
 * object holding its arguments.
 */
package app.book.ui2;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import D0.L_2;

import O0.E_2;
import O0.M_2;

import P.H1_2;
import P.J1_2;
import P.j3_2;

import T0.z_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.b0_2;
import U.g0_2;
import U.l0_2;

import actions.TestNavigationCallback;

import analytics.Analytics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.RestartCallback;
import callbacks.StateCallback;

import composables.ContentRestart;


import model.common.DataState;
import model.common.Complete;
import model.common.DownloadBookState;
import model.common.Fail;
import model.common.DownloadState;
import model.common.Downloading;

import effects.BookCallback;

import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;

import handlers.CapturedLambda;

import invokers.ActionInvoker;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.lambdas.ComposeLambda;
import lambdas.ContentLambda;

import app.model.Book;

import nav.NavigateDestinationAction;
import nav.NavigateToTestAction;
import app.navigation2.NavigateUpAction;
import nav.RestartDestinationAction;

import restart.BookScreenRestart;

import app.crypto.keyset.ReviewScreen;

import scaffold.ScaffoldKt;

import sheets.BookSheetsKt;

import state.ResetLambda;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import tracking.ScreenTracking;

import app.leitner.flashcard.EntranceExamMapper;
import app.leitner.flashcard.LessonProgressMapper;
import ui.RemoteImageKt;

public abstract class BookDetailKt {
    /**
     * Bold spans for the goal text as [start, end) offsets, used with String.substring. They must
     * be ascending and must not overlap, because the loop below emits plain text only when a start
     * lies past the previous end.
     */
    public static final List englishBoldRanges = Ka.o_2.v(new BoldRange[]{new BoldRange(3, 19), new BoldRange(108, 117), new BoldRange(134, 144)});
    /**
     * A single span from offset 55 up to, but not including, 90, used when the language check
     * below does not pick englishBoldRanges.
     */
    public static final List defaultBoldRanges = D6.g_2.o(new BoldRange(55, 90));

    /**
     * `changed` carries three bits per parameter from the caller, with the lowest field for
     * uiState. A zero field means this method works out that field itself. A uiState that is not a
     * BookScreenState draws nothing, but the restart object at the end is still stored.
     */
    public static final void bookDetailContent(BookUiState uiState, NavigateUpAction navigateUp,
            TestNavigationCallback openTest, RestartCallback restart, BiActionInvoker addBookToLeitner,
            EventDispatchFunction downloadBook, ActionInvoker clearDownloadResult, BiActionInvoker updateEstimation,
            ComposeLambda navigateSameDestination, U.o_2 composer, int changed) {
        Xa.k.f("uiState", uiState);
        composer.Y(1133757450);
        int dirty;
        // Field for uiState, bits 0-2: when the caller sent nothing for it, 4 is stored if
        // composer.f(uiState) returns true and 2 otherwise. Each later parameter follows the same
        // rule, shifted three bits per position: navigateUp gets 32 or 16, openTest 256 or 128,
        // and so on up to navigateSameDestination with 67108864 or 33554432.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(openTest) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(restart) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(addBookToLeitner) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(downloadBook) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(clearDownloadResult) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(updateEstimation) ? 8388608 : 4194304;
        }
        int flags = (changed & 0xe000000) == 0
                ? dirty | (composer.h(navigateSameDestination) ? 67108864 : 33554432)
                : dirty;
        // The mask keeps the low two bits of each of the nine 3-bit fields plus bit 27, and
        // 38347922 is 0x2492492, which is 2 in every field. So composer.Q() replaces the body only
        // when every field holds its lower value (2, 16, 128, …) and composer.C() returns true.
        // One field holding 4, 32, 256, … makes the body run.
        if ((flags & 0xb6db6db) == 38347922 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof BookScreenState) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Analytics analytics = (Analytics) composer.k(ScreenTracking.LocalAnalytics);
            // Five states are made through the same helper, each with its own BookDetailSavers
            // entry: three sheet-visibility states read as Boolean below, a selected id of type
            // b0_2 read with f(), and pending. LearnBookAction and StateResetAction each receive
            // several of them.
            W_2 goalDialogVisible = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    BookDetailSavers.goalDialog, composer, 3080, 6);
            W_2 secondDialogVisible = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    BookDetailSavers.secondDialog, composer, 3080, 6);
            W_2 firstDialogVisible = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    BookDetailSavers.firstDialog, composer, 3080, 6);
            b0_2 selectedId = (b0_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    BookDetailSavers.selectedId, composer, 3080, 6);
            W_2 pending = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    BookDetailSavers.pending, composer, 3080, 6);
            Object scopeHolder = composer.L();
            P_2 empty = U.k.a;
            // The stored value is reused unless it equals the U.k.a marker, in which case a new
            // one is built from Na.j_2.s. Its s field becomes the scope handed to LearnBookAction.
            sb.e_2 scope = ((U.v_2) (scopeHolder == empty ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer)
                    : scopeHolder)).s;
            J1_2 hostState = H1_2.d(composer);
            composer.W(406648345);
            BookScreenState loaded = (BookScreenState) uiState;
            DataState idle = DataState.INSTANCE;
            DownloadBookState downloadResult = loaded.downloadBookState;
            // A message is shown only when downloadBookState differs from DataState.INSTANCE. For
            // Fail, the text depends on bookDownloadState: NONE or PARTIAL picks one resource and
            // any other value picks the other. Downloading and Complete have their own resources,
            // and any other subtype leaves the message empty.
            if (!downloadResult.equals(idle)) {
                String message;
                if (downloadResult instanceof Fail) {
                    composer.W(-278621996);
                    DownloadState none = DownloadState.NONE;
                    DownloadState downloadState = loaded.bookDownloadState;
                    int groupKey;
                    int messageRes;
                    if (downloadState != none && downloadState != DownloadState.PARTIAL) {
                        groupKey = -278333417;
                        messageRes = 2131821200;
                    } else {
                        groupKey = -278439468;
                        messageRes = 2131820704;
                    }
                    message = y.a_2.e(composer, groupKey, messageRes, composer, false);
                    composer.q(false);
                } else {
                    int groupKey;
                    int messageRes;
                    if (downloadResult instanceof Downloading) {
                        groupKey = 406668901;
                        messageRes = 2131820597;
                        message = y.a_2.e(composer, groupKey, messageRes, composer, false);
                    } else if (!(downloadResult instanceof Complete)) {
                        composer.W(-277977291);
                        composer.q(false);
                        message = "";
                    } else {
                        groupKey = 406672290;
                        messageRes = 2131820596;
                        message = y.a_2.e(composer, groupKey, messageRes, composer, false);
                    }
                }
                // flags >> 9 & 0x1c00 moves the clearDownloadResult field from bits 19-21 to bits
                // 10-12, the slot of the fourth argument, where clearDownloadResult is passed
                // again. For example, 1048576 >> 9 = 2048, which lies inside 0x1c00.
                LessonProgressMapper.showDownloadResult(message, downloadResult, new BookCallback(downloadBook, 28, uiState),
                        clearDownloadResult, new BookCallback(context, 27, clearDownloadResult), composer,
                        flags >> 9 & 0x1c00);
            }
            // Runs on both paths, so the composer.W(406648345) call before the branch is always
            // followed by this call.
            composer.q(false);
            U.d_2.c(loaded.selectedBookId, new CapturedLambda(uiState, 9, navigateSameDestination), composer);
            U.d_2.g(composer, new BookEffectLambda(uiState, restart, pending, selectedId, null), downloadResult);
            g0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Book:Detail");
            WeakHashMap insetsHolders = C0.u;
            // The hostState from H1_2.d goes both to the scaffold and to LearnBookAction below, so
            // the two get the same object.
            ScaffoldKt.AppScaffold(E0_2.b(screenModifier, T_2.f(composer).g), hostState, 0.0F, null,
                    c0.b_2.c(-1784582459, composer, new ComposeLambda(navigateUp, 28, uiState)), null,
                    c0.b_2.c(-2018029920, composer, new ContentLambda(uiState, openTest, goalDialogVisible, 8)),
                    composer, 1597440, 44);
            Book book = loaded.book;
            // selectedId holds -1 when no book is chosen. BookOptionsSheet receives this flag
            // together with book.id and requireDayToFinishEstimation.
            boolean hasSelection = selectedId.f() != -1L;
            composer.W(406873603);
            // Each callback below is cached. The value read by composer.L() is reused unless a
            // watched input reports true or the read returns the U.k.a marker; then a new lambda
            // is built and written back with composer.g0. Here only selectedId is watched.
            boolean selectionChanged = composer.f(selectedId);
            Object dismissSheet = composer.L();
            if (selectionChanged || dismissSheet == empty) {
                dismissSheet = new ResetLambda(selectedId, 1);
                composer.g0(dismissSheet);
            }
            Wa.a_2 onDismissSheet = (Wa.a_2) dismissSheet;
            composer.q(false);
            composer.W(406881463);
            // The callback is also rebuilt when the updateEstimation field equals 8388608, the
            // value stored when composer.h(updateEstimation) returned true at the top. A
            // caller-supplied field with any other value leaves this part false.
            boolean estimationChanged = (flags & 0x1c00000) == 8388608 | composer.f(selectedId);
            Object estimationCallback = composer.L();
            if (estimationChanged || estimationCallback == empty) {
                estimationCallback = new CapturedLambda(updateEstimation, 10, selectedId);
                composer.g0(estimationCallback);
            }
            Wa.c_2 onEstimation = (Wa.c_2) estimationCallback;
            composer.q(false);
            composer.W(406876643);
            // Same pattern for addBookToLeitner, whose field value 16384 marks that composer.h
            // returned true for it.
            boolean leitnerChanged = (flags & 0xe000) == 16384 | composer.f(selectedId);
            Object leitnerCallback = composer.L();
            if (leitnerChanged || leitnerCallback == empty) {
                leitnerCallback = new CapturedLambda(addBookToLeitner, 11, selectedId);
                composer.g0(leitnerCallback);
            }
            Wa.c_2 onAddToLeitner = (Wa.c_2) leitnerCallback;
            composer.q(false);
            int optionValue = loaded.requireDayToFinishEstimation;
            BookSheetsKt.BookOptionsSheet(book.id, hasSelection, optionValue, onDismissSheet, onEstimation,
                    onAddToLeitner, composer, 0);
            composer.W(-507947621);
            composer.W(1986693242);
            // Configuration.getLocales exists from API level 24, and older devices read the
            // deprecated locale field instead. Both paths end with the same non-null check.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Locale locale;
            if (Build.VERSION.SDK_INT >= 24) {
                locale = B3.t_2.l(configuration.getLocales());
                Xa.k.c(locale);
            } else {
                locale = configuration.locale;
                Xa.k.c(locale);
            }
            composer.q(false);
            String language = locale.getLanguage();
            String goalText = m8.a_2.o(2131820962, composer);
            // The locale's language code picks one of the two span lists declared on the class.
            List ranges = Xa.k.a(language, "") ? englishBoldRanges : defaultBoldRanges;
            // Builds the goal text with bold spans over the selected ranges.
            O0.c_2 builder = new O0.c_2();
            int position = 0;
            // Worked example with englishBoldRanges and a 120-character text: [0,3) plain, [3,19)
            // bold, [19,108) plain, [108,117) bold. Then (134,144) ends past 120, so the loop
            // stops and [117,120) is appended as the rest.
            for (BoldRange range : (List<BoldRange>) ranges) {
                int start = range.start;
                int end = range.end;
                if (end > goalText.length()) {
                    // The ranges are the shipped text's; a resource text shown by its id (Text 0xxx) is shorter.
                    break;
                }
                if (start > position) {
                    String plain = goalText.substring(position, start);
                    Xa.k.e("substring(...)", plain);
                    builder.d(plain);
                }
                // The index that builder.g returns is handed to builder.e in the finally block, so
                // that call happens even if the substring throws.
                int styleIndex = builder.g(new E_2(0L, 0L, z_2.C, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                try {
                    String bold = goalText.substring(range.start, end);
                    Xa.k.e("substring(...)", bold);
                    builder.d(bold);
                } finally {
                    builder.e(styleIndex);
                }
                position = end;
            }
            // Covers the text after the last emitted span. It also covers the whole text when the
            // list is empty or the first span already ends past the text's length.
            if (position < goalText.length()) {
                String rest = goalText.substring(position);
                Xa.k.e("substring(...)", rest);
                builder.d(rest);
            }
            O0.f_2 annotatedGoalText = builder.h();
            composer.q(false);
            boolean goalVisible = (Boolean) goalDialogVisible.getValue();
            // LearnBookAction gets the goal flag, both confirmation flags, pending, selectedId,
            // the scope, hostState, context and the analytics helper. StateResetAction gets the
            // same flags plus restart and pending.
            LearnBookAction onGoalConfirm = new LearnBookAction(goalDialogVisible,
                    (app.analytics.AnalyticsLogger) composer.k(locals.AnalyticsLocals.LocalAnalyticsHelper), uiState, scope,
                    pending, firstDialogVisible, secondDialogVisible, selectedId, hostState, context);
            StateResetAction onGoalDismiss = new StateResetAction(goalDialogVisible, uiState, restart, pending,
                    firstDialogVisible, secondDialogVisible);
            composer.W(406907404);
            // Each of the three dismiss callbacks is a StateCallback around one visibility state,
            // with variants 26, 27 and 28, and each is cached per state object as above.
            boolean goalChanged = composer.f(goalDialogVisible);
            Object hideGoal = composer.L();
            if (goalChanged || hideGoal == empty) {
                hideGoal = new StateCallback(goalDialogVisible, 26);
                composer.g0(hideGoal);
            }
            Wa.a_2 onGoalDismissRequest = (Wa.a_2) hideGoal;
            composer.q(false);
            app.exam.ui.ColumnIndexUtil.ModalBottomSheet((text.ClipboardContent) annotatedGoalText, 2131820672, goalVisible,
                    onGoalConfirm, onGoalDismiss, null, true, (callbacks.ClickAction) onGoalDismissRequest,
                    (runtime.Composer) (Object) composer, 100663296);
            boolean firstVisible = (Boolean) firstDialogVisible.getValue();
            composer.W(406918467);
            boolean firstChanged = composer.f(firstDialogVisible);
            Object hideFirst = composer.L();
            if (firstChanged || hideFirst == empty) {
                hideFirst = new StateCallback(firstDialogVisible, 27);
                composer.g0(hideFirst);
            }
            Wa.a_2 onFirstDismiss = (Wa.a_2) hideFirst;
            composer.q(false);
            // The two confirmation sheets share their third resource and differ in the first two
            // and in the DownloadConfirmLambda variant, 0 here and 1 below. Each lambda holds
            // downloadBook and its own visibility state.
            app.lesson.ui.LessonScreenKt.CancelableSheet(2131820698, 2131820699, 2131820695, firstVisible, onFirstDismiss,
                    new DownloadConfirmLambda(uiState, firstDialogVisible, downloadBook, 0), null, 0, composer, 0, 192);
            boolean secondVisible = (Boolean) secondDialogVisible.getValue();
            composer.W(406933921);
            boolean secondChanged = composer.f(secondDialogVisible);
            Object hideSecond = composer.L();
            if (secondChanged || hideSecond == empty) {
                hideSecond = new StateCallback(secondDialogVisible, 28);
                composer.g0(hideSecond);
            }
            Wa.a_2 onSecondDismiss = (Wa.a_2) hideSecond;
            composer.q(false);
            app.lesson.ui.LessonScreenKt.CancelableSheet(2131821197, 2131821198, 2131820695, secondVisible, onSecondDismiss,
                    new DownloadConfirmLambda(uiState, secondDialogVisible, downloadBook, 1), null, 0, composer, 0, 192);
        }
        // Reached on every path, the skipped one included. ContentRestart receives the nine
        // parameters and the original changed value, not flags.
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestart(uiState, navigateUp, openTest, restart, addBookToLeitner, downloadBook,
                    clearDownloadResult, updateEstimation, navigateSameDestination, changed, 1);
        }
    }

    /**
     * The viewModel field always has 2 set, so its change bits never depend on a composer.h call.
     */
    public static final void bookDetailScreen(BookViewModel viewModel, NavigateUpAction navigateUp,
            NavigateToTestAction navigateToTest, RestartDestinationAction restartSameDestination,
            NavigateDestinationAction navigateSameDestination, U.o_2 composer, int changed) {
        composer.Y(1953166232);
        // Field layout: viewModel at bits 0-2, navigateUp at 3-5 (32/16), navigateToTest at 6-8,
        // restartSameDestination at 9-11 and navigateSameDestination at 12-14. 9362 is 0x2492,
        // which is 2 in all five fields under mask 0xb6db.
        int dirty = changed | 2 | (composer.h(navigateUp) ? 32 : 16) | (composer.h(navigateToTest) ? 256 : 128)
                | (composer.h(restartSameDestination) ? 2048 : 1024)
                | (composer.h(navigateSameDestination) ? 16384 : 8192);
        BookViewModel currentViewModel;
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            // When bit 0 of changed is set and composer.A() returns false, the passed viewModel is
            // kept. Otherwise one is resolved from the ViewModelStoreOwner. Both paths clear the
            // viewModel field with ~0xe.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                flags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
                // Without an owner no view model can be created, so this throws
                // IllegalStateException instead.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply extras through f(); any other
                // owner gets S1.a_2.b.
                S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : S1.a_2.b;
                androidx.lifecycle.W_2 created = T3.e_2.m(BookViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (BookViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.r();
            ScreenTracking.trackScreen("BookDetail", null, null, composer, 6, 6);
            R0_2 state = H6.d_2.q(currentViewModel.uiState, composer);
            Analytics analytics = (Analytics) composer.k(ScreenTracking.LocalAnalytics);
            BookUiState present = (BookUiState) state.getValue();
            // The JVM descriptors name the targets. downloadBook takes a long, addBookToLeitner
            // and updateEstimationOfFinishTime take a long and an int, and clearDownloadResult
            // takes nothing; each returns void.
            EventDispatchFunction downloadBook = new EventDispatchFunction(1, currentViewModel, BookViewModel.class,
                    "downloadBook", "downloadBook(J)V", 0, 17);
            ActionInvoker clearDownloadResult = new ActionInvoker(0, currentViewModel, BookViewModel.class,
                    "clearDownloadResult", "clearDownloadResult()V", 0, 3);
            BiActionInvoker biActionInvoker = new BiActionInvoker(2, currentViewModel, BookViewModel.class,
                    "addBookToLeitner", "addBookToLeitner(JI)V", 0, 12);
            BiActionInvoker biActionInvoker2 = new BiActionInvoker(2, currentViewModel, BookViewModel.class,
                    "updateEstimationOfFinishTime", "updateEstimationOfFinishTime(JI)V", 0, 13);
            // Only flags & 0x70, the navigateUp field, is forwarded, and it lines up with
            // navigateUp's slot in bookDetailContent. Every other field arrives as zero, so
            // bookDetailContent computes those fields itself. The test and restart callbacks get
            // the state object rather than the snapshot present.
            bookDetailContent(present, navigateUp, new TestNavigationCallback(analytics, navigateToTest, state, 18),
                    new RestartCallback(analytics, currentViewModel, restartSameDestination, state, 5), biActionInvoker,
                    downloadBook, clearDownloadResult, biActionInvoker2,
                    new ComposeLambda(navigateSameDestination, 29, currentViewModel), composer, flags & 0x70);
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BookScreenRestart(currentViewModel, navigateUp, navigateToTest, restartSameDestination,
                    navigateSameDestination, changed, 3);
        }
    }

    /**
     * Boxes the value with Boolean.valueOf and stores it into the given state.
     */
    public static final void setBooleanState(W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** setBooleanState under the name the sheet actions call it by. */
    public static final void setBoolState(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Lays out a row with spacing 12. The row holds a column (name, a 4 spacer, subtitle, a 12
     * spacer and a badge) and then an 80 by 90 cover image.
     */
    public static final void bookStatsSection(Book book, boolean available, int progress, U.o_2 composer,
            int changed) {
        composer.Y(1592076838);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(available) ? 32 : 16;
        }
        // Computes the progress field inline and tests the three fields under mask 0x2db. 146 is
        // 0x92, which is 2 in each field, so the body is skipped only when all three fields hold
        // their lower value and composer.C() returns true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.d(progress) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 modifierBase = g0.n_2.a;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F));
            float spacing = 12;
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(spacing), g0.b_2.D, composer, 54);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            // The same node setup is repeated for the column below. composer.O picks between
            // composer.l(nodeFactory) and composer.j0(), and then the measure policy, locals and
            // materialized modifier are set. The key hash is written only when composer.O is true
            // or the stored value differs from rowKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, rowLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), rowKey)) {
                d2.q_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, rowMaterialized);
            g0.q_2 columnModifier = u0_2.a.a(modifierBase);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            U.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Xa.k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, columnMaterialized);
            M_2 nameStyle = M_2.a(EntranceExamMapper.typography(composer).title, 0L, 0L, z_2.C, null, 0L, 0, 0L,
                    null, null, 16777211);
            long nameColor = EntranceExamMapper.colors(composer).getErrorContainer();
            j3_2.b(book.name, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    0, 0, 65530);
            float smallSpacing = 4;
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, smallSpacing));
            M_2 subtitleStyle = EntranceExamMapper.typography(composer).body;
            long subtitleColor = EntranceExamMapper.colors(composer).getErrorContainer();
            j3_2.b(book.subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, spacing));
            // The branches differ only in colours and text. The available badge uses the
            // PositiveContainer colours and m8.a_2.p with an empty argument array, and the other
            // badge uses the NeutralContainer colours and m8.a_2.o. Both are padded 8 by 4 on the
            // small shape.
            if (available) {
                composer.W(-403554365);
                g0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        modifierBase, EntranceExamMapper.colors(composer).getPositiveContainer(),
                        EntranceExamMapper.shapes(composer).small), 8, smallSpacing);
                String badgeText = m8.a_2.p(2131821160, new Object[]{}, composer);
                M_2 badgeStyle = EntranceExamMapper.typography(composer).label;
                j3_2.b(badgeText, badgeModifier, EntranceExamMapper.colors(composer).getOnPositiveContainer(), 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.W(-402915083);
                g0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        modifierBase, EntranceExamMapper.colors(composer).getNeutralContainer(),
                        EntranceExamMapper.shapes(composer).small), 8, smallSpacing);
                String badgeText = m8.a_2.o(2131821161, composer);
                M_2 badgeStyle = EntranceExamMapper.typography(composer).label;
                j3_2.b(badgeText, badgeModifier, EntranceExamMapper.colors(composer).getOnNeutralContainer(), 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
            g0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifierBase, 80, 90);
            L_2 contentScale = D0.i_2.b;
            boolean light = EntranceExamMapper.colors(composer).isLight();
            String imageUrl = book.coverImage;
            // Dark themes load the dark variant of the cover image.
            RemoteImageKt.RemoteImage(light ? imageUrl : fb.n_2.v(imageUrl, "light", "dark"), null, imageModifier,
                    null, 0L, contentScale, BookDetailImages.placeholder, BookDetailImages.error, null, null, null,
                    composer, 918556032, 0, 7281);
            composer.q(true);
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // AttachmentType variant 1 reruns this section with the original changed value;
            // bookInfoCard uses variant 0.
            scopeUpdate.d = new AttachmentType(book, available, progress, changed, 1);
        }
    }

    /**
     * Draws a column with 24 between items, a border of width 1 in OnPrimaryContainer on the large
     * shape, and padding 16. It holds the stats section, a progress indicator, a heading, the
     * description and a closing spacer of 20.
     */
    public static final void bookInfoCard(Book book, boolean available, int progress, U.o_2 composer, int changed) {
        composer.Y(1393072793);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(available) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 modifierBase = g0.n_2.a;
            S0_2 localColors = ColorDefaults.LocalColors;
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(J5.e_2.s(G6.e_2.f(modifierBase, 1,
                    ((ThemeColors) composer.k(localColors)).getOnPrimaryContainer(),
                    ((AppShapes) composer.k(ShapeDefaults.localShapes)).large), J5.e_2.r(composer)), 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(24), g0.b_2.F, composer, 6);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, cardModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, columnMaterialized);
            // dirty & 0x3fe keeps bits 1-9, the book, available and progress fields, in the same
            // positions bookStatsSection reads. Nonzero fields skip that section's own composer
            // checks. For example, book 4, available 16 and progress 128 give 148, which passes
            // through unchanged.
            bookStatsSection(book, available, progress, composer, dirty & 0x3fe);
            ReviewScreen.ProgressIndicator(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F));
            String heading = m8.a_2.o(2131820598, composer);
            S0_2 localTypography = app.theme.TypographyLocals.LocalTypography;
            M_2 headingStyle = M_2.a(((AppTypography) composer.k(localTypography)).headline, 0L, 0L, z_2.C, null, 0L,
                    0, 0L, null, null, 16777211);
            j3_2.b(heading, null, ((ThemeColors) composer.k(localColors)).getErrorContainer(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            // T3.b_2.l(23) supplies the line height for the description only; the heading passes
            // 0L in that position.
            long lineHeight = T3.b_2.l(23);
            M_2 descriptionStyle = ((AppTypography) composer.k(localTypography)).title;
            long descriptionColor = ((ThemeColors) composer.k(localColors)).getErrorContainer();
            j3_2.b(book.description, null, descriptionColor, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 6, 64506);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 20));
            composer.q(true);
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttachmentType(book, available, progress, changed, 0);
        }
    }
}
