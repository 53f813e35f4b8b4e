/*
 * Supplies a second set of thirty navigation option callbacks laid out like
 * LeitnerExerciseNavLambda. Even ids below 29 take a NavOptionsBuilder and pop up to a practice
 * route, while odd ids and the default take the PopUpToBuilder and set inclusive to true. Even id
 * 2k hands over INSTANCE$(2k-1), but id 0 hands over NavOptionsLambda.navOption29 instead. The
 * routes are pronunciation (0), dictation (2 to 12), listening (14 to 24) and multiple choice (26
 * and 28) practice. The routeOption fields re-expose the even instances under second names, and
 * INSTANCE$29 is read by LeitnerExerciseNavLambda case 0.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is a shared object keyed only by its final classId, so reusing one across
 * navigations carries no state between calls.
 */
public final class LeitnerPracticeNavLambda extends Lambda implements Function1 {
    /**
     * Declaration order does not matter for the odd callbacks, because even bodies read them only
     * when invoke runs, after class initialization.
     */
    public static final LeitnerPracticeNavLambda INSTANCE = new LeitnerPracticeNavLambda(1, 0);
    public static final LeitnerPracticeNavLambda INSTANCE$1 = new LeitnerPracticeNavLambda(1, 1);
    public static final LeitnerPracticeNavLambda INSTANCE$10 = new LeitnerPracticeNavLambda(1, 10);
    public static final LeitnerPracticeNavLambda INSTANCE$11 = new LeitnerPracticeNavLambda(1, 11);
    public static final LeitnerPracticeNavLambda INSTANCE$12 = new LeitnerPracticeNavLambda(1, 12);
    public static final LeitnerPracticeNavLambda INSTANCE$13 = new LeitnerPracticeNavLambda(1, 13);
    public static final LeitnerPracticeNavLambda INSTANCE$14 = new LeitnerPracticeNavLambda(1, 14);
    public static final LeitnerPracticeNavLambda INSTANCE$15 = new LeitnerPracticeNavLambda(1, 15);
    public static final LeitnerPracticeNavLambda INSTANCE$16 = new LeitnerPracticeNavLambda(1, 16);
    public static final LeitnerPracticeNavLambda INSTANCE$17 = new LeitnerPracticeNavLambda(1, 17);
    public static final LeitnerPracticeNavLambda INSTANCE$18 = new LeitnerPracticeNavLambda(1, 18);
    public static final LeitnerPracticeNavLambda INSTANCE$19 = new LeitnerPracticeNavLambda(1, 19);
    public static final LeitnerPracticeNavLambda INSTANCE$2 = new LeitnerPracticeNavLambda(1, 2);
    public static final LeitnerPracticeNavLambda INSTANCE$20 = new LeitnerPracticeNavLambda(1, 20);
    public static final LeitnerPracticeNavLambda INSTANCE$21 = new LeitnerPracticeNavLambda(1, 21);
    public static final LeitnerPracticeNavLambda INSTANCE$22 = new LeitnerPracticeNavLambda(1, 22);
    public static final LeitnerPracticeNavLambda INSTANCE$23 = new LeitnerPracticeNavLambda(1, 23);
    public static final LeitnerPracticeNavLambda INSTANCE$24 = new LeitnerPracticeNavLambda(1, 24);
    public static final LeitnerPracticeNavLambda INSTANCE$25 = new LeitnerPracticeNavLambda(1, 25);
    public static final LeitnerPracticeNavLambda INSTANCE$26 = new LeitnerPracticeNavLambda(1, 26);
    public static final LeitnerPracticeNavLambda INSTANCE$27 = new LeitnerPracticeNavLambda(1, 27);
    public static final LeitnerPracticeNavLambda INSTANCE$28 = new LeitnerPracticeNavLambda(1, 28);
    /**
     * classId 29 falls to the default body; LeitnerExerciseNavLambda case 0 relies on this
     * instance setting inclusive, so its id must stay outside the even range 0 to 28.
     */
    public static final LeitnerPracticeNavLambda INSTANCE$29 = new LeitnerPracticeNavLambda(1, 29);
    public static final LeitnerPracticeNavLambda INSTANCE$3 = new LeitnerPracticeNavLambda(1, 3);
    public static final LeitnerPracticeNavLambda INSTANCE$4 = new LeitnerPracticeNavLambda(1, 4);
    public static final LeitnerPracticeNavLambda INSTANCE$5 = new LeitnerPracticeNavLambda(1, 5);
    public static final LeitnerPracticeNavLambda INSTANCE$6 = new LeitnerPracticeNavLambda(1, 6);
    public static final LeitnerPracticeNavLambda INSTANCE$7 = new LeitnerPracticeNavLambda(1, 7);
    public static final LeitnerPracticeNavLambda INSTANCE$8 = new LeitnerPracticeNavLambda(1, 8);
    public static final LeitnerPracticeNavLambda INSTANCE$9 = new LeitnerPracticeNavLambda(1, 9);
    // The even (NavOptionsBuilder) bodies under the names the navigation callbacks read them by.
    public static final LeitnerPracticeNavLambda routeOption0 = INSTANCE;
    /**
     * Each alias copies an INSTANCE field when the class initializes, so it must stay declared
     * after the field it copies; routeOption2 and INSTANCE$2 are then the same object, and
     * identity comparisons between the two names hold.
     */
    public static final LeitnerPracticeNavLambda routeOption2 = INSTANCE$2;
    public static final LeitnerPracticeNavLambda routeOption4 = INSTANCE$4;
    public static final LeitnerPracticeNavLambda routeOption6 = INSTANCE$6;
    public static final LeitnerPracticeNavLambda routeOption8 = INSTANCE$8;
    public static final LeitnerPracticeNavLambda routeOption10 = INSTANCE$10;
    public static final LeitnerPracticeNavLambda routeOption12 = INSTANCE$12;
    public static final LeitnerPracticeNavLambda routeOption14 = INSTANCE$14;
    public static final LeitnerPracticeNavLambda routeOption16 = INSTANCE$16;
    public static final LeitnerPracticeNavLambda routeOption18 = INSTANCE$18;
    public static final LeitnerPracticeNavLambda routeOption20 = INSTANCE$20;
    public static final LeitnerPracticeNavLambda routeOption22 = INSTANCE$22;
    public static final LeitnerPracticeNavLambda routeOption24 = INSTANCE$24;
    public static final LeitnerPracticeNavLambda routeOption26 = INSTANCE$26;
    /**
     * Only even ids get an alias; the odd inclusive callbacks are reached through the even bodies
     * that pass them to popUpTo.
     */
    public static final LeitnerPracticeNavLambda routeOption28 = INSTANCE$28;
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;

