/*
 * Stateless load state used as the first value of PaymentViewModel's state flow. INSTANCE is the
 * only instance this class creates.
 */
package app.payments;

public final class LoadingResult implements LoadState {

   public static final LoadingResult INSTANCE;

   static {
      LoadingResult loading = new LoadingResult();
      INSTANCE = loading;
   }

}
