/*
 * Payment state for a successful result, holding the formatted price, the plan duration and the
 * expiry time in milliseconds taken from the payment result. PaymentViewModel builds it for status
 * ordinal 1. All three fields take part in equals, hashCode and toString.
 */
package app.payments;

import M7.SqlBuilder;

import Xa.Intrinsics;
import Xa.i_2;

public final class SucceedTransaction implements Transaction {

   public final String price;
   public final String duration;
   public final long expireDate;

   public SucceedTransaction(long expireDate, String price, String duration) {
      Intrinsics.f("duration", duration);
      this.price = price;
      this.duration = duration;
      this.expireDate = expireDate;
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
      if(!(object instanceof SucceedTransaction)) {
         return false;
      }
      String price = ((SucceedTransaction)object).price;
      if(!Intrinsics.a(this.price, price)) {
         return false;
      }
      if(!Intrinsics.a(this.duration, ((SucceedTransaction)object).duration)) {
         return false;
      }
      return this.expireDate == ((SucceedTransaction)object).expireDate;
   }

   @Override
   public final int hashCode() {
      int i = this.price.hashCode();
      // The price hash is multiplied by 31 and duration is folded in through SqlBuilder.d. The
      // long expiry is reduced to an int by XOR-ing its high and low 32 bits. For example, 2^32 +
      // 1 gives 1 ^ 1 = 0.
      return SqlBuilder.d(this.duration, i * 0x1F, 0x1F) + ((int)(this.expireDate ^ (this.expireDate >>> 0x20)));
   }

   @Override
   public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("SucceedTransaction(price=");
      stringBuilder0.append(this.price);
      stringBuilder0.append(", duration=");
      stringBuilder0.append(this.duration);
      stringBuilder0.append(", expireDate=");
      return i_2.q(this.expireDate, ")", stringBuilder0);
   }
}
