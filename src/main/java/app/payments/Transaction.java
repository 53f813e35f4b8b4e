/*
 * Load state shared by the three transaction results, giving the formatted price and plan duration
 * that the text lambdas read.
 */
package app.payments;

public interface Transaction extends LoadState {
   public abstract String getDuration();

   public abstract String getPrice();
}
