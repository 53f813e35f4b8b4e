/*
 * Renders Compose content for many navigation destinations, several bottom sheets, one pager page
 * and one list item, all from a single four-argument function object. The index given at
 * construction picks the branch. Each branch casts the four call arguments to what it expects: a
 * scope, then a back stack entry or an index, then the composer, then the change flags. It then
 * casts the two captured objects to the types its screen needs and calls that screen. A few
 * branches first derive input from the back stack entry: a saved-state result, string or boolean
 * arguments, a remembered entry with its ViewModel, or a lookup in a list of visible entries. All
 * fields are final, so an instance always renders the same branch with the same captures, and a
 * capture of the wrong type for its index fails with ClassCastException on the first invoke.
 */
package app.ui.common;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import Xa.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.layout.measure.LayoutMeasureUtils;

import app.exam.ui.ExamScreensKt;

import app.exam.ui.SqlUtil;

import app.navigation2.NavCommandAction;

import app.navigation2.NavigationFunctionReference;

import app.navigation2.NavigationAction;

import app.navigation2.NavigateUpAction;

import app.navigation2.DeckNavigationAction;

import app.navigation2.NoArgNavLambda;

import app.navigation2.RouteLambda;

import app.navigation2.AppNavGraphBuilder;

import app.navigation2.AppNavGraph;

import practice2.HomeScreenKt;

import app.deck.ResultClearerFactory;

import app.dictation2.DictationUtils;

import app.leitner.flashcard.ListeningScreensKt;

import app.leitner.flashcard.FlashcardScreensKt;

import app.leitner.flashcard.LeitnerComposablesKt;

import app.leitner.flashcard.LessonScreens;

import screens.PracticeComposables;


import app.lesson.DeckComponents;

import app.goal.PracticeScreensKt;

import x0.ComposeScreensKt;

import app.lingo.PronunciationPracticeUi;

import app.ui.screens.ScreenComposables;

import app.question.ui.ReadingComposables;

import app.crypto.keyset.ReviewScreen;

import app.flashcard.ui.DeckFlashcardNavigator;

import app.ui.screens2.ScreenLambda;

import sheets.DictationComposables;

import app.books3.ThemeSettingNavigator;

import app.exam.ui2.NavArgumentBuilder;

import app.leitner.screens.LeitnerScreensKt;

import detail.BackNavigationScreensKt;

import app.entrance.EntranceComposables;

import settings.LeitnerSheetKt;

import app.model.Book;

import app.bookhome.PracticeDataSource;

