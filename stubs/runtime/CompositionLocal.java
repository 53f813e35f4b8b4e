// Stand-in for Compose's CompositionLocal under a name the code uses; every local the code makes is one of these.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
