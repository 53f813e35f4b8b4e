/*
 * Two shared ClickAction instances that, when invoked, return ComposeUtils.remember(Boolean.FALSE,
 * EmptyMarker.EMPTY); both pass 0 to LambdaBase and differ only in variant.
 */
package app.di;

import Wa.ClickAction;
import Xa.LambdaBase;
import U.ComposeUtils;
import U.EmptyMarker;

public final class FalseDefaultLambda extends LambdaBase implements ClickAction {
    public static final FalseDefaultLambda DEFAULT_INSTANCE = new FalseDefaultLambda(0, 0);
    public static final FalseDefaultLambda ALT_INSTANCE = new FalseDefaultLambda(0, 1);
    public final int variant;

    public FalseDefaultLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Wa.ClickAction
    public final Object invoke() {
        // Both branches make the identical call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                return ComposeUtils.remember(Boolean.FALSE, EmptyMarker.EMPTY);
            default:
                return ComposeUtils.remember(Boolean.FALSE, EmptyMarker.EMPTY);
        }
    }
}
