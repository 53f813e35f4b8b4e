/*
 * Holds thirty shared one-argument callbacks, navOption0 through navOption29, and invoke runs one
 * of two bodies chosen by variant. One body casts its argument to S_2 and sets its field a to
 * true. The other casts to G_2 and calls a with a route pattern such as "leitner/review/{bookId}"
 * and a second instance, usually the sibling whose body sets that flag. Each instance carries no
 * state beyond its final variant, so one object serves every caller. NoArgNavLambda and
 * ReaderNavLambda pass these instances to io.sentry.config.a_2.j to build the F_2 options for
 * their navigation calls.
 */
package app.navigation2;

import Ja.z_2;

import d3.G_2;
import d3.S_2;

/**
 * The thirty static fields are the only instances built in this file. Each field's suffix equals
 * its variant, so navOption14 runs case 14, and each passes arity 1 to match the single-argument
 * invoke.
 */
public final class NavOptionsLambda extends Xa.l_2 implements Wa.c_2 {
    /**
     * The bodies alternate in pairs. Through variant 7, even variants set the flag and odd ones
     * name a route with the instance just before them: 1 uses navOption0 and 7 uses navOption6.
     * From 9 on the parity flips, so 10 uses navOption9 and 28 uses navOption27, while 29 runs the
     * flag-setting default.
     */
    public static final NavOptionsLambda navOption0 = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda navOption1 = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda navOption2 = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda navOption3 = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda navOption4 = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda navOption5 = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda navOption6 = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda navOption7 = new NavOptionsLambda(1, 7);
    public static final NavOptionsLambda navOption8 = new NavOptionsLambda(1, 8);
    public static final NavOptionsLambda navOption9 = new NavOptionsLambda(1, 9);
    public static final NavOptionsLambda navOption10 = new NavOptionsLambda(1, 10);
    public static final NavOptionsLambda navOption11 = new NavOptionsLambda(1, 11);
    public static final NavOptionsLambda navOption12 = new NavOptionsLambda(1, 12);
    public static final NavOptionsLambda navOption13 = new NavOptionsLambda(1, 13);
    public static final NavOptionsLambda navOption14 = new NavOptionsLambda(1, 14);
    public static final NavOptionsLambda navOption15 = new NavOptionsLambda(1, 15);
    public static final NavOptionsLambda navOption16 = new NavOptionsLambda(1, 16);
    public static final NavOptionsLambda navOption17 = new NavOptionsLambda(1, 17);
    public static final NavOptionsLambda navOption18 = new NavOptionsLambda(1, 18);
    public static final NavOptionsLambda navOption19 = new NavOptionsLambda(1, 19);
    public static final NavOptionsLambda navOption20 = new NavOptionsLambda(1, 20);
    public static final NavOptionsLambda navOption21 = new NavOptionsLambda(1, 21);
    public static final NavOptionsLambda navOption22 = new NavOptionsLambda(1, 22);
    public static final NavOptionsLambda navOption23 = new NavOptionsLambda(1, 23);
    public static final NavOptionsLambda navOption24 = new NavOptionsLambda(1, 24);
    public static final NavOptionsLambda navOption25 = new NavOptionsLambda(1, 25);
    public static final NavOptionsLambda navOption26 = new NavOptionsLambda(1, 26);
    public static final NavOptionsLambda navOption27 = new NavOptionsLambda(1, 27);
    public static final NavOptionsLambda navOption28 = new NavOptionsLambda(1, 28);
    public static final NavOptionsLambda navOption29 = new NavOptionsLambda(1, 29);
    // Selects which lambda body invoke runs.
    public final int variant;

