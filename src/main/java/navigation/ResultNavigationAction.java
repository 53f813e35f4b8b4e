package navigation;

/**
 * Where the code screen goes once signed in: home, then the library tab when its argument is true (the
 * library walkthrough not seen yet).
 */
public interface ResultNavigationAction extends kotlin.jvm.functions.Function1 {
}
