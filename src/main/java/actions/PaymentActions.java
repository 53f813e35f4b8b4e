package actions;

/**
 * The payment actions a screen hands on to its content.
 */
public interface PaymentActions {
}
