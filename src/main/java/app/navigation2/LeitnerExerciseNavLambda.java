/*
 * Provides thirty shared navigation option callbacks, one per classId, all run through one invoke
 * switch. Each even id below 29 takes a NavOptionsBuilder and calls popUpTo with a practice route
 * pattern. It hands over an odd-id callback that takes the PopUpToBuilder and sets inclusive to
 * true: id 2k passes INSTANCE$(2k-1), and id 0 borrows LeitnerPracticeNavLambda.INSTANCE$29, whose
 * default body does the same. The net effect of every even body is to clear the back stack down to
 * and including the named route before the next screen opens. AppNavGraphBuilder passes the even
 * instances, INSTANCE through INSTANCE$28, to its navigate helpers.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each singleton holds no state apart from its final classId, so one instance can be reused for
 * every navigation call.
 */
public final class LeitnerExerciseNavLambda extends Lambda implements Function1 {
    /**
     * Fields are declared in textual rather than numeric order. The even bodies read the odd
     * singletons only inside invoke, after class initialization has finished, so reordering these
     * declarations cannot hand popUpTo a null callback.
     */
    public static final LeitnerExerciseNavLambda INSTANCE = new LeitnerExerciseNavLambda(1, 0);
    public static final LeitnerExerciseNavLambda INSTANCE$1 = new LeitnerExerciseNavLambda(1, 1);
    public static final LeitnerExerciseNavLambda INSTANCE$10 = new LeitnerExerciseNavLambda(1, 10);
    public static final LeitnerExerciseNavLambda INSTANCE$11 = new LeitnerExerciseNavLambda(1, 11);
    public static final LeitnerExerciseNavLambda INSTANCE$12 = new LeitnerExerciseNavLambda(1, 12);
    public static final LeitnerExerciseNavLambda INSTANCE$13 = new LeitnerExerciseNavLambda(1, 13);
    public static final LeitnerExerciseNavLambda INSTANCE$14 = new LeitnerExerciseNavLambda(1, 14);
    public static final LeitnerExerciseNavLambda INSTANCE$15 = new LeitnerExerciseNavLambda(1, 15);
    public static final LeitnerExerciseNavLambda INSTANCE$16 = new LeitnerExerciseNavLambda(1, 16);
    public static final LeitnerExerciseNavLambda INSTANCE$17 = new LeitnerExerciseNavLambda(1, 17);
    public static final LeitnerExerciseNavLambda INSTANCE$18 = new LeitnerExerciseNavLambda(1, 18);
    public static final LeitnerExerciseNavLambda INSTANCE$19 = new LeitnerExerciseNavLambda(1, 19);
    public static final LeitnerExerciseNavLambda INSTANCE$2 = new LeitnerExerciseNavLambda(1, 2);
    public static final LeitnerExerciseNavLambda INSTANCE$20 = new LeitnerExerciseNavLambda(1, 20);
    public static final LeitnerExerciseNavLambda INSTANCE$21 = new LeitnerExerciseNavLambda(1, 21);
    public static final LeitnerExerciseNavLambda INSTANCE$22 = new LeitnerExerciseNavLambda(1, 22);
    public static final LeitnerExerciseNavLambda INSTANCE$23 = new LeitnerExerciseNavLambda(1, 23);
    public static final LeitnerExerciseNavLambda INSTANCE$24 = new LeitnerExerciseNavLambda(1, 24);
    public static final LeitnerExerciseNavLambda INSTANCE$25 = new LeitnerExerciseNavLambda(1, 25);
    public static final LeitnerExerciseNavLambda INSTANCE$26 = new LeitnerExerciseNavLambda(1, 26);
    public static final LeitnerExerciseNavLambda INSTANCE$27 = new LeitnerExerciseNavLambda(1, 27);
    public static final LeitnerExerciseNavLambda INSTANCE$28 = new LeitnerExerciseNavLambda(1, 28);
    public static final LeitnerExerciseNavLambda INSTANCE$29 = new LeitnerExerciseNavLambda(1, 29);
    public static final LeitnerExerciseNavLambda INSTANCE$3 = new LeitnerExerciseNavLambda(1, 3);
    public static final LeitnerExerciseNavLambda INSTANCE$4 = new LeitnerExerciseNavLambda(1, 4);
    public static final LeitnerExerciseNavLambda INSTANCE$5 = new LeitnerExerciseNavLambda(1, 5);
    public static final LeitnerExerciseNavLambda INSTANCE$6 = new LeitnerExerciseNavLambda(1, 6);
    public static final LeitnerExerciseNavLambda INSTANCE$7 = new LeitnerExerciseNavLambda(1, 7);
    public static final LeitnerExerciseNavLambda INSTANCE$8 = new LeitnerExerciseNavLambda(1, 8);
    public static final LeitnerExerciseNavLambda INSTANCE$9 = new LeitnerExerciseNavLambda(1, 9);
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;

