// Stand-in for Compose UI's WrappedComposition content lambda under a name the code uses: composes the pending content.
package platform;

import androidx.compose.runtime.Composer;

public final class ContentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RetainScope scope;
    public final Object content;
    public final int kind;

    public ContentTask(RetainScope scope, Object content, int kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke((Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
