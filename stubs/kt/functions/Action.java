// Stand-in for Kotlin's Function0 under the name kt.functions.Action; callers also hold it as Wa.a_2.
package kt.functions;

public interface Action<R> extends Wa.a_2<R> {
}
