package app.notifications.model;

import yb.KSerializer;

public final class NotificationMessageCompanion {
   public final KSerializer serializer() {
      return NotificationMessageSerializer.INSTANCE;
   }
}
