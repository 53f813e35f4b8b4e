// Stand-in for Compose's composable lambda factory under the name composable.ComposableLambdaKt: ComposableLambdas' members.
package composable;

public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
