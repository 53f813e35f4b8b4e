package actions;

/**
 * A click handler of a toolbar button, called with no arguments.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
