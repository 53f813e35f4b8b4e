/*
 * Sends AnalyticsEvent objects to Firebase Analytics. logEvent copies each attached parameter into
 * an Android Bundle according to its class. It then hands the event type and the bundle to the
 * client held in the injected FirebaseAnalytics instance.
 */
package app.analytics;

import runtime.Intrinsics;
import text.TextLimits;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;

public final class FirebaseEventLogger implements AnalyticsLogger, navigation.AppNavigator {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseEventLogger(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter("firebaseAnalytics", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent) {
        Bundle bundle = new Bundle();
        Iterator it = analyticsEvent.extras.iterator();
        while (it.hasNext()) {
            // Parameters of any other AttachmentType are skipped without error. A later entry with
            // the same key overwrites an earlier one in the bundle.
            AttachmentType attachmentType = (AttachmentType) it.next();
            if (attachmentType instanceof StringParam) {
                StringParam stringParam = (StringParam) attachmentType;
                // Keys go through TextLimits.take with a limit of 40 and string values with a
                // limit of 100 before they enter the bundle.
                bundle.putString(TextLimits.take(40, stringParam.key), TextLimits.take(100, stringParam.value));
            } else {
                if (attachmentType instanceof DoubleParam) {
                    DoubleParam doubleParam = (DoubleParam) attachmentType;
                    // Every DoubleParam uses the same key, so an event with two of them keeps only
                    // the last number.
                    bundle.putDouble(TextLimits.take(40, "value"), doubleParam.value);
                } else {
                    if (attachmentType instanceof ObjectParam) {
                        ObjectParam objectParam = (ObjectParam) attachmentType;
                        // Each ObjectParam becomes a one-element array under "items", so with two
                        // ObjectParams in one event only the last survives.
                        bundle.putParcelableArray(TextLimits.take(40, "items"), new Bundle[]{objectParam.bundle});
                    }
                }
            }
        }
        h0_2 client = this.firebaseAnalytics.a;
        client.getClass();
        // The event type and the filled bundle are wrapped in a j0_2 task and passed to the
        // client's e method.
        client.e(new j0_2(client, null, analyticsEvent.type, bundle, false, 2));
    }
}
