package app.events;

/**
 * A two-argument event a practice screen raises toward navigation (NavigationAction is one).
 */
public interface EventHandler extends kotlin.jvm.functions.Function2 {
}
