/*
 * Packs many unrelated one-argument callbacks into one Function1. The caseId fixed at construction
 * picks the behavior, and the two captured objects mean different things in each case. invoke
 * switches on caseId and casts the argument and both captures to the types that branch expects, so
 * a caseId paired with the wrong capture or argument types fails with a ClassCastException only
 * when the callback runs. Most branches return Unit, but a few return a String, a
 * DisposableResult, a DispatchRunnable or a font result object. Several branches (21, 22, 23 and
 * 20, plus the cache lookups in 19) take a lock obtained from a captured object before touching a
 * shared list, cache or state, and keep the related updates inside that one synchronized block.
 */
package app.bookhome;

import C.D_2;

import G0.o0_2;

import K.a0_2;

import O.H_2;

import O0.L_2;

import P.R0_2;
import P.c1;
import P.d1_2;
import P.e1_2;

import T0.J_2;
import T0.K_2;
import T0.M_2;

import U.W_2;
import U.Z_2;
import U.b0_2;
import U.d0_2;
import U.m0_2;
import U.s0_2;

import U0.CommitTextCommand;
import U0.DeleteAllCommand;
import U0.EditCommand;
import U0.FinishComposingTextCommand;
import U0.SetComposingTextCommand;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.WindowManager;

import androidx.lifecycle.P_2;
import androidx.work.E_2;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import qb.A0_2;

import app.window.B0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import app.playback.poll.AudioPlayer;

import app.analytics.AnalyticsLogger;

import tracking.AnalyticsUtils;

import settings.Item;
import settings.ReminderConfig;
import settings.Language;

import app.setup.NotesViewModel;
import app.setup.SendItemContinuation;

import app.melnolix.carousel.ReloadCollector;
import app.melnolix.carousel.StudyViewModel;

import app.di.DisposableResult;
import app.di.FunctionReference;

import app.book.ui2.BookUiState;

import app.lambdas.ComposeLambda;
import app.lambdas.ItemListLambda;

import app.deck.BiActionInvoker;
import app.deck.CallbackWrapper;
import app.deck.ReadingSettingsLoader;

import app.ui.common.DispatchRunnable;
import app.ui.common.NavDestinationContent;

import app.model.Book;
import app.model.Word;

import app.dictation2.StateViewModel;

import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.RouteLambda;

import app.deck.ui.ComposableSingletons;
import app.deck.ui.DeckState;
import app.deck.ui.DeckSuccessState;

import app.flashcard.ui.TabComposables;

import app.option.ScreenLambda;

import app.reminder.ReminderViewModel;
import app.reminder.SaveReminderContinuation;

import app.lists.ListItemLambda;

import app.callbacks.IdCallback;

import model.DeckWithWordCount;
import model.common.LanmeLiaMode;

/**
 * Each instance holds one branch selector and two untyped captures, and invoke gives them meaning.
 * Adding a behavior means adding a case and constructing instances whose captures match that
 * case's casts.
 */
public final class PracticeDataSource extends Lambda implements Function1, callbacks.ModelEntryCallback {
    /**
     * Selects the branch in invoke; every value outside 0 to 28, negative ones included, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Its runtime type must match whatever the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Most cases cast or dereference this directly, so it must be non-null there; only cases 23
     * and 24 check it for null.
     */
    public final Object secondCapture;

