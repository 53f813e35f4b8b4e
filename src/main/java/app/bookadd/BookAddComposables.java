/*
 * Builds two static c0.a_2 values once at class load, each wrapping a singleton composable
 * together with false and a fixed int.
 */
package app.bookadd;

public abstract class BookAddComposables {
    public static final c0.a_2 lingoButtonContent;

    public static final c0.a_2 toolbarContent;
    static {
        LingoButtonComposable button = LingoButtonComposable.Instance;
        lingoButtonContent = new c0.a_2(button, false, 1873257681);
        BookAddToolbarComposable toolbar = BookAddToolbarComposable.Instance;
        toolbarContent = new c0.a_2(toolbar, false, 409763251);
    }
}
