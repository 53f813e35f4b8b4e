// Stand-in for Compose's CompositionLocal under one more name the code uses; every providable local the code makes is one of these.
package app.compose.runtime;

public abstract class CompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
