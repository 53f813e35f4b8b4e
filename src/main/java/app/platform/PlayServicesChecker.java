/*
 * Reports whether Play services looks usable by checking the installed package's signatures once
 * and caching the outcome in static flags. The first call does the lookup and marks the check
 * done, even when the package is missing. Later calls reuse the cached result. Builds whose type
 * is not "user" always report true.
 */
package app.platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

import support.SharedInstanceHolder;

import app.leitner.flashcard.LessonScreens;

public abstract class PlayServicesChecker {
    public static final AtomicBoolean checkRunning;
    public static final AtomicBoolean checkStarted;
    public static boolean playServicesAvailable;
    public static boolean playServicesCheckDone;
    public static final int status;

    static {
        status = 0;
        checkStarted = new AtomicBoolean();
        checkRunning = new AtomicBoolean();
    }

    public static boolean isGooglePlayServicesAvailable(Context context) {
        if (!playServicesCheckDone) {
            try {
                PackageInfo info =
                        SharedInstanceHolder.getHelper(context)
                                .getPackageInfo(64, "com.google.android.gms");
                SignatureVerifier.initialize(context);
                // Available only when package info was found, hasValidSignature with false returns
                // false, and hasValidSignature with true returns true.
                if (info != null
                        && !SignatureVerifier.hasValidSignature(info, false)
                        && SignatureVerifier.hasValidSignature(info, true)) {
                    playServicesAvailable = true;
                } else {
                    playServicesAvailable = false;
                }
            } catch (PackageManager.NameNotFoundException exception) {
                // A missing package leaves the available flag as it was, which is false on the
                // first run, and finally still marks the check done.
                LessonScreens.logWarningWithThrowable(
                        "GooglePlayServicesUtil",
                        "Cannot find Google Play services package name.",
                        exception);
            } finally {
                playServicesCheckDone = true;
            }
        }
        // Non-user builds return true whatever the cached result is.
        return playServicesAvailable || !"user".equals(Build.TYPE);
    }
}