    /**
     * Stores the selector and captures without any checks; a mismatch surfaces only when invoke
     * casts them.
     */
    public PracticeDataSource(Object firstCapture, int caseId, Object secondCapture) {
        // The arity of 1 passed to the Kotlin Lambda base matches the single argument that
        // Function1.invoke takes.
        super(1);
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Used by case 21; the Throwable argument is cast but never read, so the cleanup runs whatever
     * ended the wait.
     */
    private final Object removeAwaiter(Object obj) {
        Throwable th = (Throwable) obj;
        // firstCapture must be the U.g_2 that owns the lock u, the collection w and the field y;
        // secondCapture is the U.f_2 entry to remove.
        U.g_2 clock = (U.g_2) this.firstCapture;
        Object lock = clock.u;
        U.f_2 awaiter = (U.f_2) this.secondCapture;
        synchronized (lock) {
            clock.w.remove(awaiter);
            // The emptiness check and the reset of y to 0 happen in the same synchronized block as
            // the removal, so code that also locks clock.u sees all three together.
            if (clock.w.isEmpty()) {
                clock.y.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 counterpart of removeAwaiter: it removes the captured waiter from holder.c, which
     * must be an ArrayList, while holding holder.b. Removing a waiter that is absent leaves the
     * list unchanged, because ArrayList.remove then returns false.
     */
    private final Object removeWaiter(Object obj) {
        Throwable th = (Throwable) obj;
        G9.r_2 holder = (G9.r_2) this.firstCapture;
        Object lock = holder.b;
        nb.h waiter = (nb.h) this.secondCapture;
        synchronized (lock) {
            ((ArrayList) holder.c).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                // The float is pushed into the captured Z_2 through g before the player is
                // touched, so that value is updated on both branches below.
                float floatValue = ((Number) obj).floatValue();
                ((Z_2) this.secondCapture).g(floatValue);
                g2.n_2 player = ((AudioPlayer) this.firstCapture).player;
                g2.C_2 exoPlayer = (g2.C_2) player;
                // When P() returns 2, W() is called instead of a seek. Otherwise the target is N()
                // scaled by the float and truncated by the long cast: N() of 60000 and a value of
                // 0.25 give 15000, passed to s with 5 as the first argument.
                if (exoPlayer.P() == 2) {
                    exoPlayer.W();
                } else {
                    long position = (long) (exoPlayer.N() * floatValue);
                    ((S1.b_2) player).s(5, position);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Each match widens a running span. The first capture's s is set from the match
                // start only while it is still -1, and the second capture's s always moves to one
                // past the match end. Matches at 2..4 and then 9..11 leave start 2 and end 12.
                // Every match returns an empty string.
                fb.c_2 match = (fb.c_2) obj;
                Xa.u_2 start = (Xa.u_2) this.firstCapture;
                if (start.s == -1) {
                    start.s = match.b().s;
                }
                int end = match.b().u + 1;
                ((Xa.u_2) this.secondCapture).s = end;
                return "";
            }
            case 2: {
                // The config goes to the first callback before the parameterless second one is
                // invoked, so the second always runs after the first has received the config.
                ReminderConfig reminderConfig = (ReminderConfig) obj;
                ((Function1) this.firstCapture).invoke(reminderConfig);
                ((Function0) this.secondCapture).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // The item name is logged under a fixed onboarding event before
                // SendItemContinuation is launched through nb.A_2.u on the scope that P_2.i
                // returns for the view model, so the log entry exists even if that launched work
                // later fails.
                Item item = (Item) obj;
                AnalyticsUtils.logParamsDefault((AnalyticsLogger) this.firstCapture, "Onboarding:Configuration:AudioAccent", item.name(), null, null, 12);
                NotesViewModel notesViewModel = (NotesViewModel) this.secondCapture;
                nb.A_2.u(P_2.i(notesViewModel), null, new SendItemContinuation(notesViewModel, item, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // The button event is logged first, then the numeric argument is forwarded to the
                // callback as a boxed Long id.
                long longValue = ((Number) obj).longValue();
                AnalyticsUtils.logAction((AnalyticsLogger) this.firstCapture, "Book:Content", "EntranceExamButton");
                ((IdCallback) this.secondCapture).invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            }
            case 5: {
                Language wordDetail = (Language) obj;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.firstCapture;
                // Only Language.FARSI logs the Farsi event; every other language value logs the
                // English one. Either way, ReloadCollector is then launched with the language that
                // was passed in.
                if (wordDetail == Language.FARSI) {
                    AnalyticsUtils.logEvent(analyticsLogger, "click_farsi_button");
                } else {
                    AnalyticsUtils.logEvent(analyticsLogger, "click_english_button");
                }
                StudyViewModel studyViewModel = (StudyViewModel) this.secondCapture;
                nb.A_2.u(P_2.i(studyViewModel), null, new ReloadCollector(studyViewModel, wordDetail, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                z0.n_2 change = (z0.n_2) obj;
                // change.c is handed to J as the position. The change is consumed through a() only
                // when J actually ran, so unhandled changes pass through untouched.
                long position = change.c;
                A9.f_2 adjustment = (A9.f_2) this.secondCapture;
                k4.j_2 observer = (k4.j_2) this.firstCapture;
                H_2 manager = (H_2) observer.s;
                boolean handled;
                a0_2 fieldState;
                // Short-circuit order matters. fieldState is assigned from manager.d only after
                // h() is true and the text is non-empty, and d() is called only on a non-null
                // fieldState, so an empty text or a missing state skips J entirely.
                if (manager.h() && manager.j().a.s.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
                    observer.J(manager.j(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Adds four entries in a fixed order, with K.o_2 ids 1 to 4 paired with O.L_2
                // action indices 0 to 3. Every entry is added every time, each with a boolean
                // computed below rather than being left out.
                y.h menu = (y.h) obj;
                H_2 manager = (H_2) this.firstCapture;
                // collapsed comes from L_2.b applied to the selection manager.j().b. Entry 1 needs
                // a non-collapsed selection and a true editable state; entry 2 needs only a
                // non-collapsed selection.
                boolean collapsed = L_2.b(manager.j().b);
                d0_2 editable = manager.j;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                y.m_2 menuState = (y.m_2) this.secondCapture;
                y.h.b(menu, new K.o_2(1, 0), canCut, new O.L_2(menuState, manager, 0));
                y.h.b(menu, new K.o_2(2, 0), !collapsed, new O.L_2(menuState, manager, 1));
                boolean canPaste;
                // Entry 3 needs a true editable state, a non-null clipboard, and a primary clip
                // description that declares a text MIME type. A null description, or a null
                // clipboard, gives false.
                if ((Boolean) editable.getValue()) {
                    o0_2 clipboard = manager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((G0.h) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                y.h.b(menu, new K.o_2(3, 0), canPaste, new O.L_2(menuState, manager, 2));
                // Entry 4 is flagged whenever L_2.c of the selection differs from the text length.
                // With a text length of 10, an L_2.c result of 4 gives true, and a result of 10
                // gives false.
                boolean canSelectAll = L_2.c(manager.j().b) != manager.j().a.s.length();
                y.h.b(menu, new K.o_2(4, 0), canSelectAll, new O.L_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 8: {
                // The W_2 state is set to TRUE for both argument values; the function reference
                // runs only when the argument is true.
                boolean booleanValue = (Boolean) obj;
                ((W_2) this.secondCapture).setValue(Boolean.TRUE);
                if (booleanValue) {
                    ((FunctionReference) this.firstCapture).invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // obj is ignored. When addLeitnerResult is set, onResult receives the book id with
                // FALSE, and every path returns a new DisposableResult with variant 3.
                app.book.ui2.BookScreenState bookUiState = (app.book.ui2.BookScreenState) this.firstCapture;
                if (bookUiState.addLeitnerResult) {
                    ((ComposeLambda) this.secondCapture).onResult(bookUiState.book.id, Boolean.FALSE);
                }
                return new DisposableResult(3);
            }
            case 10: {
                // Pairs the current id from f() with the int argument and passes both to accept,
                // leaving the selection unchanged.
                int intValue = ((Number) obj).intValue();
                Long selectedId = ((b0_2) this.secondCapture).f();
                ((BiActionInvoker) this.firstCapture).accept(selectedId, Integer.valueOf(intValue));
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                // Like case 10, except that the id is read before g(-1L) resets the selection, so
                // accept receives the old id; reading it after the reset would pass whatever f()
                // returns once -1 is set.
                b0_2 selection = (b0_2) this.secondCapture;
                Long selectedId = selection.f();
                ((BiActionInvoker) this.firstCapture).accept(selectedId, Integer.valueOf(intValue));
                selection.g(-1L);
                return Unit.INSTANCE;
            }
            case 12: {
                M0.j_2 receiver = (M0.j_2) obj;
                c1 sheetState = (c1) this.firstCapture;
                // Semantics actions are added only while sheetState.c() is true. Each action wraps
                // an R0_2 built from the same sheet state and coroutine scope, differing only in
                // variant 1, 2 or 3.
                if (sheetState.c()) {
                    sb.e_2 coroutineScope = (sb.e_2) this.secondCapture;
                    R0_2 dismissAction = new R0_2(sheetState, coroutineScope, 1);
                    kotlin.reflect.KProperty[] properties = M0.t_2.a;
                    // The M0.i_2.t action with variant 1 is added first, and at most one of the r
                    // or s actions follows it.
                    receiver.m(M0.i_2.t, new M0.a_2(null, dismissAction));
                    P.t_2 swipeState = sheetState.b;
                    Object currentValue = swipeState.g.getValue();
                    d1_2 halfExpanded = d1_2.HalfExpanded;
                    // If the current swipe value is HalfExpanded, the r action is added. Otherwise
                    // the s action is added only when the map from d() has a HalfExpanded key, so
                    // a state with neither condition gets only the first action.
                    if (currentValue == halfExpanded) {
                        R0_2 expandAction = new R0_2(sheetState, coroutineScope, 2);
                        receiver.m(M0.i_2.r, new M0.a_2(null, expandAction));
                    } else if (((Map) swipeState.d().a).containsKey(halfExpanded)) {
                        R0_2 collapseAction = new R0_2(sheetState, coroutineScope, 3);
                        receiver.m(M0.i_2.s, new M0.a_2(null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                M0.j_2 receiver = (M0.j_2) obj;
                // The first capture must be a String, applied to the receiver through M0.t_2.d.
                // The b action then wraps onClick in CallbackWrapper variant 8.
                M0.t_2.d(receiver, (String) this.firstCapture);
                Function0 onClick = (Function0) this.secondCapture;
                CallbackWrapper clickCallback = new CallbackWrapper(onClick, 8);
                receiver.m(M0.i_2.b, new M0.a_2(null, clickCallback));
                return Unit.INSTANCE;
            }
            case 14: {
                C.A0_2 insets = (C.A0_2) obj;
                D_2 baseInsets = (D_2) this.secondCapture;
                // Every call stores a new C.B_2 that pairs the fixed base insets with the incoming
                // ones, replacing the previous combined value.
                C.B_2 combined = new C.B_2(baseInsets, insets);
                ((e1_2) this.firstCapture).a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 15: {
                D.h listScope = (D.h) obj;
                hb.b_2 entries = (hb.b_2) this.firstCapture;
                // Adds e() items with no key function, a content type from ItemListLambda variant
                // 9, and content from NavDestinationContent variant 11. The captured
                // PracticeDataSource is passed in as the per-item action, so one instance of this
                // class feeds another.
                int count = ((Ka.a_2) entries).e();
                ItemListLambda contentType = new ItemListLambda(9, entries);
                PracticeDataSource itemAction = (PracticeDataSource) this.secondCapture;
                NavDestinationContent content = new NavDestinationContent(entries, 11, itemAction);
                // The true flag and the integer passed to c0.a_2 are the same ones case 26 uses
                // for its item content.
                listScope.y(count, null, contentType, new c0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 16: {
                Book book = (Book) obj;
                // The book name is logged before the book id reaches the callback.
                AnalyticsUtils.logEventValue((AnalyticsLogger) this.firstCapture, "select_book_library", book.name);
                ((IdCallback) this.secondCapture).invoke(book.id);
                return Unit.INSTANCE;
            }
            case 17: {
                S.Z_2 popup = (S.Z_2) this.firstCapture;
                WindowManager.LayoutParams params = popup.G;
                // The popup is added through F with its layout params G before h receives the
                // captured a1.k value, so h runs on a view already passed to addView. The returned
                // DispatchRunnable variant 10 holds that same popup.
                popup.F.addView(popup, params);
                popup.h((a1.k) this.secondCapture);
                return new DispatchRunnable(10, popup);
            }
            case 18: {
                long longValue = ((Number) obj).longValue();
                StateViewModel stateViewModel = (StateViewModel) this.firstCapture;
                // mutableState is cleared through k(null) before the route opens with the numeric
                // id and the parent id from args.
                stateViewModel.mutableState.k(null);
                ((RouteLambda) this.secondCapture).open(Long.valueOf(longValue), stateViewModel.args.parentId);
                return Unit.INSTANCE;
            }
            case 19: {
                // Resolves a typeface for the captured request. A T0.r_2 family goes through
                // weight matching and cache-backed loading, and any other family falls through to
                // the platform resolver below. onAsyncLoaded is passed on only when some fonts
                // must finish loading later.
                Function1 onAsyncLoaded = (Function1) obj;
                T0.p_2 fontResolver = (T0.p_2) this.firstCapture;
                T0.u_2 asyncAdapter = fontResolver.d;
                J_2 fontRequest = (J_2) this.secondCapture;
                T0.b_2 fontLoader = fontResolver.a;
                Function1 createDefaultTypeface = fontResolver.f;
                T0.o_2 fontFamily = fontRequest.a;
                Object result;
                if (fontFamily instanceof T0.r_2) {
                    List fonts = ((T0.r_2) fontFamily).y;
                    T0.z_2 weight = fontRequest.b;
                    int style = fontRequest.c;
                    // The first pass keeps, in family order, the fonts whose weight equals the
                    // requested one and for which T0.v_2.a(0, style) holds.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((T0.E_2) font).b, weight) && T0.v_2.a(0, style)) {
                            matching.add(font);
                        }
                    }
                    // With no exact weight, the list is narrowed to the style-filtered fonts when
                    // that keeps anything. One weight is then chosen by comparing the request with
                    // T0.z_2.u and T0.z_2.v.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (T0.v_2.a(0, style)) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // A negative result from a against T0.z_2.u selects the search that
                        // prefers lighter weights.
                        int normalComparison = weight.a(T0.z_2.u);
                        int target = weight.s;
                        if (normalComparison < 0) {
                            // Lighter than normal: prefer the closest weight below the target
                            int candidateCount = fonts.size();
                            T0.z_2 lighter = null;
                            T0.z_2 heavier = null;
                            // A single scan: lighter tracks the heaviest candidate below the
                            // target and heavier tracks the lightest one above it, while an exact
                            // weight sets both and stops. A target of 300 over weights 100, 200
                            // and 500 ends with lighter 200 and heavier 500.
                            for (int i = 0; i < candidateCount; i++) {
                                T0.z_2 candidate = ((T0.E_2) fonts.get(i)).b;
                                if (Intrinsics.compare(candidate.s, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidate.s, lighter.s) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidate.s, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidate.s, heavier.s) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // This branch takes the closest lighter weight and falls back to the
                            // closest heavier one. With no fonts at all, both stay null, matching
                            // ends up empty, and the load loop falls back to the default typeface.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // fonts of one weight can remain.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((T0.E_2) font).b, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            T0.z_2 medium = T0.z_2.v;
                            // Above T0.z_2.v the same scan runs, but the heavier candidate wins
                            // when there is one. A target of 800 picks 900 from 400, 700 and 900,
                            // and picks 700 from 400 and 700 alone.
                            if (weight.a(medium) > 0) {
                                // Heavier than medium: prefer the closest weight above the target
                                int candidateCount = fonts.size();
                                T0.z_2 lighter = null;
                                T0.z_2 heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    T0.z_2 candidate = ((T0.E_2) fonts.get(i)).b;
                                    if (Intrinsics.compare(candidate.s, target) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidate.s, lighter.s) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidate.s, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidate.s, heavier.s) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((T0.E_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: search up to medium first, then above it
                                int candidateCount = fonts.size();
                                T0.z_2 lighter = null;
                                T0.z_2 heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    T0.z_2 candidate = ((T0.E_2) fonts.get(i)).b;
                                    // Only candidates no heavier than medium are scanned here, and
                                    // a candidate at or above the target inside that range is
                                    // preferred over a lighter one.
                                    if (Intrinsics.compare(candidate.s, medium.s) <= 0) {
                                        if (Intrinsics.compare(candidate.s, target) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidate.s, lighter.s) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidate.s, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidate.s, heavier.s) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((T0.E_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // matching is empty here only when no candidate is at or below
                                // medium. The search then repeats over candidates at or above
                                // medium, again preferring the closest heavier weight.
                                if (matching.isEmpty()) {
                                    T0.z_2 lowerBound = T0.z_2.v;
                                    int aboveCount = fonts.size();
                                    T0.z_2 lighterAbove = null;
                                    T0.z_2 heavierAbove = null;
                                    for (int i = 0; i < aboveCount; i++) {
                                        T0.z_2 candidate = ((T0.E_2) fonts.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(candidate.s, lowerBound.s) >= 0) {
                                            if (Intrinsics.compare(candidate.s, target) < 0) {
                                                if (lighterAbove == null || Intrinsics.compare(candidate.s, lighterAbove.s) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidate.s, target) <= 0) {
                                                    lighterAbove = candidate;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || Intrinsics.compare(candidate.s, heavierAbove.s) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int aboveFilterCount = fonts.size();
                                    for (int i = 0; i < aboveFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((T0.E_2) font).b, lighterAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Tries the matched fonts in order until one yields a typeface. Fonts left for
                    // later loading collect in pendingFonts, and the pair of that list and a
                    // typeface ends the search.
                    J3.w_2 fontCache = asyncAdapter.a;
                    int matchCount = matching.size();
                    List pendingFonts = null;
                    int index = 0;
                    while (true) {
                        Ja.j_2 loadPair;
                        if (index < matchCount) {
                            T0.E_2 font = (T0.E_2) matching.get(index);
                            // S8.b_2.d with arguments 0, 1 and 2 selects the blocking, optional
                            // and deferred branches below. When none holds, the font is rejected
                            // with IllegalStateException.
                            if (!S8.b_2.d(0)) {
                                if (S8.b_2.d(1)) {
                                    io.sentry.hints.i_2 cacheLock = (io.sentry.hints.i_2) fontCache.w;
                                    Object loaded;
                                    optionalLoad: {
                                        // Both cache tiers, u then v, are checked under the cache
                                        // lock with a key built from the font. The loader runs
                                        // only after the lock is released, so a slow load does not
                                        // hold it.
                                        synchronized (cacheLock) {
                                            T0.j_2 cacheKey = new T0.j_2(font);
                                            T0.i_2 cached = (T0.i_2) ((G1.s_2) fontCache.u).a(cacheKey);
                                            if (cached == null) {
                                                cached = (T0.i_2) ((S0.b_2) fontCache.v).a(cacheKey);
                                            }
                                            if (cached != null) {
                                                loaded = cached.a;
                                                break optionalLoad;
                                            }
                                        }
                                        // Optional mode swallows load errors: B0_2.a wraps the
                                        // Throwable, and a Result.Failure becomes null. That null
                                        // is still stored through J3.w_2.A before the loop moves
                                        // on to the next font.
                                        try {
                                            loaded = fontLoader.b(font);
                                        } catch (Throwable th) {
                                            loaded = B0_2.a(th);
                                        }
                                        if (loaded instanceof kotlin.Result.Failure) {
                                            loaded = null;
                                        }
                                        J3.w_2.A(fontCache, font, fontLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = T3.b_2.p(fontRequest.d, loaded, font, fontRequest.b, fontRequest.c);
                                    loadPair = new Ja.j_2(pendingFonts, typeface);
                                } else {
                                    if (!S8.b_2.d(2)) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    // Deferred mode does not load here. A font with no entry from
                                    // fontCache.u is queued in pendingFonts, and a cached null is
                                    // skipped. The first cached non-null value ends the loop,
                                    // carrying along any fonts queued so far.
                                    T0.i_2 cached = fontCache.u(font, fontLoader);
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            // The pending list is created from the first deferred
                                            // font, so pendingFonts stays null when nothing is
                                            // deferred, which later selects the immediate result.
                                            pendingFonts = Ka.o_2.w(new T0.E_2[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = cached.a;
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = T3.b_2.p(fontRequest.d, loaded, font, fontRequest.b, fontRequest.c);
                                    loadPair = new Ja.j_2(pendingFonts, typeface);
                                }
                            } else {
                                // Blocking mode uses the same two-tier lookup but treats failure
                                // as fatal: a loader exception is rethrown wrapped with the font,
                                // and a null result still goes through J3.w_2.A and then throws.
                                io.sentry.hints.i_2 cacheLock = (io.sentry.hints.i_2) fontCache.w;
                                Object loaded;
                                blockingLoad: {
                                    synchronized (cacheLock) {
                                        T0.j_2 cacheKey = new T0.j_2(font);
                                        T0.i_2 cached = (T0.i_2) ((G1.s_2) fontCache.u).a(cacheKey);
                                        if (cached == null) {
                                            cached = (T0.i_2) ((S0.b_2) fontCache.v).a(cacheKey);
                                        }
                                        if (cached != null) {
                                            loaded = cached.a;
                                            break blockingLoad;
                                        }
                                    }
                                    try {
                                        loaded = fontLoader.b(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    J3.w_2.A(fontCache, font, fontLoader, loaded);
                                }
                                if (loaded == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object typeface = T3.b_2.p(fontRequest.d, loaded, font, fontRequest.b, fontRequest.c);
                                loadPair = new Ja.j_2(pendingFonts, typeface);
                            }
                        } else {
                            // Reached when every match was skipped or deferred, or nothing
                            // matched. The typeface from f for this request becomes the result,
                            // still paired with any pending fonts.
                            Object fallback = createDefaultTypeface.invoke(fontRequest);
                            loadPair = new Ja.j_2(pendingFonts, fallback);
                        }
                        List asyncFonts = (List) loadPair.s;
                        Object initialTypeface = loadPair.u;
                        // With no pending fonts, the typeface is final and wrapped in T0.L_2 with
                        // true. Otherwise T0.h keeps the pending fonts, initial typeface, request,
                        // cache, callback and loader, T0.s_2 is launched on asyncAdapter.b, and
                        // K_2 wraps that state.
                        if (asyncFonts == null) {
                            result = new T0.L_2(initialTypeface, true);
                            break;
                        }
                        J3.w_2 asyncCache = asyncAdapter.a;
                        T0.h asyncState = new T0.h(asyncFonts, initialTypeface, fontRequest, asyncCache, onAsyncLoaded, fontLoader);
                        sb.e_2 loadScope = asyncAdapter.b;
                        nb.A_2.u(loadScope, null, new T0.s_2(asyncState, null), 1);
                        result = new K_2(asyncState);
                        break;
                    }
                } else {
                    result = null;
                }
                // Reached only for families other than T0.r_2, since that path always sets a
                // non-null result. A null family or a T0.l_2 goes to i with style and weight,
                // T0.B_2 goes to l, and T0.C_2 supplies its stored Typeface directly.
                if (result == null) {
                    k4.b_2 platformAdapter = ((T0.p_2) this.firstCapture).e;
                    J_2 platformRequest = (J_2) this.secondCapture;
                    T0.o_2 platformFamily = platformRequest.a;
                    boolean isDefaultFamily = platformFamily == null ? true : platformFamily instanceof T0.l_2;
                    T0.D_2 platformResolver = (T0.D_2) platformAdapter.s;
                    int platformStyle = platformRequest.c;
                    T0.z_2 platformWeight = platformRequest.b;
                    T0.L_2 platformResult;
                    platformLoad: {
                        Typeface typeface;
                        if (isDefaultFamily) {
                            typeface = platformResolver.i(platformStyle, platformWeight);
                        } else if (platformFamily instanceof T0.B_2) {
                            typeface = platformResolver.l((T0.B_2) platformFamily, platformWeight, platformStyle);
                        } else {
                            if (!(platformFamily instanceof T0.C_2)) {
                                platformResult = null;
                                break platformLoad;
                            }
                            typeface = (Typeface) ((T0.C_2) platformFamily).y.s;
                        }
                        platformResult = new T0.L_2(typeface, true);
                    }
                    // Any other family type leaves platformResult null and throws, so this case
                    // never returns null.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 20: {
                M_2 fontLoadResult = (M_2) obj;
                F1_2 cacheHolder = (F1_2) this.firstCapture;
                io.sentry.hints.i_2 lock = (io.sentry.hints.i_2) cacheHolder.s;
                J_2 fontRequest = (J_2) this.secondCapture;
                synchronized (lock) {
                    // Under lock s, the request-keyed cache u stores the result with b when a()
                    // holds on it; otherwise c is called with the request.
                    if (fontLoadResult.a()) {
                        ((G1.s_2) cacheHolder.u).b(fontRequest, fontLoadResult);
                    } else {
                        ((G1.s_2) cacheHolder.u).c(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 21 and 22 delegate to the private helpers above, passing the same Throwable
            // argument through.
            case 21:
                return removeAwaiter(obj);
            case 22:
                return removeWaiter(obj);
            case 23: {
                Throwable cause = (Throwable) obj;
                s0_2 recomposer = (s0_2) this.firstCapture;
                Object lock = recomposer.b;
                Throwable error = (Throwable) this.secondCapture;
                synchronized (lock) {
                    // Under the recomposer lock, a non-null cause is passed with the captured
                    // error to E_2.e, except a CancellationException, which is dropped.
                    if (error != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            E_2.e(error, cause);
                        }
                    }
                    // d and the flow are updated on every call, including when error is null. The
                    // flow r receives m0_2.ShutDown through l with null as its first argument.
                    recomposer.d = error;
                    A0_2 stateFlow = recomposer.r;
                    stateFlow.l(null, m0_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((U.s_2) this.firstCapture).y(obj);
                // The value goes first to y on the U.s_2 capture and then, only if a callback was
                // captured, to t.B_2.a, so a null second capture is allowed.
                t.B_2 callback = (t.B_2) this.secondCapture;
                if (callback != null) {
                    callback.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                EditCommand editCommand = (EditCommand) obj;
                // Returns one line describing an edit command. The prefix is " > " when obj is the
                // same instance held in firstCapture, compared by reference, and three spaces
                // otherwise, so lines align.
                StringBuilder builder = M7.a_2.j(this.firstCapture == editCommand ? " > " : "   ");
                String description;
                // Commit and set-composing commands report only the text length and cursor
                // position, not the text. Committed text "abc" yields a line starting
                // "CommitTextCommand(text.length=3, newCursorPosition=", followed by what Xa.i_2.r
                // appends for the position and ')'.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    description = Xa.i_2.r(commitBuilder.append(commitTextCommand.a.s.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    description = Xa.i_2.r(composingBuilder.append(setComposingTextCommand.a.s.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (editCommand instanceof U0.w_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof U0.g_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof U0.h) {
                    description = editCommand.toString();
                } else if (editCommand instanceof U0.y_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command class is named by its Kotlin simple name. getSimpleName
                    // returns null for anonymous classes, which is shown as {anonymous
                    // EditCommand}.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 26: {
                D.h listScope = (D.h) obj;
                // Emits the ComposableSingletons.lambda2 entry first and then one item per word
                // info. deckState must be a DeckSuccessState here, or the cast throws.
                g3.a_2.m(listScope, ComposableSingletons.lambda2, 3);
                DeckState deckState = (DeckState) this.firstCapture;
                ArrayList decks = ((DeckSuccessState) deckState).deck.wordInfos;
                int size = decks.size();
                ListItemLambda itemKey = new ListItemLambda(3, decks);
                ListItemLambda itemContentType = new ListItemLambda(4, decks);
                NavigationAction navigationAction = (NavigationAction) this.secondCapture;
                // Key and content type come from ListItemLambda variants 3 and 4 over the same
                // list, and each item's content receives the list, the navigation action and the
                // deck state.
                ScreenLambda itemContent = new ScreenLambda(decks, navigationAction, deckState, 8);
                listScope.y(size, itemKey, itemContentType, new c0.a_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 27: {
                ReminderConfig reminderConfig = (ReminderConfig) obj;
                ((NavCommandAction) this.firstCapture).invoke();
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.secondCapture;
                nb.A_2.u(P_2.i(reminderViewModel), null, new SaveReminderContinuation(reminderViewModel, reminderConfig, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                D.h listScope = (D.h) obj;
                Word word = (Word) this.firstCapture;
                // A word with a non-null derivative gets content from ReadingSettingsLoader
                // variant 8 with the id callback; otherwise the static TabComposables.lambda2 is
                // used.
                if (word.derivative != null) {
                    IdCallback callback = (IdCallback) this.secondCapture;
                    ReadingSettingsLoader content = new ReadingSettingsLoader(word, 8, callback);
                    g3.a_2.m(listScope, new c0.a_2(content, true, -50629592), 3);
                } else {
                    g3.a_2.m(listScope, TabComposables.lambda2, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj).longValue();
                // The argument is cast to Number and its value discarded, so a non-Number argument
                // still throws. Navigation always uses EDIT with the captured deck's id.
                LanmeLiaMode editAction = LanmeLiaMode.EDIT;
                Long deckId = ((DeckWithWordCount) this.secondCapture).id;
                ((NavigationAction) this.firstCapture).navigate(editAction, deckId);
                return Unit.INSTANCE;
            }
        }
    }
}
