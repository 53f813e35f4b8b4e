// Stand-in for Kotlin's Function0 under the name app.function.ClickAction; callers also hold it as Wa.a_2.
package app.function;

public interface ClickAction<R> extends Wa.a_2<R> {
}
