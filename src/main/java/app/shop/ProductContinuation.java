/*
 * Holds the resumption state of PaymentViewModel.verifyPurchase. The fields keep the last result,
 * the step label and values carried across suspension. invokeSuspend re-enters verifyPurchase with
 * this object.
 */
package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PaymentViewModel viewModel;
    public String token;
    public String payload;
    public int code;
    public final PaymentViewModel owner;

    public ProductContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming, and the continuation
        // carries that bit into verifyPurchase.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPurchase(0, null, null, this);
    }
}
