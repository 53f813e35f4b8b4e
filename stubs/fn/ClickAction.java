// Stand-in for Kotlin's Function0 under the name fn.ClickAction; it is functions.ClickAction.
package fn;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
