// Stand-in for Compose's composable lambda factory under the name c0.ComposableLambdaKt: c0.ComposableLambdas' members.
package c0;

public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
