// Stand-in for Compose Material's surface layout under the name the code uses: composes the content and each slot in order,
// as layout does nothing.
package common;

import c0.ComposableLambda;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Surface(app.util.flow.Modifier modifier, kotlin.jvm.functions.Function2 content, ComposableLambda topBar,
            ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingActionButton, boolean enabled,
            float elevation, kotlin.jvm.functions.Function1 onDismiss, ComposableLambda overlay, app.compose.ImageResource image,
            U.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        ComposableLambda[] slots = {topBar, bottomBar, snackbarHost, floatingActionButton, overlay};
        // Every slot is composed before the content, and onDismiss, elevation, image and enabled
        // are ignored.
        for (ComposableLambda slot : slots) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        if (content != null) {
            content.invoke(c, 0);
        }
    }
}
