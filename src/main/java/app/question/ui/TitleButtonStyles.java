/*
 * Holds one shared c0.a_2 that wraps TitleButtonContent.instance with false and a fixed int.
 */
package app.question.ui;

public abstract class TitleButtonStyles {
    public static final c0.a_2 buttonStyle = new c0.a_2(TitleButtonContent.instance, false, -1603810020);
}