    /**
     * Public constructor: an id outside 0 to 28 gets the default PopUpToBuilder body, so such an
     * instance must be given a PopUpToBuilder when invoked.
     */
    public LeitnerExerciseNavLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * The expected argument follows parity: even ids 0 to 28 cast to NavOptionsBuilder, while odd
     * ids and the default cast to PopUpToBuilder. Passing the other builder throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions);
                // Only body that reaches outside this class: LeitnerPracticeNavLambda.INSTANCE$29
                // has classId 29 and so runs that class's default body, which sets inclusive to
                // true just like the local odd ids. AppNavGraphBuilder uses this instance when
                // opening listening practice from its case 0.
                navOptions.popUpTo("leitner_multiple_choice_practice_route/{bookId}", LeitnerPracticeNavLambda.INSTANCE$29);
                // Every body returns Unit.INSTANCE, the value Kotlin callers expect from a
                // Function1 that returns Unit.
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo);
                // Odd bodies carry no route of their own; they only mark the popUpTo target
                // inclusive, so the destination matching the route leaves the back stack along
                // with everything above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions2);
                // Cases 0 to 6 all target the multiple choice practice route and differ only in
                // which inclusive callback they pass. AppNavGraphBuilder case 1, which opens
                // picture-it practice, uses this id 2 body.
                navOptions2.popUpTo("leitner_multiple_choice_practice_route/{bookId}", INSTANCE$1);
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo2);
                popUpTo2.setInclusive(true);
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions3);
                // Used by AppNavGraphBuilder case 2 when opening pronunciation practice, so that
                // screen opens with multiple choice practice removed beneath it.
                navOptions3.popUpTo("leitner_multiple_choice_practice_route/{bookId}", INSTANCE$3);
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo3);
                popUpTo3.setInclusive(true);
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions4);
                // Last of the multiple choice group; AppNavGraphBuilder case 3 uses it for page
                // practice together with the "pagePracticeLeitner" argument.
                navOptions4.popUpTo("leitner_multiple_choice_practice_route/{bookId}", INSTANCE$5);
                return Unit.INSTANCE;
            case 7:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo4);
                popUpTo4.setInclusive(true);
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder navOptions5 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions5);
                // Cases 8 to 18 target the matching pairs route. The pattern string must equal the
                // route the destination was registered under, so renaming that route requires
                // changing every copy here. AppNavGraphBuilder case 5 uses this id 8 body for the
                // deck screen.
                navOptions5.popUpTo("leitner_matching_pairs_route/{bookId}", INSTANCE$7);
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo5);
                popUpTo5.setInclusive(true);
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder navOptions6 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions6);
                navOptions6.popUpTo("leitner_matching_pairs_route/{bookId}", INSTANCE$9);
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo6);
                popUpTo6.setInclusive(true);
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navOptions7 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions7);
                // Id 12 is used by AppNavGraphBuilder case 7 when opening multiple choice practice
                // from matching pairs.
                navOptions7.popUpTo("leitner_matching_pairs_route/{bookId}", INSTANCE$11);
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo7);
                popUpTo7.setInclusive(true);
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder navOptions8 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions8);
                navOptions8.popUpTo("leitner_matching_pairs_route/{bookId}", INSTANCE$13);
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpTo8 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo8);
                popUpTo8.setInclusive(true);
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder navOptions9 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions9);
                navOptions9.popUpTo("leitner_matching_pairs_route/{bookId}", INSTANCE$15);
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpTo9 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo9);
                popUpTo9.setInclusive(true);
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptions10 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions10);
                // Last matching pairs body; AppNavGraphBuilder case 11 uses it for page practice.
                navOptions10.popUpTo("leitner_matching_pairs_route/{bookId}", INSTANCE$17);
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpTo10 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo10);
                popUpTo10.setInclusive(true);
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptions11 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions11);
                // Cases 20 to 28 target the picture-it practice route, so each screen opened with
                // these options first removes that practice screen and anything above it.
                // AppNavGraphBuilder case 12 uses this id 20 body for the deck.
                navOptions11.popUpTo("leitner_picture_it_practice_route/{bookId}", INSTANCE$19);
                return Unit.INSTANCE;
            case 21:
                PopUpToBuilder popUpTo11 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo11);
                popUpTo11.setInclusive(true);
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder navOptions12 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions12);
                navOptions12.popUpTo("leitner_picture_it_practice_route/{bookId}", INSTANCE$21);
                return Unit.INSTANCE;
            case 23:
                PopUpToBuilder popUpTo12 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo12);
                popUpTo12.setInclusive(true);
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navOptions13 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions13);
                // Id 24 is used by AppNavGraphBuilder case 14 when opening the theme setting
                // screen.
                navOptions13.popUpTo("leitner_picture_it_practice_route/{bookId}", INSTANCE$23);
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpTo13 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo13);
                popUpTo13.setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptions14 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions14);
                navOptions14.popUpTo("leitner_picture_it_practice_route/{bookId}", INSTANCE$25);
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpTo14 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo14);
                popUpTo14.setInclusive(true);
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navOptions15 = (NavOptionsBuilder) obj;
                Xa.k.f("$this$navOptions", navOptions15);
                // Case 28 pairs with INSTANCE$27, keeping the 2k-with-2k-1 pairing through the end
                // of the switch; AppNavGraphBuilder case 16 uses it for pronunciation practice.
                navOptions15.popUpTo("leitner_picture_it_practice_route/{bookId}", INSTANCE$27);
                return Unit.INSTANCE;
            // Catches classId 29 and any out-of-range id, treating each as an inclusive
            // PopUpToBuilder callback.
            default:
                PopUpToBuilder popUpTo15 = (PopUpToBuilder) obj;
                Xa.k.f("$this$popUpTo", popUpTo15);
                popUpTo15.setInclusive(true);
                return Unit.INSTANCE;
        }
    }
}
