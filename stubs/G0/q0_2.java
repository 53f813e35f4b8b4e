// Stand-in for Compose UI's ComposeView under the short name the code uses: setContent composes the content, with the context, configuration, view and owners provided.
package G0;

import android.content.Context;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 extends android.widget.FrameLayout {
    private CompositionImpl composition;

    public q0_2(Context context) {
        super(context);
    }

    // The parent is ignored here, unlike ComposeView, which composes under the given parent
    // context.
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content (a composable lambda called with the composer and change flags). */
    public void setContent(Object content) {
        if (composition == null) {
            Map<CompositionLocal<?>, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(AndroidCompositionLocals_androidKt.b, context);
            locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
            }
            locals.put(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner, context);
            composition = new CompositionImpl(locals);
        }
        composition.setContentFunction((kotlin.jvm.functions.Function2) content);
    }

    /** The composition this view holds, or null before setContent. */
    public CompositionImpl getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching keeps the composition; ComposeView's default strategy disposes it on detach.
        super.onDetachedFromWindow();
    }
}
