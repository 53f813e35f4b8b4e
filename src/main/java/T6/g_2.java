/*
 * Holds a single composable lambda created once at class load, so every composition reuses the
 * same instance instead of allocating a new one.
 */
package T6;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's fixed composable slots: a is the first button's content (the way back), the
 * back arrow that the app's other back buttons draw.
 */
public final class g_2 {
    public static final ComposableLambda a = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Loads ic_round_back through the composer and draws it with no content
                // description.
                common.IconComposable.icon(i9.l0_2.g(app.melnolix.words.R.drawable.ic_round_back, (androidx.compose.runtime.Composer) composer, 0), null, null, 0L, (androidx.compose.runtime.Composer) composer, 56, 4);
                return Unit.INSTANCE;
            }, false, 1129377437);

    private g_2() {
    }
}
