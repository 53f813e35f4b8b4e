// Stand-in for the default factory of Compose Material's LocalTextStyle under the name the code uses: the default style.
package common;

public final class TypeScaleFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final TypeScaleFactory instance = new TypeScaleFactory();

    @Override
    public Object invoke() {
        return androidx.compose.ui.text.TextStyle.DEFAULT;
    }
}
