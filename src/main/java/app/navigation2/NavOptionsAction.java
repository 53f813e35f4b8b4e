/*
 * Supplies builder-configuring lambdas for navigation options, one static instance for each
 * routeIndex from 0 to 29. Route variants take a G_2 and call G_2.a with a route pattern plus a
 * nested step, usually another instance of this class. Flag variants take an S_2 and set its a to
 * true. Indices 1, 7, 10, 12 and every even index from 14 to 28 are flag variants, and the rest
 * are route variants. invoke reads sibling static fields, so it relies on class initialization
 * having finished.
 */
package app.navigation2;

import kotlin.Unit;

import d3.G_2;
import d3.S_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsAction extends Lambda implements Function1 {
    /**
     * Index 0 configures the picture-it practice route and nests
     * LeitnerExerciseNavLambda.INSTANCE$29 rather than an instance of this class.
     */
    public static final NavOptionsAction pictureItPracticeOptions = new NavOptionsAction(1, 0);
    /**
     * Index 1 is a flag variant nested by index 2, so it never configures a route itself.
     */
    public static final NavOptionsAction homeOptions = new NavOptionsAction(1, 1);
    /**
     * Index 2 configures the home route and nests index 1.
     */
    public static final NavOptionsAction deckReviewOptions = new NavOptionsAction(1, 2);
    /**
     * Indices 3 to 6 and 9 behave identically: each sets the home route with d3.b_2.C nested, so
     * these five instances are interchangeable.
     */
    public static final NavOptionsAction leitnerOptionsX = new NavOptionsAction(1, 3);
    public static final NavOptionsAction leitnerOptionsY = new NavOptionsAction(1, 4);
    public static final NavOptionsAction leitnerOptionsZ = new NavOptionsAction(1, 5);
    public static final NavOptionsAction leitnerOptionsA = new NavOptionsAction(1, 6);
    /**
     * Index 7 is a flag variant, nested by index 8, which configures the book review route.
     */
    public static final NavOptionsAction bookReviewOptions = new NavOptionsAction(1, 7);
    public static final NavOptionsAction classicalHomeOptions = new NavOptionsAction(1, 8);
    public static final NavOptionsAction leitnerOptionsD = new NavOptionsAction(1, 9);
    /**
     * Index 10 is a flag variant, nested by index 11, which configures the introduction review
     * route.
     */
    public static final NavOptionsAction introductionReviewOptions = new NavOptionsAction(1, 10);
    public static final NavOptionsAction leitnerOptionsF = new NavOptionsAction(1, 11);
    public static final NavOptionsAction introductionPracticeOptions = new NavOptionsAction(1, 12);
    /**
     * From 13 to 25, each odd index configures the introduction practice route and nests the even
     * index just below. For example, 13 nests 12 and 25 nests 24.
     */
    public static final NavOptionsAction leitnerOptionsH = new NavOptionsAction(1, 13);
    public static final NavOptionsAction introductionPracticeOptionsI = new NavOptionsAction(1, 14);
    public static final NavOptionsAction leitnerOptionsJ = new NavOptionsAction(1, 15);
    public static final NavOptionsAction introductionPracticeOptionsK = new NavOptionsAction(1, 16);
    public static final NavOptionsAction leitnerOptionsL = new NavOptionsAction(1, 17);
    public static final NavOptionsAction introductionPracticeOptionsM = new NavOptionsAction(1, 18);
    public static final NavOptionsAction leitnerOptionsN = new NavOptionsAction(1, 19);
    public static final NavOptionsAction introductionPracticeOptionsO = new NavOptionsAction(1, 20);
    public static final NavOptionsAction leitnerOptionsP = new NavOptionsAction(1, 21);
    public static final NavOptionsAction introductionPracticeOptionsQ = new NavOptionsAction(1, 22);
    public static final NavOptionsAction leitnerOptionsR = new NavOptionsAction(1, 23);
    public static final NavOptionsAction introductionPracticeOptionsS = new NavOptionsAction(1, 24);
    /**
     * Index 25, which NavDestinationFilter selector 0 uses.
     */
    public static final NavOptionsAction practiceLeitnerOptions = new NavOptionsAction(1, 25);
    public static final NavOptionsAction flashcardEncouragementOptions = new NavOptionsAction(1, 26);
    /**
     * Index 27 configures the encouragement flashcard route with index 26 nested.
     * NavDestinationFilter selector 1 uses it.
     */
    public static final NavOptionsAction flashcardOptionsV = new NavOptionsAction(1, 27);
    public static final NavOptionsAction flashcardEncouragementOptionsW = new NavOptionsAction(1, 28);
    /**
     * Index 29 has no case of its own and runs the default branch, nesting index 28.
     * NavDestinationFilter selector 2 uses it.
     */
    public static final NavOptionsAction flashcardOptionsX = new NavOptionsAction(1, 29);
    /**
     * Each instance's own value, read only inside invoke to pick a case.
     */
    public final int routeIndex;

    /**
     * arity goes to Kotlin's Lambda. Every static instance passes 1, matching the single argument
     * invoke takes.
     */
    public NavOptionsAction(int arity, int routeIndex) {
        super(arity);
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the builder type its variant expects. Passing a G_2 to a flag
        // variant, or an S_2 to a route variant, throws ClassCastException.
        switch (this.routeIndex) {
            case 0: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner_picture_it_practice_route/{bookId}", LeitnerExerciseNavLambda.INSTANCE$29);
                return Unit.INSTANCE;
            }
            // Flag-setting body, which is repeated for 7, 10, 12 and each even index from 14 to
            // 28.
            case 1: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 2: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                // The nested step is index 1, so this option also sets a to true on the S_2
                // builder.
                navOptionsBuilder.a("home_route?classicalBook={classicalBook}", homeOptions);
                return Unit.INSTANCE;
            }
            case 3: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                // Cases 3 to 6 and 9 pass the same route and the same nested lambda.
                navOptionsBuilder.a("home_route?classicalBook={classicalBook}", d3.b_2.C);
                return Unit.INSTANCE;
            }
            case 4: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("home_route?classicalBook={classicalBook}", d3.b_2.C);
                return Unit.INSTANCE;
            }
            case 5: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("home_route?classicalBook={classicalBook}", d3.b_2.C);
                return Unit.INSTANCE;
            }
            case 6: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("home_route?classicalBook={classicalBook}", d3.b_2.C);
                return Unit.INSTANCE;
            }
            case 7: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 8: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                // The nested step is index 7.
                navOptionsBuilder.a("book_review_route/{reviewId}/{bookId}", bookReviewOptions);
                return Unit.INSTANCE;
            }
            case 9: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("home_route?classicalBook={classicalBook}", d3.b_2.C);
                return Unit.INSTANCE;
            }
            case 10: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 11: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                // The nested step is index 10.
                navOptionsBuilder.a("leitner/introduction/review/{bookId}", introductionReviewOptions);
                return Unit.INSTANCE;
            }
            case 12: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                // Nests index 12. Cases 15 to 25 repeat this route, each nesting the index one
                // below it.
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptions);
                return Unit.INSTANCE;
            }
            case 14: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 15: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptionsI);
                return Unit.INSTANCE;
            }
            case 16: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 17: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptionsK);
                return Unit.INSTANCE;
            }
            case 18: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 19: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptionsM);
                return Unit.INSTANCE;
            }
            case 20: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 21: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptionsO);
                return Unit.INSTANCE;
            }
            case 22: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 23: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptionsQ);
                return Unit.INSTANCE;
            }
            case 24: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 25: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/introduction/practice/{bookId}", introductionPracticeOptionsS);
                return Unit.INSTANCE;
            }
            case 26: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 27: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                // Same route as the default branch, but it nests index 26 instead of 28. Both
                // nested steps set a to true.
                navOptionsBuilder.a("leitner/encouragement/flashcard/{bookId}", flashcardEncouragementOptions);
                return Unit.INSTANCE;
            }
            case 28: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any value above 28 or below 0.
            default: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/encouragement/flashcard/{bookId}", flashcardEncouragementOptionsW);
                return Unit.INSTANCE;
            }
        }
    }
}
