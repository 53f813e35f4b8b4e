/*
 * Holds seven shared a_2 wrappers built once in the static initializer. Each wraps one of the
 * preallocated LingoButtonComposable or ContentLambda instances, together with false and its own
 * fixed int.
 */
package app.di;

import c0.a_2;

public abstract class ComposableSingletons {
    static {
        // The static block assigns fields declared below it, which Java allows for plain
        // assignments, so all seven are set before any of them can be read.
        lingoButtonFirst = new a_2(LingoButtonComposable.firstLabel, false, -358998062);
        contentFirst = new a_2(ContentLambda.firstContent, false, 571421664);
        lingoButtonSecond = new a_2(LingoButtonComposable.secondLabel, false, 673452877);
        lingoButtonThird = new a_2(LingoButtonComposable.thirdLabel, false, 862144580);
        contentSecond = new a_2(ContentLambda.secondContent, false, -583836060);
        lingoButtonFourth = new a_2(LingoButtonComposable.fourthLabel, false, 2039876662);
        contentThird = new a_2(ContentLambda.thirdContent, false, 1664533188);
    }

    public static final a_2 lingoButtonFirst;
    public static final a_2 contentFirst;
    public static final a_2 lingoButtonSecond;
    public static final a_2 lingoButtonThird;
    public static final a_2 contentSecond;
    public static final a_2 lingoButtonFourth;
    public static final a_2 contentThird;
}
