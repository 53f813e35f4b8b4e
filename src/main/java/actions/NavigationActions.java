package actions;

/**
 * The navigation a screen hands on to its top bar and routes: invoked, it goes back.
 */
public interface NavigationActions extends kotlin.jvm.functions.Function0 {
}
