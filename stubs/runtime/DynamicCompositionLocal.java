// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a name the code uses.
package runtime;

public class DynamicCompositionLocal<T> extends ProvidableLocal<T> {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
