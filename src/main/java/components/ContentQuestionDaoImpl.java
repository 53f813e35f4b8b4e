/*
 * Broadcast receiver that keeps the ServiceComponents it was built with and does nothing when a
 * broadcast arrives.
 */
package components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import measurement.ServiceComponents;

/**
 * The receiver app.tasks.DispatchTask's kind 7 registers for the triggers-available broadcast.
 * No trigger source runs here, so a broadcast changes nothing.
 */
public final class ContentQuestionDaoImpl extends BroadcastReceiver {
    public final ServiceComponents components;

    public ContentQuestionDaoImpl(ServiceComponents components) {
        this.components = components;
    }

    /**
     * The empty body changes no state; the context and the intent are not read.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
