/*
 * Wraps the three ContentLambda and the two ButtonLabelLambda instances in c0.a_2 holders, each
 * created once when the class loads with false and its own fixed int key.
 */
package app.dictation2;

public abstract class LambdaCache {
    public static final c0.a_2 fifthLambda;
    public static final c0.a_2 firstLambda;
    public static final c0.a_2 fourthLambda;
    public static final c0.a_2 secondLambda;
    public static final c0.a_2 thirdLambda;

    static {
        firstLambda = new c0.a_2(ContentLambda.topBarLambda, false, -251830229);
        secondLambda = new c0.a_2(ContentLambda.contentLambda, false, 848840679);
        thirdLambda = new c0.a_2(ContentLambda.footerLambda, false, -1093337786);
        fourthLambda = new c0.a_2(ButtonLabelLambda.primaryLabelLambda, false, 1885773518);
        fifthLambda = new c0.a_2(ButtonLabelLambda.secondaryLabelLambda, false, -1418750971);
    }
}
