// Stand-in for Compose's RecomposeScopeImpl under the short name the code uses most: the one scope class restart groups make.
package U;

public final class l0_2 extends U.RecomposeScopeImpl {
    public l0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
