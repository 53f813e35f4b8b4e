/*
 * Bundles many two-argument navigation actions into one class, with an integer kind fixed at
 * construction choosing which one runs. invoke casts its two arguments for that kind, then either
 * calls a helper such as RouteHelpers, AppNavigator, WindowHelper or DeckFlashcardNavigator, or
 * builds a route string itself and passes it to NavController.q along with the receiver cast to
 * NavController. m, onAnswer and navigate only forward to invoke, so one instance can serve the
 * several callback interfaces it implements. ownerOf, nameOf and signatureOf give the superclass
 * constructor the owner class, name and JVM signature it records for the kind.
 */
package app.navigation2;

import kotlin.Unit;

import android.net.Uri;

import app.deck.RouteHelpers;
import app.lanmelia.DictationComposables;
import app.exam.submit.WorkUtils;
import app.flashcard.ui.DeckFlashcardNavigator;
import app.lambdas.LeitnerStatisticsNavigator;
import app.practice.AppNavigator;
import app.window.WindowHelper;

import kotlin.jvm.functions.Function2;

import Xa.Intrinsics;
import Xa.a_2;
import Xa.i_2;

import d3.NavController;

import model.AuthenticationType;
import model.common.LanmeLiaMode;

public final class NavigationAction extends a_2 implements Function2, ScreenAction, app.events.EventHandler, app.navigation.PracticeNavigator, Wa.e_2, b7.e_2, callback.AnswerCallback, app.navigation.StatementEvent, app.nav.NavigationHandler, app.decklist.DeckListActions, AppNavController, navigation.NavigationHandler {
    /**
     * Kinds 0 to 22 have their own branch; any other value, negative or larger, takes the default
     * branch, which opens the practice result screen.
     */
    public final int kind;

