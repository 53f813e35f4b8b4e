/*
 * Shares one c0.a_2 built from LingoButtonText.PrimaryText, which draws annotated full-width text.
 */
package app.option;

public abstract class TextButtonLambdas {
    public static final c0.a_2 lambda = new c0.a_2(LingoButtonText.PrimaryText, false, 1760106436);
}
