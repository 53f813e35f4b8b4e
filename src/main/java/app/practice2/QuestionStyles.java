/*
 * Holds one shared c0.a_2 wrapping LingoButtonComposable.INSTANCE.
 */
package app.practice2;

public abstract class QuestionStyles {

    public static final c0.a_2 lingoButtonLambda =
            new c0.a_2(LingoButtonComposable.INSTANCE, false, 1504251880);
}