    public NavigationAction(int kind, Object receiver) {
        // Arity 2 matches invoke, and the metadata follows the kind; for example, kind 12 records
        // DeckFlashcardNavigator.navigateToDeckFlashCard, the same call its branch makes.
        super(2, 1, ownerOf(kind), receiver, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Lets a caller give arity, flags and function metadata directly instead of deriving them from
     * kind.
     */
    public NavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** invoke, under the short name the deferred actions call it by. */
    public final Object m(Object first, Object second) {
        return invoke(first, second);
    }

    /** invoke, as the answer callback of the practice's check button. */
    @Override
    public final Object onAnswer(String text, Boolean correct) {
        // Only kinds whose branch takes a String and a Boolean accept these arguments: 4, 7 to 10,
        // 18, 20 and the default. With other kinds a cast in invoke throws ClassCastException, and
        // a null correct throws NullPointerException on unboxing.
        return invoke(text, correct);
    }

    @Override // Wa.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // intValue keeps only the low 32 bits when the argument is a Long, so a value
                // outside the int range changes here.
                int intValue = ((Number) first).intValue();
                String text = (String) second;
                Intrinsics.f("p1", text);
                // Kinds 0, 3 and 14 make the same call with an int and a String.
                WindowHelper.navigateToVideoPlayer((NavController) this.receiver, intValue, text);
                return unit;
            }
            case 1:
                // Kinds 1, 5 and 22 all open the word flashcard with two longs, first and second
                // in that order.
                RouteHelpers.navigateToWordFlashcard((NavController) this.receiver, ((Number) first).longValue(), ((Number) second).longValue());
                return unit;
            case 2: {
                long lessonId = ((Number) first).longValue();
                long bookId = ((Number) second).longValue();
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // With lessonId 5 and bookId 7 the route is
                // "lesson_flashcard_route?lessonId=5&bookId=7"; the ids go in as query parameters,
                // unlike the path segments kind 6 uses.
                NavController.q(navController, "lesson_flashcard_route?lessonId=" + lessonId + "&bookId=" + bookId, null, 4);
                return unit;
            }
            case 3: {
                int intValue = ((Number) first).intValue();
                String text = (String) second;
                Intrinsics.f("p1", text);
                WindowHelper.navigateToVideoPlayer((NavController) this.receiver, intValue, text);
                return unit;
            }
            case 4:
                // Kinds 4, 7 to 10, 18, 20 and the default share this call; a null Boolean throws
                // NullPointerException when unboxed.
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 5:
                RouteHelpers.navigateToWordFlashcard((NavController) this.receiver, ((Number) first).longValue(), ((Number) second).longValue());
                return unit;
            case 6: {
                long firstId = ((Number) first).longValue();
                long secondId = ((Number) second).longValue();
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // With ids 3 and 8 the route is "entrance_exam_route/3/8"; argument order is path
                // segment order.
                NavController.q(navController, "entrance_exam_route/" + firstId + "/" + secondId, null, 4);
                return unit;
            }
            case 7:
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 8:
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 9:
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 10:
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 11: {
                LanmeLiaMode lanmeLiaMode = (LanmeLiaMode) first;
                long deckId = ((Number) second).longValue();
                Intrinsics.f("p0", lanmeLiaMode);
                // For deck 42 the route ends "?deck_id=42" after the mode name, so the deck id is
                // a query parameter and the mode a path segment.
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // The enum constant name goes into the path, so renaming a LanmeLiaMode constant
                // changes the route string and must be matched where the route is declared.
                NavController.q(navController, "deck_picker_route/" + lanmeLiaMode.name() + "?deck_id=" + deckId, null, 4);
                return unit;
            }
            case 12:
                // Kinds 12 and 13 both open the deck flashcard screen with two longs.
                DeckFlashcardNavigator.navigateToDeckFlashCard((NavController) this.receiver, ((Number) first).longValue(), ((Number) second).longValue());
                return unit;
            case 13:
                DeckFlashcardNavigator.navigateToDeckFlashCard((NavController) this.receiver, ((Number) first).longValue(), ((Number) second).longValue());
                return unit;
            case 14: {
                int intValue = ((Number) first).intValue();
                String text = (String) second;
                Intrinsics.f("p1", text);
                WindowHelper.navigateToVideoPlayer((NavController) this.receiver, intValue, text);
                return unit;
            }
            case 15: {
                String username = (String) first;
                AuthenticationType authenticationType = (AuthenticationType) second;
                Intrinsics.f("p0", username);
                Intrinsics.f("p1", authenticationType);
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // Uri.encode percent-encodes characters such as spaces, "&" and "=", so a username
                // "a&b" becomes "a%26b" and cannot split the query into extra parameters.
                String encodedUsername = Uri.encode(username);
                // The authentication type goes in as its enum constant name without encoding, so
                // renaming a constant changes this query value.
                NavController.q(navController, "login_route?username=" + encodedUsername + "&authenticationType=" + authenticationType.name(), null, 4);
                return unit;
            }
            case 16: {
                long id = ((Number) first).longValue();
                boolean flag = ((Boolean) second).booleanValue();
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // The boolean is written as "true" or "false", so id 12 with true gives
                // "deleteBook/12/true".
                NavController.q(navController, "deleteBook/" + id + "/" + flag, null, 4);
                return unit;
            }
            case 17: {
                long id = ((Number) first).longValue();
                boolean flag = ((Boolean) second).booleanValue();
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // Same shape as kind 16 with another prefix: id 12 with false gives
                // "restartProgress/12/false".
                NavController.q(navController, "restartProgress/" + id + "/" + flag, null, 4);
                return unit;
            }
            case 18:
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 19: {
                long firstId = ((Number) first).longValue();
                long secondId = ((Number) second).longValue();
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // The two ids become the two path segments, for example "book_review_route/2/9".
                NavController.q(navController, "book_review_route/" + firstId + "/" + secondId, null, 4);
                return unit;
            }
            case 20:
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
            case 21: {
                long id = ((Number) first).longValue();
                String text = (String) second;
                Intrinsics.f("p1", text);
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                // The builder starts with the prefix and the id; the builder, "/" and the text
                // then go to i_2.s, and its result is the route passed on.
                StringBuilder route = new StringBuilder("leitner_statistic_detail_route/");
                route.append(id);
                NavController.q(navController, i_2.s(route, "/", text), null, 4);
                return unit;
            }
            case 22:
                RouteHelpers.navigateToWordFlashcard((NavController) this.receiver, ((Number) first).longValue(), ((Number) second).longValue());
                return unit;
            default:
                // Reached by kind 23 and above and by negative kinds.
                AppNavigator.navigateToResultPractice((NavController) this.receiver, (String) first, ((Boolean) second).booleanValue());
                return unit;
        }
    }

    // Owner class of the function referenced by each kind
    private static Class ownerOf(int kind) {
        // Kinds not listed here report WindowHelper as owner.
        switch (kind) {
            case 1:
            case 2:
            case 5:
            case 22:
                return RouteHelpers.class;
            case 6:
                return WorkUtils.class;
            case 7:
            case 8:
            case 9:
            case 10:
                return AppNavigator.class;
            case 11:
                return DictationComposables.class;
            case 12:
            case 13:
                return DeckFlashcardNavigator.class;
            case 21:
                return LeitnerStatisticsNavigator.class;
            default:
                return WindowHelper.class;
        }
    }

    // Name of the function referenced by each kind
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
            case 5:
            case 22:
                return "navigateToWordFlashcard";
            case 2:
                return "navigateToLessonFlashcard";
            case 6:
                return "navigateToEntranceExam";
            case 7:
            case 8:
            case 9:
            case 10:
                return "navigateToResultPractice";
            case 11:
                return "navigateToEditLanmeLia";
            case 12:
            case 13:
                return "navigateToDeckFlashCard";
            case 21:
                return "navigateToLeitnerStatisticsDetail";
            default:
                return "navigationToVideoPlayerScreen";
        }
    }

    // JVM signature of the function referenced by each kind
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
            case 5:
            case 22:
                return "navigateToWordFlashcard(Landroidx/navigation/NavController;JJLandroidx/navigation/NavOptions;)V";
            case 2:
                return "navigateToLessonFlashcard(Landroidx/navigation/NavController;JJLandroidx/navigation/NavOptions;)V";
            case 6:
                return "navigateToEntranceExam(Landroidx/navigation/NavController;JJLandroidx/navigation/NavOptions;)V";
            case 7:
            case 8:
            case 9:
            case 10:
                return "navigateToResultPractice(Landroidx/navigation/NavController;Ljava/lang/String;ZLandroidx/navigation/NavOptions;)V";
            case 11:
                return "navigateToEditLanmeLia(Landroidx/navigation/NavController;Lapp/melnolix/words/core/model/common/LanmeLiaMode;JLandroidx/navigation/NavOptions;)V";
            case 12:
            case 13:
                return "navigateToDeckFlashCard(Landroidx/navigation/NavController;JJLandroidx/navigation/NavOptions;)V";
            case 21:
                return "navigateToLeitnerStatisticsDetail(Landroidx/navigation/NavController;JLjava/lang/String;Landroidx/navigation/NavOptions;)V";
            default:
                return "navigationToVideoPlayerScreen(Landroidx/navigation/NavController;ILjava/lang/String;Landroidx/navigation/NavOptions;)V";
        }
    }

    /** invoke, as a screen's click calls it: runs this action with its two arguments. */
    public final void navigate(Object first, long second) {
        // The long is boxed to a Long, so only kinds whose branch casts the second argument to
        // Number accept it: 1, 2, 5, 6, 11, 12, 13, 19 and 22. invoke's result is dropped.
        invoke(first, second);
    }
}
