package app.payment;

import kotlin.jvm.functions.Function1;

/**
 * The purchase callback builder: it fills the success, cancel and failure actions of the set it
 * is given.
 */
public interface PurchaseCallbacks extends Function1 {
}
