/*
 * Wraps navigation calls that take three arguments and run against a NavController receiver, with
 * an integer kind choosing the target. invoke casts its arguments by kind: kinds 0 and 1 pass a
 * LanmeLiaMode and two longs to DictationComposables.navigateToLanmeLia, while kind 2 and any
 * other value pass a String and two longs to ReadingComposables.navigateToQuestionResult. ownerOf,
 * nameOf and signatureOf give the superclass constructor the owner class, name and JVM signature
 * for the kind.
 */
package app.navigation2;

import kotlin.Unit;

import app.lanmelia.DictationComposables;
import app.question.ui.ReadingComposables;

import Xa.Intrinsics;
import Xa.a_2;

import kotlin.jvm.functions.Function3;

import d3.NavController;

import model.common.LanmeLiaMode;

public final class DeckNavigationAction extends a_2 implements Function3, app.nav.NavigationListener {
    public final int kind;

    /**
     * Takes the function metadata directly and fixes kind at 3, so invoke on an instance made here
     * always reaches the default branch and opens the question result screen.
     */
    public DeckNavigationAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 3;
    }

    /** The zero-argument form the word cards' deck branch calls (no screen builds that branch); it does nothing. */
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override // Wa.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LanmeLiaMode lanmeLiaMode = (LanmeLiaMode) first;
                // Number.longValue accepts a boxed Integer or Long; any other type in second or
                // third, or a first argument of the wrong type, throws ClassCastException before
                // any navigation.
                long firstValue = ((Number) second).longValue();
                long secondValue = ((Number) third).longValue();
                Intrinsics.f("p0", lanmeLiaMode);
                DictationComposables.navigateToLanmeLia((NavController) this.receiver, lanmeLiaMode, firstValue, secondValue);
                return unit;
            }
            case 1: {
                LanmeLiaMode lanmeLiaMode = (LanmeLiaMode) first;
                long firstValue = ((Number) second).longValue();
                long secondValue = ((Number) third).longValue();
                Intrinsics.f("p0", lanmeLiaMode);
                DictationComposables.navigateToLanmeLia((NavController) this.receiver, lanmeLiaMode, firstValue, secondValue);
                return unit;
            }
            case 2: {
                String text = (String) first;
                long firstValue = ((Number) second).longValue();
                long secondValue = ((Number) third).longValue();
                Intrinsics.f("p0", text);
                // For example, ("abc", 3L, 9L) calls navigateToQuestionResult with the receiver,
                // "abc", 3 and 9.
                ReadingComposables.navigateToQuestionResult((NavController) this.receiver, text, firstValue, secondValue);
                return unit;
            }
            // Reached by kind 3 from the six-argument constructor and by any kind above 2 or below
            // 0.
            default: {
                String text = (String) first;
                long firstValue = ((Number) second).longValue();
                long secondValue = ((Number) third).longValue();
                Intrinsics.f("p0", text);
                ReadingComposables.navigateToQuestionResult((NavController) this.receiver, text, firstValue, secondValue);
                return unit;
            }
        }
    }

    public DeckNavigationAction(int kind, Object receiver) {
        // Arity 3 matches invoke's three parameters; kinds 0 and 1 record navigateToLanmeLia and
        // kind 2 records navigateToQuestionResult, the calls their branches make.
        super(3, 1, ownerOf(kind), receiver, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    // Owner class of the function referenced by each kind
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 2:
                return ReadingComposables.class;
            default:
                return DictationComposables.class;
        }
    }

    // Name of the function referenced by each kind
    private static String nameOf(int kind) {
        switch (kind) {
            case 2:
                return "navigateToQuestionResult";
            default:
                return "navigateToLanmeLia";
        }
    }

    // JVM signature of the function referenced by each kind
    private static String signatureOf(int kind) {
        // In JVM descriptor syntax J is a long and V a void return, so the two J entries match the
        // two longs invoke passes.
        switch (kind) {
            case 2:
                return "navigateToQuestionResult(Landroidx/navigation/NavController;Ljava/lang/String;JJLandroidx/navigation/NavOptions;)V";
            default:
                return "navigateToLanmeLia(Landroidx/navigation/NavController;Lapp/melnolix/words/core/model/common/LanmeLiaMode;JJLandroidx/navigation/NavOptions;)V";
        }
    }
}