    /**
     * variant is not range-checked; any value outside 0 to 28, negatives included, runs the
     * default body.
     */
    public NavOptionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Each branch trusts its variant: giving a flag-setting instance a G_2, or the
                // reverse, throws ClassCastException at this kind of cast.
                S_2 popUpTo = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo);
                // Setting a is the whole effect of the flag-setting body. Cases 2, 4 and 6, the
                // odd cases from 9 to 27, and the default repeat these lines unchanged, so a
                // change here must be made in each of them.
                popUpTo.a = true;
                return z_2.a;
            case 1:
                G_2 navOptions = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions);
                // The sibling is read through its static field when invoke runs, not at
                // construction, so the order of the field declarations above does not affect which
                // instance is passed.
                navOptions.a("leitner/encouragement/flashcard/{bookId}", navOption0);
                return z_2.a;
            case 2:
                S_2 popUpTo2 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return z_2.a;
            case 3:
                G_2 navOptions2 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions2);
                navOptions2.a("leitner/encouragement/flashcard/{bookId}", navOption2);
                return z_2.a;
            case 4:
                S_2 popUpTo3 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return z_2.a;
            case 5:
                G_2 navOptions3 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions3);
                navOptions3.a("leitner/encouragement/flashcard/{bookId}", navOption4);
                return z_2.a;
            case 6:
                S_2 popUpTo4 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return z_2.a;
            case 7:
                G_2 navOptions4 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions4);
                navOptions4.a("leitner/encouragement/flashcard/{bookId}", navOption6);
                return z_2.a;
            case 8:
                G_2 navOptions5 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions5);
                // Case 8 is the only route body without a sibling; it passes d3.b_2.C with the
                // home route pattern. NoArgNavLambda's case 0 uses navOption8 when it opens
                // "leitner/encouragement/payment".
                navOptions5.a("home_route?classicalBook={classicalBook}", d3.b_2.C);
                return z_2.a;
            case 9:
                S_2 popUpTo5 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo5);
                popUpTo5.a = true;
                return z_2.a;
            case 10:
                G_2 navOptions6 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions6);
                // From here the route bodies sit on even variants and take the odd instance just
                // below them. This is one step off the pattern of cases 1 to 7, because case 8 has
                // no partner.
                navOptions6.a("leitner/encouragement/review/{bookId}", navOption9);
                return z_2.a;
            case 11:
                S_2 popUpTo6 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo6);
                popUpTo6.a = true;
                return z_2.a;
            case 12:
                G_2 navOptions7 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions7);
                navOptions7.a("leitner/encouragement/payment", navOption11);
                return z_2.a;
            case 13:
                S_2 popUpTo7 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo7);
                popUpTo7.a = true;
                return z_2.a;
            case 14:
                G_2 navOptions8 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions8);
                // The pattern keeps its isFromBookDetail placeholder. ReaderNavLambda's case 6
                // uses navOption14, so opening "leitner/encouragement/flashcard/42" applies
                // options that name this pattern rather than the route being opened.
                navOptions8.a("leitner/flashcard/{bookId}?isFromBookDetail={isFromBookDetail}", navOption13);
                return z_2.a;
            case 15:
                S_2 popUpTo8 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo8);
                popUpTo8.a = true;
                return z_2.a;
            case 16:
                G_2 navOptions9 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions9);
                navOptions9.a("leitner/review/{bookId}", navOption15);
                return z_2.a;
            case 17:
                S_2 popUpTo9 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo9);
                popUpTo9.a = true;
                return z_2.a;
            case 18:
                G_2 navOptions10 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions10);
                navOptions10.a("entrance_exam_route/{examId}/{bookId}", navOption17);
                return z_2.a;
            case 19:
                S_2 popUpTo10 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo10);
                popUpTo10.a = true;
                return z_2.a;
            case 20:
                G_2 navOptions11 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions11);
                // Cases 20 to 28 all name the same pronunciation pattern and differ only in their
                // paired instance. Each is used by a separate ReaderNavLambda case, from
                // navOption20 in case 9 up to navOption28 in case 13.
                navOptions11.a("leitner_pronunciation_practice_route/{bookId}", navOption19);
                return z_2.a;
            case 21:
                S_2 popUpTo11 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo11);
                popUpTo11.a = true;
                return z_2.a;
            case 22:
                G_2 navOptions12 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions12);
                navOptions12.a("leitner_pronunciation_practice_route/{bookId}", navOption21);
                return z_2.a;
            case 23:
                S_2 popUpTo12 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo12);
                popUpTo12.a = true;
                return z_2.a;
            case 24:
                G_2 navOptions13 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions13);
                navOptions13.a("leitner_pronunciation_practice_route/{bookId}", navOption23);
                return z_2.a;
            case 25:
                S_2 popUpTo13 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo13);
                popUpTo13.a = true;
                return z_2.a;
            case 26:
                G_2 navOptions14 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions14);
                navOptions14.a("leitner_pronunciation_practice_route/{bookId}", navOption25);
                return z_2.a;
            case 27:
                S_2 popUpTo14 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo14);
                popUpTo14.a = true;
                return z_2.a;
            case 28:
                G_2 navOptions15 = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptions15);
                navOptions15.a("leitner_pronunciation_practice_route/{bookId}", navOption27);
                return z_2.a;
            // Variant 29 lands here, as does any value the switch does not list; the result is the
            // same z_2.a that every branch returns.
            default:
                S_2 popUpTo15 = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpTo15);
                popUpTo15.a = true;
                return z_2.a;
        }
    }
}
