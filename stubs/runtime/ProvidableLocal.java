// Stand-in for Compose's ProvidableCompositionLocal under one more name the code uses; it is a U.S0_2 (staticCompositionLocalOf).
package runtime;

public class ProvidableLocal<T> extends U.S0_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
