/*
 * Holds one shared static wrapper around the single StartReadingLabel instance, created once when
 * the class loads.
 */
package app.book.ui;

public abstract class BookScreenLambdas {
    public static final c0.a_2 startReadingLabel;

    static {
        startReadingLabel = new c0.a_2(StartReadingLabel.instance, false, -921711699);
    }
}
