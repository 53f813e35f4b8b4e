/*
 * Groups checks used during measurement start-up with one shared counter: id and name comparisons,
 * a permission check, and package manager lookups of the measurement receiver and service. Only
 * random holds state; the static methods need just their arguments or a Context.
 */
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.V_2;

import java.util.concurrent.atomic.AtomicLong;

import base.AudioControl;

/**
 * The measurement utilities app.tasks.DispatchTask uses: the random id, the session id reply,
 * name checks, permissions and the registered receiver and service.
 */
public final class AppHelper extends AudioControl {
    /**
     * Starts at 0 and, being atomic, can be updated from several threads without a lock.
     */
    public final AtomicLong random = new AtomicLong();

    public AppHelper(ServiceComponents components) {
        super(components);
    }

    public final void sendSessionId(V_2 callback, long sessionId) {
        Bundle bundle = new Bundle();
        // The session id is sent under the key "r" of a fresh Bundle handed to the callback.
        bundle.putLong("r", sessionId);
        callback.f(bundle);
    }

    public final boolean isDebugAppId(String appId, String debugAppId) {
        // Calling equals on the debug id makes a null debug id return false, even when appId is
        // also null.
        return debugAppId != null && debugAppId.equals(appId);
    }

    /** The trigger registration state; no trigger source runs here (0). */
    public final long getRegistration() {
        return 0L;
    }

    /** The version of the remote measurement service; none is installed here. */
    public final int getServiceVersion() {
        return 0;
    }

    /** Whether a stored GMP or admob app id differs from the current one. */
    public static boolean hasAppIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        // A stored null counts as no change: stored "x" against current "y" is a change, stored
        // null against "y" is not, and stored "x" against a null current id is a change.
        boolean gmpChanged = storedGmpAppId != null && !storedGmpAppId.equals(gmpAppId);
        boolean admobChanged = storedAdmobAppId != null && !storedAdmobAppId.equals(admobAppId);
        return gmpChanged || admobChanged;
    }

    public final boolean hasPermission(String permission) {
        return this.components.context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            // A component that is not declared throws NameNotFoundException, which counts as
            // disabled.
            return isEnabled(context.getPackageManager().getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceEnabled(Context context) {
        try {
            return isEnabled(context.getPackageManager().getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean isEnabled(ComponentInfo info) {
        return info != null && info.enabled;
    }

    /** A name starts with a letter and holds only letters, digits and underscores. */
    public final boolean isValidName(String kind, String name) {
        // Examples: "a_1" passes, "1a" fails at its first character, and both "" and null fail at
        // once.
        boolean valid = name != null && !name.isEmpty() && Character.isLetter(name.codePointAt(0));
        if (valid) {
            for (int i = 0; i < name.length(); i++) {
                // The loop checks UTF-16 chars one by one. A name containing "-" fails at that
                // character, and so does a character outside the Basic Multilingual Plane, because
                // its surrogate halves are neither letters nor digits.
                char c = name.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '_') {
                    valid = false;
                    break;
                }
            }
        }
        if (!valid) {
            // Through Logger's three-argument form, this writes "Invalid name. Type, name: "
            // followed by the kind and the name.
            logger().error.log("Invalid name. Type, name", kind, name);
        }
        return valid;
    }
}
