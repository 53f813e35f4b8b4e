/*
 * A click handler that chooses between two navigation callbacks from the transaction captured at
 * construction. Only a SucceedTransaction leads back. Every other transaction type leads to the
 * records, so the choice never changes for the life of the handler.
 */
package actions;

/**
 * Click of the payment result's button (kind 23): after a successful payment it goes back, after
 * any other outcome on to the payment records.
 */
public final class PaymentComposablesButton extends Xa.LambdaBase implements Wa.ClickAction {
    public final app.payments.Transaction uiState;
    public final routes.NavigationCallback onNavigateBack;
    public final routes.NavigationCallback onNavigateToRecords;
    public final int kind;

    public PaymentComposablesButton(app.payments.Transaction uiState, routes.NavigationCallback onNavigateBack, routes.NavigationCallback onNavigateToRecords, int kind) {
        super(0);
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToRecords = onNavigateToRecords;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // instanceof is false for a null state, so a missing transaction also goes to the records.
        if (this.uiState instanceof app.payments.SucceedTransaction) {
            this.onNavigateBack.invoke();
        } else {
            this.onNavigateToRecords.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
