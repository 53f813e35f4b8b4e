/*
 * Static lambdas created once at class load and shared by every caller. Only CARD_CONTENT emits
 * anything, an icon built from the arrow-forward drawable, while both image slots and the top bar
 * return Unit at once.
 */
package library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The library's fixed composable slots: the practice card's content (its open icon, a plain
 * placeholder drawable), the cover image's loading and error slots and the screen's top bar; the
 * others draw nothing of their own here.
 */
public final class LibrarySingletons {
    public static final Function3<Object, Object, Object, Unit> CARD_CONTENT = (scope, composer, changed) -> {
        // scope and changed are ignored, and the drawable id is wrapped afresh on every call.
        androidx.compose.runtime.record.Emit.icon(composer, new s0.c_2(app.melnolix.words.R.drawable.ic_arrow_forward), null, null);
        return Unit.INSTANCE;
    };
    public static final Function4<Object, Object, Object, Object, Unit> IMAGE_LOADING = (scope, state, composer, changed) -> Unit.INSTANCE;
    public static final Function4<Object, Object, Object, Object, Unit> IMAGE_ERROR = (scope, state, composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> TOP_BAR = (composer, changed) -> Unit.INSTANCE;

    private LibrarySingletons() {
    }
}
