/*
 * One FunctionReference subclass stands in for many callback interfaces. Behaviour depends only on
 * kind, and receiver must be a NavController. The no-argument invoke always navigates up, whatever
 * the kind. The one-argument invoke appends the value's string form to a route prefix and
 * navigates there with no options, except kind 14, which needs a Number and goes through
 * DictationPracticeNavigator. Kinds 18 and 20 share a route, as do 7, 21 and 22.
 */
package app.references;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.dictation.DictationPracticeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * One class serves the navigation references that take one value (a lesson or book id, or a flag);
 * kind chooses the destination, and receiver is the NavController for every kind. Kinds 10 to 24
 * open a route with the value, as do kinds 3 to 5 (the lesson's reading, practices and video), kind
 * 7 (the library's book click: the book's detail) and kind 8 (the deck list's deck click: the
 * deck's detail); the other kinds below 10, built from a NavController alone, are the back actions
 * handed to the route builders and go up.
 */
public final class NavigationReference extends FunctionReference implements Function0, Function1, app.links.UriOpener, L0.k, values.ValueHolder, input.InputState, app.callbacks.IdCallback, callbacks.IdCallback, model.MutableState, lessons.LessonAction, input.InputController {
    public final int kind;

    /**
     * Full form for references to arbitrary methods. invoke never reads the name or signature;
     * only kind and receiver steer it.
     */
    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Short form for back actions: it always describes NavController.navigateUp with arity 0,
     * whatever kind is given.
     */
    public NavigationReference(int kind, Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // A receiver that is not a NavController fails here with ClassCastException before any
        // kind is checked.
        NavController navController = (NavController) this.receiver;
        switch (this.kind) {
            // Example: kind 3 with value 42L builds "lesson_reading_route/42". Concatenation uses
            // the value's string form, so a null value gives "lesson_reading_route/null".
            case 3:
                // The lesson content's reading, practices and video (app.lesson.DeckComponents.lessonContentRoute).
                navigate(navController, "lesson_reading_route/" + value);
                break;
            case 4:
                navigate(navController, "Practice_list_navigation_route/" + value);
                break;
            case 5:
                navigate(navController, "educational_route/" + value);
                break;
            case 7:
                navigate(navController, "book/detail/" + value);
                break;
            case 8:
                navigate(navController, "deckDetail/" + value);
                break;
            case 10:
                navigate(navController, "match_making_route/" + value);
                break;
            case 11:
                navigate(navController, "picture_it_practice_route/" + value);
                break;
            case 12:
                navigate(navController, "lesson_listening_practice_route/" + value);
                break;
            case 13:
                navigate(navController, "lesson_pronunciation_practice_route/" + value);
                break;
            case 14:
                // Unlike the other kinds, kind 14 casts the value to Number, so a non-numeric
                // value throws ClassCastException and null throws NullPointerException.
                DictationPracticeNavigator.navigateToLessonDictationPractice(navController, ((Number) value).longValue(), null);
                break;
            case 15:
                navigate(navController, "lesson_multiple_choice_practice_route/" + value);
                break;
            case 16:
                navigate(navController, "book/content/" + value);
                break;
            case 17:
                navigate(navController, "leitner/introduction/practice/" + value);
                break;
            case 18:
            case 20:
                navigate(navController, "leitner_set_goal_route/" + value);
                break;
            case 19:
                // navigateToChangeBookState: the change-book-state sheet with the book's Leitner state.
                navigate(navController, "change_book_state_route/" + value);
                break;
            case 21:
            case 22:
                navigate(navController, "book/detail/" + value);
                break;
            case 23:
                navigate(navController, "lesson_content_route/" + value);
                break;
            case 24:
                navigate(navController, "entrance_list_route/" + value);
                break;
            // Any kind without a case, including 0 to 2, 6 and 9, ignores the value and goes up.
            default:
                navController.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }

    private static void navigate(NavController navController, String route) {
        // A null NavOptions means default navigation: the route is pushed onto the back stack with
        // no pop-up or single-top rule.
        navController.navigate(route, (NavOptions) null);
    }
}