/**
 * Passing arity four to Lambda lets callers hold this object as a Function4. Every argument
 * arrives as a plain Object and is cast inside the chosen branch, so nothing is type-checked until
 * invoke runs.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    /**
     * Values 0 to 26 each have their own case. Any other value, negative ones included, falls
     * through to the default branch, which shows LeitnerScreen.
     */
    public final int caseIndex;
    /**
     * The constructor takes this capture as its first argument, ahead of the index. Its runtime
     * type must match the cast used by the branch the index selects.
     */
    public final Object firstCapture;
    /**
     * The constructor takes this capture as its last argument. In several branches the same
     * reference fills two screen parameters.
     */
    public final Object secondCapture;

    public NavDestinationContent(Object obj, int i, Object obj2) {
        super(4);
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry callback = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The entry goes by the name backStackEntry here because this branch reads it to
                // find the entry whose ViewModel it uses.
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope, "$this$composable", callback, "backStackEntry");
                composer.W(250033262);
                // The stored entry is recomputed only when the incoming entry differs from the one
                // seen in the last composition, or when the remembered slot equals U.k.a.
                // Otherwise the result of g() on secondCapture is reused across recompositions.
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.k.a) {
                    remembered = ((d3.C_2) this.secondCapture).g();
                    composer.updateRememberedValue(remembered);
                }
                // The ViewModel is tied to this remembered entry rather than to the displayed one,
                // so its lifetime follows whatever entry g() returned.
                NavBackStackEntry callback2 = (NavBackStackEntry) remembered;
                composer.q(false);
                composer.X(1890788296);
                la.f_2 factory = ExamScreensKt.createViewModelFactory(callback2, composer);
                composer.X(1729797275);
                // An entry that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras. Any other entry gets CreationExtras.Empty, so the
                // factory sees no extras coming from the entry.
                CreationExtras extras = callback2 instanceof HasDefaultViewModelProviderFactory ? callback2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ExamScreensKt.viewModel(EducationalVideoViewModel.class, callback2, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The ViewModel from this entry and the captured command action are the only
                // inputs. The displayed entry itself goes no further than the change check.
                LessonScreens.EducationalVideoScreen((EducationalVideoViewModel) viewModel, (NavCommandAction) this.firstCapture, composer, 8);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry callback3 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope2);
                Xa.k.f("backStackEntry", callback3);
                // Reads the "resultKey" value that another destination may write into this entry's
                // SavedStateHandle. The value starts as null until something writes it, and
                // collecting it as State recomposes this destination whenever it changes.
                State resultState = HomeScreenKt.collectAsState(callback3.getSavedStateHandle().getStateFlow("resultKey", null), composer2);
                // The current result is passed to U.d_2.c together with a ResultClearerFactory for
                // this same entry. Case 2 does the same with constructor argument 4 instead of 3.
                U.d_2.c((Boolean) resultState.getValue(), new ResultClearerFactory(callback3, 3), composer2);
                // A result that is null, or was never written, counts as false. Only a stored
                // Boolean true reaches the screen as true.
                Boolean result = (Boolean) resultState.getValue();
                // The same secondCapture reference is passed for both function-reference
                // parameters. Firstcapture must therefore be a NavigationAction and secondCapture
                // a NavigationFunctionReference.
                DictationUtils.DictationScreen((NavigationAction) this.firstCapture, (NavigationFunctionReference) this.secondCapture, (NavigationFunctionReference) this.secondCapture, null, result != null ? result.booleanValue() : false, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composableScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry callback4 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope3);
                Xa.k.f("backStackEntry", callback4);
                // The same result-key pattern as case 1, read from this entry's own
                // SavedStateHandle, so the two destinations do not share a result.
                State resultState2 = HomeScreenKt.collectAsState(callback4.getSavedStateHandle().getStateFlow("resultKey", null), composer3);
                U.d_2.c((Boolean) resultState2.getValue(), new ResultClearerFactory(callback4, 4), composer3);
                Boolean result2 = (Boolean) resultState2.getValue();
                // Firstcapture fills both NavigateUpAction parameters, and a missing result again
                // maps to false.
                ListeningScreensKt.ListeningPracticeScreen((NavigateUpAction) this.firstCapture, (NavigateUpAction) this.firstCapture, (NavigationAction) this.secondCapture, result2 != null ? result2.booleanValue() : false, null, (U.o_2) composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composableScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry callback5 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                // The entry goes by the name it here and is not read afterwards. The screen
                // depends only on the two captures.
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope4, "$this$composable", callback5, "it");
                PracticeScreensKt.LoginScreen((NavCommandAction) this.firstCapture, (AppNavGraph) this.secondCapture, null, (U.o_2) composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composableScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry callback6 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope5, "$this$composable", callback6, "it");
                ComposeScreensKt.AuthenticationRoute((NavCommandAction) this.firstCapture, (NavigationAction) this.secondCapture, null, (U.o_2) composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composableScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry callback7 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope6, "$this$composable", callback7, "it");
                PronunciationPracticeUi.PronunciationPracticeScreen((AppNavGraphBuilder) this.firstCapture, (NavCommandAction) this.secondCapture, (NavCommandAction) this.secondCapture, null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composableScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry callback8 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope7, "$this$composable", callback8, "it");
                // Cases 6 and 7 take the same capture types, a NavigateUpAction and an L0.k, and
                // differ only in the screen they call.
                ScreenComposables.StatefulScreen((NavigateUpAction) this.firstCapture, (L0.k) this.secondCapture, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composableScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry callback9 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope8, "$this$composable", callback9, "it");
                ReadingComposables.ReadingScreen((NavigateUpAction) this.firstCapture, (L0.k) this.secondCapture, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                // In this pager branch the second argument is the page index, not a back stack
                // entry.
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$HorizontalPager", pagerScope);
                ((ComposableLambda) this.firstCapture).i(((hb.b_2) this.secondCapture).get(intValue), composer9, Integer.valueOf(0));
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composableScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry callback10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope9, "$this$composable", callback10, "it");
                SqlUtil.ReferenceScreen((NavigationFunctionReference) this.firstCapture, (NavigationFunctionReference) this.secondCapture, null, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                // The bottom sheet branches (10, 12, 15, 16 and 23) receive a ColumnScope where
                // the destination branches receive an AnimatedContentScope.
                ColumnScope bottomSheetScope = (ColumnScope) obj;
                NavBackStackEntry callback11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$bottomSheet", bottomSheetScope);
                Xa.k.f("it", callback11);
                LeitnerComposablesKt.LeitnerBottomSheet((NavigationFunctionReference) this.firstCapture, (NavigationAction) this.secondCapture, null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                // In this list-item branch the second argument is the item index, and the fourth
                // holds the flags from the caller that the checks below extend.
                D.c_2 itemScope = (D.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Adds the scope and index change flags where the caller did not supply them
                int i = intValue3;
                // When the caller's flags leave these bits empty, the composer decides: 4 if the
                // scope changed since the last composition, else 2. The index check below adds 32
                // or 16 in the same way.
                if ((intValue3 & 6) == 0) {
                    i |= composer12.changed(itemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    i |= composer12.changed(intValue2) ? 32 : 16;
                }
                // Trace with caller flags 128 and nothing changed: i = 128 | 2 | 16 = 146, and 146
                // & 147 = 146, so the item is skipped while the composer is skipping. Trace with
                // caller flags 0: i is at most 36, the test never holds, and the item always
                // recomposes.
                if ((i & 147) == 146 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The index must lie inside the captured list, or get throws
                    // IndexOutOfBoundsException. The book and the data source are the BookItem's
                    // only inputs.
                    app.model.Book book = (app.model.Book) ((List) this.firstCapture).get(intValue2);
                    composer12.W(1758384691);
                    ThemeSettingNavigator.BookItem(book, (PracticeDataSource) this.secondCapture, composer12, 0);
                    composer12.q(false);
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope bottomSheetScope2 = (ColumnScope) obj;
                NavBackStackEntry callback12 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$bottomSheet", bottomSheetScope2);
                Xa.k.f("backStackEntry", callback12);
                // With no arguments bundle the word becomes null, and answerIsCorrect below
                // becomes false.
                BaseBundle arguments = callback12.getArguments();
                String string = arguments != null ? arguments.getString("correctWord") : null;
                // The argument arrives as the text "null" when no word was passed
                if (Intrinsics.areEqual(string, "null")) {
                    string = null;
                }
                String str = string;
                BaseBundle arguments2 = callback12.getArguments();
                // The firstCapture is passed uncast, so this branch puts no type rule on it. The
                // word, possibly null, and the correctness flag come last in the call.
                DeckComponents.AnswerResultSheet(0, this.firstCapture, composer13, (AppNavGraphBuilder) this.secondCapture, str, arguments2 != null ? arguments2.getBoolean("answerIsCorrect") : false);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composableScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry callback13 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope10, "$this$composable", callback13, "it");
                // Cases 13, 19 and 25 pass a RouteLambda as the second capture. What it does is
                // decided by whoever built this instance.
                ReviewScreen.reviewScreen((NavigateUpAction) this.firstCapture, (RouteLambda) this.secondCapture, null, (U.o_2) composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope composableScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry callback14 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope11, "$this$composable", callback14, "it");
                // Cases 14 and 21 take a DeckNavigationAction as their second capture, paired with
                // different first captures and screens.
                FlashcardScreensKt.FlashcardScreen((NavigateUpAction) this.firstCapture, (DeckNavigationAction) this.secondCapture, null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                ColumnScope bottomSheetScope3 = (ColumnScope) obj;
                NavBackStackEntry callback15 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$bottomSheet", bottomSheetScope3);
                Xa.k.f("it", callback15);
                // DeckSheet takes the NavCommandAction first and the O3.u_2 second. Case 16 uses
                // the reverse order, so swapping captures between these two indices breaks both
                // casts.
                DeckComponents.DeckSheet((NavCommandAction) this.firstCapture, (O3.u_2) this.secondCapture, null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                ColumnScope bottomSheetScope4 = (ColumnScope) obj;
                NavBackStackEntry callback16 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$bottomSheet", bottomSheetScope4);
                Xa.k.f("it", callback16);
                // The captures run in the reverse order of case 15: the O3.u_2 comes first and the
                // NavCommandAction second.
                DictationComposables.DictationSheet((O3.u_2) this.firstCapture, (NavCommandAction) this.secondCapture, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composableScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry callback17 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope12, "$this$composable", callback17, "it");
                // No further screen arguments are passed here beyond the two captures; the
                // trailing numbers are handed to LeitnerBoxScreen unchanged.
                LeitnerScreensKt.LeitnerBoxScreen((NavCommandAction) this.firstCapture, (AppNavGraphBuilder) this.secondCapture, null, null, composer18, 0, 12);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope composableScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry callback18 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope13, "$this$composable", callback18, "it");
                // Both captures are NavigateUpAction, so the two parameters may receive different
                // up actions or the same one.
                BackNavigationScreensKt.BackNavigationScreen((NavigateUpAction) this.firstCapture, (NavigateUpAction) this.secondCapture, null, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope composableScope14 = (AnimatedContentScope) obj;
                NavBackStackEntry callback19 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope14, "$this$composable", callback19, "it");
                ExamScreensKt.ExamScreen((NavigationFunctionReference) this.firstCapture, (RouteLambda) this.secondCapture, null, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope composableScope15 = (AnimatedContentScope) obj;
                NavBackStackEntry callback20 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope15, "$this$composable", callback20, "it");
                PracticeComposables.PracticeContent((NavigationFunctionReference) this.firstCapture, (NavigationAction) this.secondCapture, null, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope composableScope16 = (AnimatedContentScope) obj;
                NavBackStackEntry callback21 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope16, "$this$composable", callback21, "it");
                EntranceComposables.ResultScreen((NavigationFunctionReference) this.firstCapture, (DeckNavigationAction) this.secondCapture, null, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope composableScope17 = (AnimatedContentScope) obj;
                NavBackStackEntry callback22 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The list is read through the State on every composition, so any change to the
                // visible entries recomposes this branch and repeats the search.
                List list = (List) ((State) this.secondCapture).getValue();
                // Finds the last visible entry equal to the displayed one
                ListIterator listIterator = list.listIterator(list.size());
                Object entry;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        entry = null;
                        break;
                    }
                    entry = listIterator.previous();
                    // The comparison uses equals, and because the search starts at the end, the
                    // latest match wins when the list holds duplicates. For entries [A, B, A] and
                    // the displayed entry A, the third element is chosen.
                    if (Intrinsics.areEqual(callback22, (NavBackStackEntry) entry)) {
                        break;
                    }
                }
                NavBackStackEntry currentEntry = (NavBackStackEntry) entry;
                // When the displayed entry is not in the list, nothing is emitted for it in this
                // composition, and no exception is raised.
                if (currentEntry != null) {
                    // LocalOwnersProvider makes the found entry available as lifecycle, ViewModel
                    // store and saved-state owner, keeping saved UI state in the captured
                    // SaveableStateHolder. It then composes ScreenLambda with index 3, the entry
                    // and the content scope.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(currentEntry, (SaveableStateHolder) this.firstCapture, c0.b_2.b(-1425390790, composer23, new ScreenLambda(currentEntry, 3, composableScope17)), composer23, 456);
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope bottomSheetScope5 = (ColumnScope) obj;
                NavBackStackEntry callback23 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$bottomSheet", bottomSheetScope5);
                Xa.k.f("backStackEntry", callback23);
                BaseBundle arguments3 = callback23.getArguments();
                // A missing arguments bundle, or a missing is_leitner_activated key, yields false.
                // Both captures are NoArgNavLambda and are passed in capture order.
                LeitnerSheetKt.LeitnerActivationSheet(arguments3 != null ? arguments3.getBoolean("is_leitner_activated") : false, (NoArgNavLambda) this.firstCapture, (NoArgNavLambda) this.secondCapture, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope composableScope18 = (AnimatedContentScope) obj;
                NavBackStackEntry callback24 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope18, "$this$composable", callback24, "it");
                // Unlike most destinations, this screen takes no null placeholder between the
                // captures and the composer.
                helpers.HelpersKt.LeitnerPaymentEncouragementScreen((NavigationFunctionReference) this.firstCapture, (NoArgNavLambda) this.secondCapture, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope composableScope19 = (AnimatedContentScope) obj;
                NavBackStackEntry callback25 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope19, "$this$composable", callback25, "it");
                // The same capture types as case 13, a NavigateUpAction and a RouteLambda, here
                // feeding the flashcard intro screen.
                FlashcardScreensKt.IntroScreen((NavigateUpAction) this.firstCapture, (RouteLambda) this.secondCapture, null, (U.o_2) composer26, 0);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope composableScope20 = (AnimatedContentScope) obj;
                NavBackStackEntry callback26 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope20, "$this$composable", callback26, "it");
                // An AppNavGraphBuilder is the second capture here, as in case 17, where it is the
                // second capture of LeitnerBoxScreen.
                DeckFlashcardNavigator.DeckFlashcardScreen((NavigateUpAction) this.firstCapture, (AppNavGraphBuilder) this.secondCapture, null, composer27, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composableScope21 = (AnimatedContentScope) obj;
                NavBackStackEntry callback27 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope21, "$this$composable", callback27, "it");
                // Reached for every index outside 0 to 26. The first LeitnerScreen parameter is
                // null, and the captures follow, cast to NavigationAction and NavigateUpAction.
                LeitnerComposablesKt.LeitnerScreen(null, (NavigationAction) this.firstCapture, (NavigateUpAction) this.secondCapture, composer28, 0);
                return Unit.INSTANCE;
        }
    }
}
