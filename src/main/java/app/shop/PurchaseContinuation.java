/*
 * Holds the resumption state of PaymentViewModel.consumePurchase. The fields keep the last result,
 * the step label and values carried across suspension. invokeSuspend re-enters consumePurchase
 * with this object.
 */
package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public int label;
    public PaymentViewModel viewModel;
    public String token;
    public int code;
    public Object result;
    public final PaymentViewModel owner;

    public PurchaseContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks this continuation as resuming before consumePurchase is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.consumePurchase(null, 0, this);
    }
}
