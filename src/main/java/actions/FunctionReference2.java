package actions;

/**
 * A bound no-argument reference a screen runs when its pages are done.
 */
public interface FunctionReference2 extends kotlin.jvm.functions.Function0 {
}
