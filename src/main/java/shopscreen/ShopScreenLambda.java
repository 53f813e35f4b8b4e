/*
 * Holds every argument of a ShopScreen call so the runtime can run it again on recomposition.
 * invoke reads and drops the changed value it is handed, sends the stored flags with bit 0 set
 * through U.d_2.Z, and forwards defaults as stored. The rerun therefore gets the same state,
 * callbacks and default mask as the first call.
 */
package shopscreen;

import app.navigation2.NavCommandAction;
import app.shop.ShopProductsComposables;
import app.shop.ShopProductsUiState;
import common.ColorSet;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ShopProductsComposables.ShopScreen: composes the screen again with its arguments. */
public final class ShopScreenLambda extends Lambda implements Function2 {
    public final ColorSet scaffoldState;
    public final ShopProductsUiState uiState;
    public final ClickAction onClose;
    public final ClickAction onRetry;
    public final Function1 onSelectProduct;
    public final NavCommandAction navCommandAction;
    public final int changed;
    /**
     * This is the default-argument mask of the first call, passed back unchanged on every rerun.
     */
    public final int defaults;

    public ShopScreenLambda(ColorSet scaffoldState, ShopProductsUiState uiState, ClickAction onClose, ClickAction onRetry, Function1 onSelectProduct,
            NavCommandAction navCommandAction, int changed, int defaults) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onSelectProduct = onSelectProduct;
        this.navCommandAction = navCommandAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer must be a runtime.Composer, or the cast fails.
        ShopProductsComposables.ShopScreen(this.scaffoldState, this.uiState, this.onClose, this.onRetry, this.onSelectProduct, this.navCommandAction,
                (runtime.Composer) composer, U.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
