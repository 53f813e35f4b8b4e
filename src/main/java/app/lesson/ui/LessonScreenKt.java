/*
 * Holds the lesson screen's Compose functions together with helpers for book mapping, parenthesis
 * matching, component dependency checks, ISO date handling, notification delegation setup and
 * coroutine context elements. LessonContentRoute obtains a LessonViewModel, turns its lesson state
 * and analytics into callbacks, and hands them to LessonContent, which builds a scaffold only for
 * a success state. CancelableSheet and LabeledTextRow are standalone building blocks. Each
 * composable here follows the same protocol: fold per-parameter change bits into a flags word,
 * skip when the composer allows it, otherwise emit content, and finally register a restart lambda
 * holding every argument so the composer can call the function again.
 */
package app.lesson.ui;

import app.analytics.AnalyticsHelper;
import app.callbacks.CallbackDispatcher;
import app.data.entity.BookEntity;
import app.dictation2.DictationUtils;
import app.lambdas.ComposeLambda;
import app.lambdas.ReadingModifier;
import app.lesson.ComposableWrapper;
import app.lesson.LessonRouteRestartLambda;
import app.lesson.LessonState;
import app.lesson.LessonSuccessState;
import app.lesson.LessonViewModel;
import app.lesson.PracticePageContent;
import app.model.Book;
import app.model.SettingsProgress;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.screen2.CombinedCollector;
import app.screen2.EnabledWaiter;
import app.screen2.FixedSizeContent;
import app.screen2.ModalSheetLayout;
import app.screen2.ScreenContentAltComposables;
import app.tracking.ScreenTracker;
import app.ui.lambdas.RecomposeLambda;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;

import O0.M_2;

import P.B0_2;
import P.c1;
import P.d1_2;
import P.j3_2;

import U.R0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;

import Xa.k;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import com.google.firebase.components.DependencyCycleException;

import g0.n_2;
import g0.q_2;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;

