package navigation;

/**
 * Where a screen goes with its result (whether it succeeded).
 */
public interface ResultNavigationAction extends kotlin.jvm.functions.Function1 {
}
