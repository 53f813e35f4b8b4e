// Stand-in for Compose UI's popup content lambda under the name the code uses: composes the content held in the state.
package popup;

import androidx.compose.runtime.Composer;

public final class PopupContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue<Object> content;
    public final int kind;

    public PopupContentLambda(runtime.MutableValue<Object> content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
