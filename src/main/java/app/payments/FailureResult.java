/*
 * Load state carrying the exception that stopped loading. Equality and hashing go through the
 * wrapped exception, and toString prints it inside Failure(...).
 */
package app.payments;

import Xa.Intrinsics;

public final class FailureResult implements LoadState {

   public final Exception error;

   public FailureResult(Exception error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      else if(!(object instanceof FailureResult)) {
         return false;
      }
      else if(!Intrinsics.a(this.error, ((FailureResult)object).error)) {
         return false;
      }
      else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(error=" + this.error + ")";
   }
}
