/*
 * Shares one c0.a_2 built from LingoButtonText.SecondaryText, which draws the no string.
 */
package app.option;

public abstract class IconButtonLambdas {
    public static final c0.a_2 lambda = new c0.a_2(LingoButtonText.SecondaryText, false, 1266736372);
}
