/*
 * Holds the arguments of one of two composables and recomposes the matching one. The constructor
 * used picks the form. The ShopResultScreen form stores the given kind. The PaymentResultContent
 * form stores kind -1 and no payment-result reference, so invoke tells the two apart by kind
 * alone. Both forms share the fields first and second for their two navigation callbacks, in the
 * order each composable takes them. Each call sets the lowest bit of the stored change flags
 * before passing them on.
 */
package actions;

/**
 * Restart lambda of the shop result screens: the first form composes ShopResultScreen again, the
 * second PaymentResultContent, with the captured arguments when their scope recomposes.
 */
public final class RestartLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final Object uiState;
    /**
     * For the shop form this is onNavigateToRecords, for the payment form onNavigateBack; second
     * holds the other one.
     */
    public final routes.NavigationCallback first;
    public final refs.FunctionReference onPaymentResult;
    public final routes.NavigationCallback second;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    /** ShopResultScreen(uiState, onNavigateToRecords, onPaymentResult, onNavigateBack) */
    public RestartLambda(app.payments.LoadState uiState, routes.NavigationCallback onNavigateToRecords, refs.FunctionReference onPaymentResult, routes.NavigationCallback onNavigateBack, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.first = onNavigateToRecords;
        this.onPaymentResult = onPaymentResult;
        this.second = onNavigateBack;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** PaymentResultContent(uiState, onNavigateBack, onNavigateToRecords, modifier) */
    public RestartLambda(app.payments.Transaction uiState, routes.NavigationCallback onNavigateBack, routes.NavigationCallback onNavigateToRecords, ui.Modifier modifier, int changed) {
        super(2);
        this.uiState = uiState;
        this.first = onNavigateBack;
        this.onPaymentResult = null;
        this.second = onNavigateToRecords;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        runtime.Composer composer = (runtime.Composer) composerObj;
        // Sets the lowest bit of the stored flags before updateChangedFlags derives the flags the
        // callee receives; for example, a stored 6 becomes 7.
        int flags = U.ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == -1) {
            // Arguments go in PaymentResultContent's order: state, back, records, modifier.
            app.book.ui2.ComposeScreensKt.PaymentResultContent((app.payments.Transaction) this.uiState, this.first, this.second, this.modifier, composer, flags);
        } else {
            // ShopResultScreen takes records, then the payment-result reference, then back.
            app.book.ui2.ComposeScreensKt.ShopResultScreen((app.payments.LoadState) this.uiState, this.first, this.onPaymentResult, this.second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
