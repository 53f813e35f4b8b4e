// Stand-in for Compose Material's checkbox draw block under the name the code uses; drawing does nothing here.
package app.ui.lambdas;

public final class ToggleDrawLambda implements Wa.c_2 {
    public ToggleDrawLambda(Object drawingCache, Object boxColor, Object borderColor, Object checkColor,
            Object checkFraction, Object centerFraction, int variant) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
