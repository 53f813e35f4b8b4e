/*
 * Runnable with two modes, chosen by the constructor. State 0 passes an event record to a
 * MeasurementController for dispatch and optional upload scheduling. State 1 forwards two
 * envelopes to an EventDispatcher. The general timestamp, extra and owner fields hold different
 * types in each mode, and run casts them back according to state.
 */
package app.measurement.service;

import com.google.android.gms.internal.measurement.o4_2;

public final class UploadTask implements Runnable {
    // 0: dispatch an event record through the controller, 1: deliver an envelope through the dispatcher
    public final int state;
    public final Object timestamp;
    public final Object extra;
    public final long payload;
    public final boolean flag;
    public final ServiceHost owner;

    public UploadTask(final MeasurementController measurementController, final EventRecord record, final long payload, final boolean flag, final EventRecord record2) {
        this.state =  0;
        this.timestamp =  record;
        this.payload =  payload;
        this.flag =  flag;
        this.extra =  record2;
        this.owner =  measurementController;
    }

    public void run() {
        // The casts in each case hold only because each constructor sets state together with a
        // matching owner and matching field types.
        switch (state) {
            case 0:
                final EventRecord event = (EventRecord) this.timestamp;
                final MeasurementController controller = (MeasurementController) this.owner;
                controller.prepareEvent(event);
                // Dispatches with the fourth argument false, unlike DeferredRunTask, and without
                // any timer reset.
                MeasurementController.dispatchEvent((MeasurementController) this.owner, event,  payload, false, flag);
                o4_2.a();
                if (((ServiceComponents) controller.components).settings.isEnabled(null, BottomSheetScope.SCHEDULE_UPLOAD)) {
                    MeasurementController.scheduleUpload(controller, event, (EventRecord) extra);
                }
                break;
            case 1:
                ((EventDispatcher) this.owner).deliver((EventEnvelope) this.timestamp, (EventEnvelope) this.extra, payload, flag,  null);
        }
    }

    /**
     * State 1 constructor; payload and flag pass straight through to deliver, whose last argument
     * is always null.
     */
    public UploadTask(final EventDispatcher eventDispatcher, final EventEnvelope eventEnvelope, final EventEnvelope eventEnvelope2, final long payload, final boolean flag) {
        this.state =  1;
        this.timestamp =  eventEnvelope;
        this.extra =  eventEnvelope2;
        this.payload =  payload;
        this.flag =  flag;
        this.owner =  eventDispatcher;
    }
}
