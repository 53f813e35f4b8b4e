// Stand-in for Compose's CompositionLocal under another name the code uses; every local the code makes is one of these.
package app.runtime;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
