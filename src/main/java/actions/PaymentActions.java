package actions;

/**
 * The payment actions a screen hands on to its content: invoked, it opens the shop.
 */
public interface PaymentActions extends kotlin.jvm.functions.Function0 {
}
