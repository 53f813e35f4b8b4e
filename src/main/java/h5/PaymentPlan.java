/*
 * Three immutable values fixed at construction: the int product id, the int price and the duration
 * label string.
 */
package h5;

/**
 * The plan a payment bought: its product id, its price in rials and its duration label.
 */
public final class PaymentPlan {
    public final int id;
    public final int price;
    public final String duration;

    public PaymentPlan(int id, int price, String duration) {
        this.id = id;
        this.price = price;
        this.duration = duration;
    }
}
