// Stand-in for Kotlin's Function0 under the name callbacks.ClickAction; it is functions.ClickAction.
package callbacks;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