public abstract class LessonScreenKt {
    /**
     * Builds a modal sheet that starts hidden and whose content is a ModalSheetLayout holding both
     * texts, both callbacks, the elevation and the action text; bit 128 of modifierFlags asks for
     * the default action text.
     */
    public static final void CancelableSheet(int secondaryTextRes, int primaryTextRes, int elevation, boolean enabled,
                                 Wa.a_2 onCancelClick, Wa.a_2 onConfirmClick, n_2 modifier,
                                           int primaryActionTextRes, o_2 composer, int flags, int modifierFlags) {
        composer.Y(-711663500);
        int defaultFlags;
        // Each parameter owns a three-bit slot in the flags, 4 when the composer reports a changed
        // value and 2 when not, shifted by three per position, so primaryTextRes gives 32 or 16
        // and onConfirmClick 131072 or 65536.
        defaultFlags = flags | (composer.d(secondaryTextRes) ? 4 : 2);
        defaultFlags |= (composer.d(primaryTextRes) ? 32 : 16);
        defaultFlags |= (composer.d(elevation) ? 256 : 128);
        defaultFlags |= (composer.g(enabled) ? 2048 : 1024);
        defaultFlags |= (composer.h(onCancelClick) ? 16384 : 8192);
        int allFlags = defaultFlags |
                (composer.h(onConfirmClick) ? 131072 : 65536);
        allFlags |= 1572864;
        // When bit 128 of modifierFlags is set, primaryActionTextRes always counts as unchanged,
        // because its value is replaced by the default further down.
        int finalFlags = allFlags | ((modifierFlags & 128) == 0 && composer.d(primaryActionTextRes) ? 8388608 : 4194304);
        n_2 resolvedModifier;
        // Skips only when every masked slot reads as unchanged and the composer allows skipping;
        // the caller's modifier is then kept for the restart lambda.
        if ((finalFlags & 0x16db6db) == 4793490 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            composer.S();
            // Defaults apply when bit 1 of flags is clear or composer.A() is true; otherwise the
            // earlier arguments stand and the default group is skipped.
            if ((flags & 1) == 0 || composer.A()) {
                resolvedModifier = n_2.a;
                if ((modifierFlags & 128) != 0) {
                    primaryActionTextRes = 2131820616;
                }
            } else {
                composer.Q();
                resolvedModifier = modifier;
            }
            composer.r();
            // The sheet starts Hidden and is passed to both effects below, which take enabled as
            // their key; CombinedCollector also receives onCancelClick.
            c1 sheetState = androidx.compose.material.a_2.c(d1_2.Hidden, null, composer, 3078, 6);
            U.d_2.g(composer, new CombinedCollector(sheetState, enabled, onCancelClick, null), enabled);
            U.d_2.g(composer, new EnabledWaiter(enabled, sheetState, null), enabled);
            J.d_2 modalSheetShape = ((C4.f_2) composer.k(C4.e_2.a)).d;
            float cornerSize = 0;
            // Copies the theme's sheet shape with two of its corner sizes replaced by zero.
            J.d_2 modalShape = J.d_2.a(modalSheetShape, null, new J.b_2(cornerSize), new J.b_2(cornerSize), 3);
            long modalColor = ((C4.c_2) composer.k(C4.b_2.c)).F();
            androidx.compose.material.a_2.a(c0.b_2.c(124427142, composer, new ModalSheetLayout(
                            primaryTextRes, secondaryTextRes, onConfirmClick, onCancelClick, elevation, primaryActionTextRes
                    )),
                    resolvedModifier, sheetState, false, modalShape, 0.0F, modalColor, 0L, 0L,
                    ScreenContentAltComposables.screenContentAlt, composer, 805306934, 424);
        }
        // The restart lambda captures resolvedModifier and the original flags, so a later
        // recomposition re-enters with the same inputs.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FixedSizeContent(
                    secondaryTextRes, primaryTextRes, elevation, enabled, onCancelClick, onConfirmClick, resolvedModifier, primaryActionTextRes, flags, modifierFlags);
        }
    }

    /**
     * Renders the lesson scaffold for a LessonSuccessState, with a top part built from navigation
     * and the state and a practice page wired to the four callbacks; any other state emits nothing
     * here but still registers for restart.
     */
    public static final void LessonContent(LessonState uiState, NavigationFunctionReference navigation, CallbackDispatcher onStartClick, CallbackDispatcher onPracticeClick,
                                           ComposeLambda onNavigate, Wa.c_2 onEducationalVideoCLick, o_2 composer, int flags) {
        composer.Y(-811063567);
        int startRestartGroupFlags;
        // A slot the caller already filled (flags & 0xe non-zero) is trusted; only an empty slot
        // makes the composer compare the value, giving 4 for changed or 2 for the same.
        if ((flags & 0xe) == 0) {
            startRestartGroupFlags = (composer.f(uiState) ? 4 : 2) | flags;
        } else {
            startRestartGroupFlags = flags;
        }
        if ((flags & 0x70) == 0) {
            startRestartGroupFlags |= (composer.h(navigation) ? 32 : 16);
        }
        if ((flags & 0x380) == 0) {
            startRestartGroupFlags |= (composer.h(onStartClick) ? 256 : 128);
        }
        if ((flags & 0x1c00) == 0) {
            startRestartGroupFlags |= (composer.h(onPracticeClick) ? 2048 : 1024);
        }
        if ((57344 & flags) == 0) {
            startRestartGroupFlags |= (composer.h(onNavigate) ? 16384 : 8192);
        }
        int changedFlags = (0x70000 & flags) == 0
                ? startRestartGroupFlags | (composer.h(onEducationalVideoCLick) ? 131072 : 65536)
                : startRestartGroupFlags;
        // 74898 is the all-unchanged pattern for six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898.
        if ((changedFlags & 374491) == 74898 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof LessonSuccessState) {
            // The content modifier carries the same screen name string that LessonContentRoute
            // reports to ScreenTracker.
            q_2 contentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Lesson:Content");
            // reads the insets holder map; the value itself is unused
            WeakHashMap insetsHolders = C0.u;
            DictationUtils.scaffold(E0_2.b(contentModifier, T_2.f(composer).g), null, 0.0F, null,
                    c0.b_2.c(-626025876, composer, new ComposeLambda(navigation, 6, uiState)),
                    null, c0.b_2.c(1634224903, composer, new PracticePageContent(uiState,
                            onEducationalVideoCLick, onNavigate, onStartClick, onPracticeClick, 0)), composer, 1597440, 46);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            RecomposeLambda restart = new RecomposeLambda(
                    uiState, navigation, onStartClick, onPracticeClick,
                    onNavigate, onEducationalVideoCLick, flags, 1);
            scope.d = restart;
        }
    }

    /**
     * Resolves the LessonViewModel, reads its lesson state and builds analytics-aware callbacks
     * from the four state holders before delegating to LessonContent; the viewModel argument is
     * used only when defaults are not being applied.
     */
    public static final void LessonContentRoute(NavigationFunctionReference navigation, L0.k mutableState, L0.k mutableState2, NavigationAction mutableState3, L0.k mutableState4,
                                    LessonViewModel viewModel, o_2 composer, int flags) {
        composer.Y(-869338420);
        int finalFlags = flags | (composer.h(navigation) ? 4 : 2);
        finalFlags |= (composer.h(mutableState) ? 32 : 16);
        finalFlags |= (composer.h(mutableState2) ? 256 : 128);
        finalFlags |= (composer.h(mutableState3) ? 2048 : 1024);
        finalFlags |= (composer.h(mutableState4) ? 16384 : 8192);
        // The viewModel slot is set without any comparison and is cleared again before the flags
        // are passed on.
        finalFlags |= 65536;
        LessonViewModel viewModelInstance;
        if ((finalFlags & 374491) == 74898 && composer.C()) {
            composer.Q();
            viewModelInstance = viewModel;
        } else {
            composer.S();
            int routeFlags;
            if ((flags & 1) == 0 || composer.A()) {
                // The group markers opened here are closed by the two q(false) calls, which must
                // stay balanced with them.
                composer.X(1890788296);
                b0_2 current = T1.b_2.a(composer);
                // Without a store owner in the composition no model can be created, so this fails
                // at once with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(current, composer);
                composer.X(1729797275);
                // Owners of type j_2 supply their own creation extras; any other owner gets
                // S1.a_2.b.
                S1.b_2 creationExtras = current instanceof j_2 ? ((j_2) current).f() : S1.a_2.b;
                W_2 created = T3.e_2.m(LessonViewModel.class, current, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModelInstance = (LessonViewModel) created;
                // -458753 is ~0x70000, which clears the viewModel's slot in both branches.
                routeFlags = finalFlags & -458753;
            } else {
                composer.Q();
                viewModelInstance = viewModel;
                routeFlags = finalFlags & -458753;
            }
            composer.r();
            ScreenTracker.TrackScreen("Lesson:Content", null, null, composer, 6, 6);
            R0_2 lessonStateHolder = H6.d_2.q(viewModelInstance.lessonState, composer);
            AnalyticsHelper analytics = (AnalyticsHelper) composer.k(ScreenTracker.LocalAnalytics);
            LessonState lessonState = (LessonState) lessonStateHolder.getValue();
            CallbackDispatcher cb = new CallbackDispatcher(analytics, 1, mutableState);
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(analytics, 2, mutableState2);
            ComposeLambda composeLambda2 = new ComposeLambda(analytics, 5, mutableState3);
            composer.W(480163712);
            // The remembered ReadingModifier is rebuilt when mutableState4's slot reads 16384
            // (changed) or when nothing is stored yet (U.k.a); otherwise the cached instance is
            // reused across passes.
            int invalid = (routeFlags & 57344) == 16384 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == U.k.a) {
                remembered = new ReadingModifier(3, mutableState4);
                composer.g0(remembered);
            }
            Wa.c_2 function1 = (Wa.c_2) remembered;
            composer.q(false);
            // (routeFlags << 3) & 112 moves navigation's slot from bits 0-2 to bits 3-5, its
            // position in LessonContent, so a changed navigation (4) becomes 32; every other slot
            // is passed as 0, and LessonContent compares those values itself.
            LessonContent(
                    lessonState,
                    navigation,
                    cb,
                    callbackDispatcher,
                    composeLambda2,
                    function1,
                    composer,
                    ((routeFlags << 3) & 112));
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LessonRouteRestartLambda(navigation, mutableState, mutableState2, mutableState3, mutableState4, viewModelInstance, flags, 0);
        }
    }

    /**
     * Draws a full-width clickable row made of a leading icon, a column with the label above the
     * value separated by 8, and a trailing chevron.
     */
    public static final void LabeledTextRow(boolean enabled, String label, String value, int iconRes, Wa.a_2 onClick,
                                o_2 composer, int flags) {
        composer.Y(-314273675);
        int finalFlags;
        if ((flags & 0xe) == 0) {
            finalFlags = (composer.g(enabled) ? 4 : 2) | flags;
        } else {
            finalFlags = flags;
        }
        if ((flags & 0x70) == 0) {
            finalFlags |= (composer.f(label) ? 32 : 16);
        }
        if ((flags & 0x380) == 0) {
            finalFlags |= (composer.f(value) ? 256 : 128);
        }
        if ((flags & 0x1c00) == 0) {
            finalFlags |= (composer.d(iconRes) ? 2048 : 1024);
        }
        if ((57344 & flags) == 0) {
            finalFlags |= (composer.h(onClick) ? 16384 : 8192);
        }
        // 46811 masks five slots; 9362 = 2 + 16 + 128 + 1024 + 8192 is their all-unchanged
        // pattern.
        if ((finalFlags & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            n_2 fillModifier = n_2.a;
            // The full-width modifier is wrapped by several layers using colors from U3.d_2.h and
            // the shape from U3.d_2.i, and finally by the click handler.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.e(io.sentry.config.a_2.g(G6.e_2.f(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F),
                            U3.d_2.h(composer).F(), U3.d_2.i(composer).d),
                    1, U3.d_2.h(composer).D(), U3.d_2.i(composer).d), U3.d_2.i(composer).d),
                    false, null, onClick, 7);
            float edgeSize = 20;
            q_2 finalModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, edgeSize, 16);
            g0.h verticalAlignment = g0.b_2.D;
            // Row children are spaced by 12 and aligned with g0.b_2.D.
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(12), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            q_2 rowModifier = g0.a_2.d(composer, finalModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            // While inserting (composer.O), a new layout node is created from the factory;
            // otherwise the existing node is reused and only the setters below update it.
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
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if (composer.O || !k.a(composer.L(), rowKeyHash)) {
                d2.q_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, rowModifier);
            u0_2 rowScope = u0_2.a;
            // When enabled is true the fixed drawable replaces iconRes, so iconRes is shown only
            // for a disabled row.
            B0_2.a(i9.l0_2.g(enabled ? 2131230949 : iconRes, composer, 0), null, null, U3.d_2.h(composer).e(), composer, 56, 4);
            q_2 columnModifier = rowScope.a(fillModifier);
            MeasurePolicy columnPolicy = u_2.a(C.i_2.d, g0.b_2.F, composer, 6);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            U.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !k.a(composer.L(), columnKeyHash)) {
                d2.q_2.H(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, columnMaterialized);
            M_2 labelStyle = U3.d_2.j(composer).i;
            // finalFlags >> 3 & 0xe moves the label's slot into slot 0 of the text call, so a
            // changed label (32) becomes 4; value uses >> 6 the same way.
            j3_2.b(label, null, U3.d_2.h(composer).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    finalFlags >> 3 & 0xe, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(fillModifier, 8));
            M_2 valueStyle = U3.d_2.j(composer).j;
            j3_2.b(value, null, U3.d_2.h(composer).w(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    finalFlags >> 6 & 0xe, 0, 65530);
            // Closes the column node; the second q(true) below closes the row, which makes the
            // chevron the row's last child.
            composer.q(true);
            q_2 chevronModifier = androidx.compose.foundation.layout.c_2.i(fillModifier, edgeSize);
            B0_2.a(i9.l0_2.g(2131230919, composer, 0), null, chevronModifier, U3.d_2.h(composer).w(), composer, 440, 0);
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            ComposableWrapper wrapper = new ComposableWrapper(
                    enabled, label, value, iconRes, onClick, flags, 0);
            scope.d = wrapper;
        }
    }

    /** CoroutineContext.plus, as the constraint tracking combines its dispatcher with its job. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Elements of other replace elements of context that have the same key.
        return context.plus(other);
    }

    /**
     * Maps a stored book to the Book model, copying its fields and putting a fixed base address in
     * front of the image path.
     */
    public static final Book toLessonModel(BookEntity bookEntity) {
        long id = bookEntity.id;
        String name = bookEntity.name;
        String subtitle = bookEntity.subtitle;
        String description = bookEntity.description;
        int wordCount = bookEntity.wordCount;
        String difficulty = bookEntity.difficulty;
        String imageUrl = "https://app.example/" + bookEntity.image;
        String coverImage = bookEntity.coverImage;
        float version = bookEntity.version;
        SettingsProgress settingsProgress;
        Qa.a_2 entries = T3.a_2.a;
        Ab.i_2 iterSettings = new Ab.i_2(5, entries);
        // Linear search over the T3.a_2.a entries for the first one whose code equals
        // scheduleType; a code with no match throws NoSuchElementException rather than yielding
        // null.
        do {
            if (!iterSettings.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            settingsProgress = (SettingsProgress) iterSettings.next();
        } while (settingsProgress.code != bookEntity.scheduleType);

        List goalOptions = bookEntity.goalOptions;
        boolean enable1 = bookEntity.activeMultipleChoicePractice;
        boolean enable2 = bookEntity.activeMatchingPairPractice;
        boolean enable3 = bookEntity.activePictureItPractice;
        boolean enable4 = bookEntity.activeListeningPractice;
        boolean enable5 = bookEntity.activePronunciationPractice;
        boolean enable6 = bookEntity.activeDictationPractice;
        // Book takes the matching-pair, picture, listening, pronunciation and dictation flags
        // before the multiple-choice flag, so this argument order must follow its parameter order.
        return new Book(
                id, name, subtitle, description, wordCount, difficulty, imageUrl, coverImage, version,
                settingsProgress, goalOptions, enable2, enable3, enable4, enable5,
                enable6, enable1, 3
        );
    }

    /**
     * Returns true when current equals pattern, or when current is one parenthesised group whose
     * inner text, after fb.f_2.a0, equals pattern. For example, "(abc)" is compared as "abc",
     * while "(a)(b)" fails because its depth returns to zero before the last character.
     */
    public static boolean matchesPattern(String current, String pattern) {
        if (current.equals(pattern)) {
            return true;
        }
        if (current.length() != 0) {
            int openParens = 0;
            int length = 0;
            for (int index = 0; index < current.length(); index++) {
                char charAt = current.charAt(index);
                int nextIndex = length + 1;
                // length always equals index at this point, so this rejects any string that does
                // not start with '('.
                if (length == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    openParens++;
                } else if (charAt == ')') {
                    openParens--;
                    if (openParens == 0 && index != current.length() - 1) {
                        return false;
                    }
                }
                length = nextIndex;
            }
            // An unclosed group such as "((a)" ends at depth 1 and falls through to false; only
            // the outer pair is stripped, so "((x))" compares "(x)".
            if (openParens == 0) {
                String substring = current.substring(1, current.length() - 1);
                return k.a(fb.f_2.a0(substring).toString(), pattern);
            }
        }
        return false;
    }

    /**
     * Checks that no key is claimed twice by components whose e is zero and that the dependency
     * edges form no cycle, using Kahn-style removal of free nodes; it either returns normally or
     * throws IllegalArgumentException or DependencyCycleException.
     */
    public static void checkDependencyCycles(ArrayList list) {
        int size = list.size();
        HashMap hashMap = new HashMap(size);
        Iterator componentIterator = list.iterator();
        while (componentIterator.hasNext()) {
            a9.c_2 component = (a9.c_2) componentIterator.next();
            a9.g_2 node = new a9.g_2(component);
            Iterator providedIterator = component.b.iterator();
            while (providedIterator.hasNext()) {
                a9.o_2 provided = (a9.o_2) providedIterator.next();
                // A component with e == 0 registers under a key flagged false and must be alone
                // there; others share a key flagged true, so several can provide the same value.
                boolean singleProvider = component.e == 0;
                a9.h providerKey = new a9.h(provided, !singleProvider);
                if (!hashMap.containsKey(providerKey)) {
                    hashMap.put(providerKey, new HashSet());
                }
                Set set = (Set) hashMap.get(providerKey);
                if (!set.isEmpty() && singleProvider) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                set.add(node);
            }
        }
        Iterator valuesIterator = hashMap.values().iterator();
        while (valuesIterator.hasNext()) {
            Set set = (Set) valuesIterator.next();
            Iterator nodeIterator = set.iterator();
            while (nodeIterator.hasNext()) {
                a9.g_2 dependent = (a9.g_2) nodeIterator.next();
                Iterator dependencyIterator = dependent.a.c.iterator();
                while (dependencyIterator.hasNext()) {
                    a9.i_2 dependency = (a9.i_2) dependencyIterator.next();
                    // Only dependencies with c == 0 create edges, looked up under a key flagged by
                    // dependency.b == 2; each edge is stored both ways, with dependent.b listing
                    // providers and provider.c listing dependents.
                    if (dependency.c == 0) {
                        Set providers = (Set) hashMap.get(new a9.h(dependency.a, dependency.b == 2));
                        if (providers != null) {
                            Iterator providerIterator = providers.iterator();
                            while (providerIterator.hasNext()) {
                                a9.g_2 provider = (a9.g_2) providerIterator.next();
                                dependent.b.add(provider);
                                provider.c.add(dependent);
                            }
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet();
        Iterator allValuesIterator = hashMap.values().iterator();
        while (allValuesIterator.hasNext()) {
            hashSet.addAll((Set) allValuesIterator.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator rootIterator = hashSet.iterator();
        while (rootIterator.hasNext()) {
            a9.g_2 candidate = (a9.g_2) rootIterator.next();
            // Removal starts from nodes that nothing depends on; removing one frees its providers,
            // and a provider left with no dependents joins the set.
            if (candidate.c.isEmpty()) {
                hashSet2.add(candidate);
            }
        }
        int i = 0;
        while (!hashSet2.isEmpty()) {
            a9.g_2 visited = (a9.g_2) hashSet2.iterator().next();
            hashSet2.remove(visited);
            i++;
            Iterator dependentIterator = visited.b.iterator();
            while (dependentIterator.hasNext()) {
                a9.g_2 next = (a9.g_2) dependentIterator.next();
                next.c.remove(visited);
                if (next.c.isEmpty()) {
                    hashSet2.add(next);
                }
            }
        }
        // Each removed node is counted, and a count equal to the component count means every node
        // came out and no cycle exists. Example: if A needs B and B needs A, neither starts free,
        // i stays 0 and both are reported.
        if (i == list.size()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator cycleIterator = hashSet.iterator();
        while (cycleIterator.hasNext()) {
            a9.g_2 remaining = (a9.g_2) cycleIterator.next();
            // Only nodes with edges left in both directions are named, so a remaining node without
            // providers of its own is left out of the message.
            if (!remaining.c.isEmpty() && !remaining.b.isEmpty()) {
                arrayList2.add(remaining.a);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }

    /**
     * Returns element only when its key equals key, and null otherwise.
     */
    public static Na.g_2 findByKey(Na.g_2 element, Na.h key) {
        if (!k.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * The calendar's zone affects only field values, not the instant in the returned Date.
     */
    public static Date currentDate() {
        return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).getTime();
    }

    /**
     * Uses the same calendar zone as currentDate, set to the given epoch milliseconds.
     */
    public static Date dateFromMillis(long millis) {
        Calendar calendar = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a);
        calendar.setTimeInMillis(millis);
        return calendar.getTime();
    }

    /**
     * Parses from the start of timestamp; a ParseException is rethrown as IllegalArgumentException
     * with the input in its message.
     */
    public static Date parseIsoDate(String timestamp) {
        try {
            // keeps the checked catch clause below valid
            if (false) {
                throw (ParseException) null;
            }
            return io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, new ParsePosition(0));
        } catch (ParseException e) {
            throw new IllegalArgumentException(M7.a_2.g("timestamp is not ISO format ", timestamp));
        }
    }

    /**
     * Writes date in the helper's zone as yyyy-MM-ddTHH:mm:ss.SSS, followed by Z or a signed
     * hours:minutes offset.
     */
    public static String formatIsoDate(Date date) {
        TimeZone timeZone = io.sentry.vendor.gson.internal.bind.util.a_2.a;
        Locale locale = Locale.US;
        GregorianCalendar gregorianCalendar = new GregorianCalendar(timeZone, locale);
        gregorianCalendar.setTime(date);
        int offset = 6;
        // The capacity is 23 characters for the date-time part plus 1 for Z or 6 for an offset
        // such as +05:30; it is only a size hint, and the builder grows if needed.
        if (timeZone.getRawOffset() == 0) {
            offset = 1;
        }
        StringBuilder sb = new StringBuilder(offset + 23);
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(1), 4);
        sb.append('-');
        // Calendar months start at 0, so one is added and January is written as 01.
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(2) + 1, 2);
        sb.append('-');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(5), 2);
        sb.append('T');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(11), 2);
        sb.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(12), 2);
        sb.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(13), 2);
        sb.append('.');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(14), 3);
        // The offset at this instant includes daylight saving, unlike the raw offset used for the
        // capacity.
        int offsetValue = timeZone.getOffset(gregorianCalendar.getTimeInMillis());
        if (offsetValue != 0) {
            // Example: 19800000 ms is 330 minutes, giving 5 hours and 30 minutes for +05:30;
            // -18000000 gives -05:00, because both parts use absolute values and the sign is
            // written separately.
            int abs = Math.abs((offsetValue / 60000) / 60);
            int abs2 = Math.abs((offsetValue / 60000) % 60);
            sb.append(offsetValue >= 0 ? '+' : '-');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, abs, 2);
            sb.append(':');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, abs2, 2);
        } else {
            sb.append('Z');
        }
        return sb.toString();
    }

    /**
     * Reads the delegation flag from the app's manifest metadata unless the
     * proxy_notification_initialized preference is already true, then hands the flag to G9.w_2 on
     * API 29 and later.
     */
    public static void configureNotificationDelegation(Context context) {
        boolean delegationEnabled;
        BaseBundle bundle;
        if (U3.a_2.O(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        applicationContext.getPackageName(), 128);
                bundle = applicationInfo == null ? null : applicationInfo.metaData;
            } else {
                bundle = null;
            }
            // Delegation defaults to true when there is no package manager, no metadata, no such
            // key, or the package lookup fails.
            delegationEnabled = true;
            if (bundle != null && bundle.containsKey(
                    "firebase_messaging_notification_delegation_enabled")) {
                delegationEnabled = bundle.getBoolean("firebase_messaging_notification_delegation_enabled");
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // Below API 29 no delegation work runs, and V5.l_2.o(null) is called instead.
        if (Build.VERSION.SDK_INT >= 29) {
            C8.g_2 completionSource = new C8.g_2();
            new G9.w_2(context, delegationEnabled, completionSource).run();
        } else {
            V5.l_2.o(null);
        }
    }

    /**
     * Inverse of findByKey: a matching key yields Na.j_2.s, while any other key leaves element as
     * it is.
     */
    public static kotlin.coroutines.CoroutineContext getElement(Na.g_2 element, Na.h key) {
        return k.a(element.getKey(), key) ? Na.j_2.s : element;
    }

    /**
     * Adding Na.j_2.s returns element unchanged; any other operation has n called on it with
     * element and Na.b_2.v, and that result is returned.
     */
    public static Na.i_2 plusContext(Na.g_2 element, Na.i_2 operation) {
        if (operation == Na.j_2.s){
            return element;
        }else {
            Object plus = operation.n(element, Na.b_2.v);
            return (Na.i_2)plus;
        }
    }
}
