// Stand-in for Kotlin's Function0 under the name ktfunctions.ClickAction; callers also hold it as Wa.a_2.
package ktfunctions;

public interface ClickAction<R> extends Wa.a_2<R> {
}
