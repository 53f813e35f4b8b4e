// Stand-in for Compose's ProvidableCompositionLocal under a name the code uses.
package runtime;

public class Local<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public Local(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
