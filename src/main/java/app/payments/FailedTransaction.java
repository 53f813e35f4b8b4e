/*
 * Payment state for a failed result, holding the formatted price and the plan duration.
 * PaymentViewModel builds it when the result status ordinal is 2. equals and hashCode use only
 * price and duration. Two failures created at different times therefore compare equal, even though
 * their timestamp fields differ.
 */
package app.payments;

import Xa.Intrinsics;
import Xa.i_2;

public final class FailedTransaction implements Transaction {

   public final String price;
   public final String duration;
   /** When the failed result came in; the result screen shows it in its time row. */
   public final long timestamp = System.currentTimeMillis();

   public FailedTransaction(String price, String duration) {
      // Only duration goes through the Intrinsics.f check; price is stored as given.
      Intrinsics.f("duration", duration);
      this.price = price;
      this.duration = duration;
   }

   @Override
   public final String getPrice() {
      return this.price;
   }

   @Override
   public final String getDuration() {
      return this.duration;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      else if(!(object instanceof FailedTransaction)) {
         return false;
      }
      else {
         FailedTransaction other = (FailedTransaction)object;
         String price = other.price;
         if(!Intrinsics.a(this.price, price)) {
            return false;
         }
         else if(!Intrinsics.a(this.duration, other.duration)) {
            return false;
         }
         else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int i = this.price.hashCode();
      // Example: a price hash of 3 and a duration hash of 5 give 5 + 3 * 31 = 98.
      return this.duration.hashCode() + i * 0x1F;
   }

   @Override
   public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("FailedTransaction(price=");
      stringBuilder0.append(this.price);
      stringBuilder0.append(", duration=");
      return i_2.s(stringBuilder0, this.duration, ")");
   }
}
