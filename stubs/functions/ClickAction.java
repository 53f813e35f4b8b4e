// Stand-in for Kotlin's Function0 under the name functions.ClickAction; callers also hold it as Wa.a_2 and Wa.ClickAction.
package functions;

public interface ClickAction<R> extends Wa.ClickAction<R> {
}
