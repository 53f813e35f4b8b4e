// Stand-in for Kotlin's Function0 under one more short name the code uses (the home screen's no-event action); it is a Wa.a_2.
package F0;

public interface c0_2<R> extends Wa.a_2<R> {
}
