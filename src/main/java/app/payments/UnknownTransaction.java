/*
 * Payment state for a result whose status ordinal is 0, carrying the formatted price and plan
 * duration with no expiry or timestamp. Equality and hashing use both fields, so two unknown
 * results for the same plan compare equal.
 */
package app.payments;

import Xa.Intrinsics;
import Xa.i_2;

public final class UnknownTransaction implements Transaction {

   public final String price;
   public final String duration;

   public UnknownTransaction(String price, String duration) {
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
      else if(!(object instanceof UnknownTransaction)) {
         return false;
      }
      else {
         UnknownTransaction other = (UnknownTransaction)object;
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
      // Example: a price hash of 2 and a duration hash of 7 give 7 + 2 * 31 = 69.
      return this.duration.hashCode() + i * 0x1F;
   }

   @Override
   public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("UnknownTransaction(price=");
      stringBuilder0.append(this.price);
      stringBuilder0.append(", duration=");
      return i_2.s(stringBuilder0, this.duration, ")");
   }
}
