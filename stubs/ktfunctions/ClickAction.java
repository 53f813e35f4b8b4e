// Stand-in for Kotlin's Function0 under the name ktfunctions.ClickAction; it is functions.ClickAction (callers cast to either).
package ktfunctions;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
