/*
 * Immutable notification record with a title, body, type and uri, built by its serializer from a
 * bitmask of decoded elements. The constructor accepts the values only when all four bits of that
 * mask are set. Otherwise it hands the mask to d0_2.j with the descriptor, and the branch never
 * returns normally. Equality compares all four fields, and hashCode and toString combine them in
 * the same order.
 */
package app.notifications.model;

import Cb.d0_2;

import M7.SqlBuilder;

import Xa.Intrinsics;
import Xa.i_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationMessage {
   public static final NotificationMessageCompanion Companion = new NotificationMessageCompanion();
   public final String title;
   public final String body;
   public final int type;
   public final String uri;

   public NotificationMessage(int seen, int type, String title, String body, String uri) {
      // all four elements are required
      if(15 == (seen & 15)) {
         // The mask 15 covers bits 1, 2, 4 and 8. For example, a mask of 11, which lacks the type
         // bit 4, gives 11 & 15 = 11 and falls to the else branch.
         this.title = title;
         this.body = body;
         this.type = type;
         this.uri = uri;
      }
      else {
         // The throw after this call ends the branch whatever d0_2.j does, so no instance is ever
         // built with a missing field.
         d0_2.j(seen, 15, NotificationMessageSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      else if(!(object instanceof NotificationMessage)) {
         return false;
      }
      else {
         NotificationMessage notificationMessage = (NotificationMessage)object;
         String title = notificationMessage.title;
         if(!Intrinsics.a(this.title, title)) {
            return false;
         }
         else if(!Intrinsics.a(this.body, notificationMessage.body)) {
            return false;
         }
         else if(this.type != notificationMessage.type) {
            return false;
         }
         else {
            return Intrinsics.a(this.uri, notificationMessage.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains hashes with multiplier 31: title first, then body folded in through SqlBuilder.d,
      // then type added, then uri added last.
      int hash = this.title.hashCode() * 31;
      int hash2 = (SqlBuilder.d(this.body, hash, 31) + this.type) * 31;
      return this.uri.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      StringBuilder stringBuilder = new StringBuilder("NotificationMessage(title=");
      stringBuilder.append(this.title);
      stringBuilder.append(", body=");
      stringBuilder.append(this.body);
      stringBuilder.append(", type=");
      stringBuilder.append(this.type);
      stringBuilder.append(", uri=");
      return i_2.s(stringBuilder, this.uri, ")");
   }
}
