/*
 * Runnable that captures an event record with its timing values and, when run, hands the event to
 * its controller for dispatch. Unlike the record path of UploadTask, it may reset the controller's
 * timer first and dispatches with the fourth argument set to true.
 */
package app.measurement.service;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.o4_2;

public final class DeferredRunTask implements Runnable {
   public final long elapsed;
   public final EventRecord extra;
   public final EventRecord payload;
   public final MeasurementController owner;
   public final boolean enabled;
   public final long timestamp;

   public DeferredRunTask(MeasurementController owner, EventRecord payload, long elapsed, long timestamp, boolean enabled, EventRecord extra) {
      this.payload = payload;
      this.elapsed = elapsed;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.extra = extra;
      this.owner = owner;
   }

   public final void run() {
      EventRecord event = this.payload;
      MeasurementController controller = this.owner;
      controller.prepareEvent(event);
      h3_2.a();
      ServiceComponents components = (ServiceComponents) controller.components;
      // The timer is reset with the captured elapsed value only while the SKIP_TIMER_RESET setting
      // is off, and any reset happens before dispatch.
      if (!components.settings.isEnabled(null, BottomSheetScope.SKIP_TIMER_RESET)) {
         controller.resetTimer(this.elapsed, false);
      }

      long timestamp = this.timestamp;
      MeasurementController.dispatchEvent(this.owner, event, timestamp, true, this.enabled);
      o4_2.a();
      // The extra record is used only when upload scheduling is enabled.
      if(components.settings.isEnabled(null, BottomSheetScope.SCHEDULE_UPLOAD)) {
         MeasurementController.scheduleUpload(controller, event, this.extra);
      }

   }
}
