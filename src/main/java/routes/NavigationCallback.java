package routes;

import kotlin.jvm.functions.Function0;

/**
 * A navigation of no arguments that the shop result screens take: back, or on to the payment
 * records.
 */
public interface NavigationCallback extends Function0 {
}
