/*
 * Resumes PurchaseOwner.execute: p stores the incoming value in result, sets the top bit of
 * stateFlags, and calls execute again with this object as its continuation.
 */
package billing;

public final class PurchaseContinuation extends Pa.c_2 {
    public Object result;
    public Object argument;
    public int stateFlags;

    public final PurchaseOwner owner;

    public PurchaseContinuation(PurchaseOwner owner, Pa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