    /**
     * An id outside 0 to 28 passed here selects the default body, which expects a PopUpToBuilder
     * argument.
     */
    public LeitnerPracticeNavLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Even ids 0 to 28 cast the argument to NavOptionsBuilder, while odd ids and the default cast
     * to PopUpToBuilder; the wrong builder throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions);
                // Only body whose inclusive callback comes from another class; the pronunciation
                // route it pops to appears in no other case of either option class.
                navOptions.popUpTo("leitner_pronunciation_practice_route/{bookId}", NavOptionsLambda.navOption29);
                // Each body returns Unit.INSTANCE, the value a Kotlin Function1 returning Unit
                // must produce.
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo);
                // Odd bodies hold no route; marking the target inclusive removes the matching
                // destination itself as well as everything above it on the back stack.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions2);
                // Cases 2 to 12 share the dictation route, each passing the preceding odd
                // instance, e.g. case 8 passes INSTANCE$7.
                navOptions2.popUpTo("leitner_dictation_practice_route/{bookId}", INSTANCE$1);
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo2);
                popUpTo2.setInclusive(true);
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions3);
                navOptions3.popUpTo("leitner_dictation_practice_route/{bookId}", INSTANCE$3);
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo3);
                popUpTo3.setInclusive(true);
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions4);
                navOptions4.popUpTo("leitner_dictation_practice_route/{bookId}", INSTANCE$5);
                return Unit.INSTANCE;
            case 7:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo4);
                popUpTo4.setInclusive(true);
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder navOptions5 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions5);
                // All six dictation bodies have the same effect, since every odd callback they
                // pass sets inclusive to true; choosing between them changes only object identity.
                navOptions5.popUpTo("leitner_dictation_practice_route/{bookId}", INSTANCE$7);
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo5);
                popUpTo5.setInclusive(true);
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder navOptions6 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions6);
                navOptions6.popUpTo("leitner_dictation_practice_route/{bookId}", INSTANCE$9);
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo6);
                popUpTo6.setInclusive(true);
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navOptions7 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions7);
                // Last dictation body; the next even case moves to a different route.
                navOptions7.popUpTo("leitner_dictation_practice_route/{bookId}", INSTANCE$11);
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo7);
                popUpTo7.setInclusive(true);
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder navOptions8 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions8);
                // From case 14 the target switches to the listening practice route, which cases 14
                // to 24 share with the same inclusive pairing.
                navOptions8.popUpTo("leitner_listening_practice_route/{bookId}", INSTANCE$13);
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpTo8 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo8);
                popUpTo8.setInclusive(true);
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder navOptions9 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions9);
                navOptions9.popUpTo("leitner_listening_practice_route/{bookId}", INSTANCE$15);
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpTo9 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo9);
                popUpTo9.setInclusive(true);
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptions10 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions10);
                // The route string must match the pattern the listening destination is registered
                // under, {bookId} placeholder included, or popUpTo finds no matching destination.
                navOptions10.popUpTo("leitner_listening_practice_route/{bookId}", INSTANCE$17);
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpTo10 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo10);
                popUpTo10.setInclusive(true);
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptions11 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions11);
                navOptions11.popUpTo("leitner_listening_practice_route/{bookId}", INSTANCE$19);
                return Unit.INSTANCE;
            case 21:
                PopUpToBuilder popUpTo11 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo11);
                popUpTo11.setInclusive(true);
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder navOptions12 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions12);
                navOptions12.popUpTo("leitner_listening_practice_route/{bookId}", INSTANCE$21);
                return Unit.INSTANCE;
            case 23:
                PopUpToBuilder popUpTo12 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo12);
                popUpTo12.setInclusive(true);
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navOptions13 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions13);
                // Last listening body, paired with INSTANCE$23.
                navOptions13.popUpTo("leitner_listening_practice_route/{bookId}", INSTANCE$23);
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpTo13 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo13);
                popUpTo13.setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptions14 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions14);
                // Cases 26 and 28 pop to the multiple choice practice route, the same pattern
                // LeitnerExerciseNavLambda uses in its cases 0 to 6, so a rename there must be
                // mirrored here.
                navOptions14.popUpTo("leitner_multiple_choice_practice_route/{bookId}", INSTANCE$25);
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpTo14 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo14);
                popUpTo14.setInclusive(true);
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navOptions15 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions15);
                // Final even body, paired with INSTANCE$27; the next id, 29, is handled by the
                // default branch.
                navOptions15.popUpTo("leitner_multiple_choice_practice_route/{bookId}", INSTANCE$27);
                return Unit.INSTANCE;
            // Catches classId 29 and any id outside 0 to 28, treating each as an inclusive
            // PopUpToBuilder callback.
            default:
                PopUpToBuilder popUpTo15 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo15);
                popUpTo15.setInclusive(true);
                return Unit.INSTANCE;
        }
    }
}
