/*
 * Returns the shared NotificationMessageSerializer instance as the kotlinx serializer for
 * NotificationMessage.
 */
package app.notifications.model;

import kotlinx.serialization.KSerializer;

public final class NotificationMessageCompanion {
   public final KSerializer serializer() {
      return NotificationMessageSerializer.INSTANCE;
   }
}
