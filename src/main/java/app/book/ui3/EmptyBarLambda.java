/*
 * Holds five a_2 wrappers, all built once when the class loads. Each wrapper pairs one of the
 * ContentLambda or LingoButtonLambda singletons with false and a fixed integer. Three of them wrap
 * ContentLambda variants and two wrap LingoButtonLambda variants.
 */
package app.book.ui3;

import c0.a_2;

public abstract class EmptyBarLambda {

    public static final a_2 contentLambdaFive;

    public static final a_2 contentLambdaFour;

    public static final a_2 contentLambdaOne;

    public static final a_2 contentLambdaThree;

    public static final a_2 contentLambdaTwo;

    static {
        ContentLambda defaultLambda = ContentLambda.Default;
        // Every wrapper gets its own distinct integer, and the singletons they wrap are the ones
        // created by ContentLambda and LingoButtonLambda.
        contentLambdaOne = new a_2(defaultLambda, false, -25401692);
        ContentLambda alternateLambda = ContentLambda.Alternate;
        contentLambdaTwo = new a_2(alternateLambda, false, 1012765028);
        LingoButtonLambda defaultButtonLambda = LingoButtonLambda.Default;
        contentLambdaThree = new a_2(defaultButtonLambda, false, -558000926);
        LingoButtonLambda alternateButtonLambda = LingoButtonLambda.Alternate;
        contentLambdaFour = new a_2(alternateButtonLambda, false, -130765679);
        ContentLambda compactLambda = ContentLambda.Compact;
        contentLambdaFive = new a_2(compactLambda, false, 1450825539);
    }
}
