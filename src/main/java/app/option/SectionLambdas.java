/*
 * Shares c0.a_2 instances built from LingoButtonText.PrimaryLabel and SecondaryLabel, and
 * secondLambda draws the yes string.
 */
package app.option;

public abstract class SectionLambdas {
    public static final c0.a_2 firstLambda = new c0.a_2(LingoButtonText.PrimaryLabel, false, -1801236099);
    public static final c0.a_2 secondLambda = new c0.a_2(LingoButtonText.SecondaryLabel, false, -1539885413);
}
