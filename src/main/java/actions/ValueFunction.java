package actions;

/**
 * A bound one-argument method of a view model handed to the screens (a check or a sound); invoke
 * runs the method with the argument and answers its result.
 */
public interface ValueFunction extends kotlin.jvm.functions.Function1 {
}
