package navigation;

/**
 * A navigation a screen runs with no argument (e.g. to the subscription).
 */
public interface NavigationAction2 extends kotlin.jvm.functions.Function0 {
}
