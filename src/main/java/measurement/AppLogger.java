/*
 * Holds one Logger per measurement log level, each bound to an android.util.Log priority, and
 * turns app ids into printable identities.
 */
package measurement;

import android.util.Log;

import logging.Logger;

/**
 * The measurement log by level, as app.tasks.DispatchTask writes to it.
 */
public final class AppLogger {
    public final Logger invalidState = new Logger(Log.ERROR);
    public final Logger error = new Logger(Log.ERROR);
    public final Logger warning = new Logger(Log.WARN);
    /**
     * Notice has no Log priority of its own, so it shares WARN with warning, just as invalidState
     * shares ERROR with error.
     */
    public final Logger notice = new Logger(Log.WARN);
    public final Logger info = new Logger(Log.INFO);
    public final Logger debug = new Logger(Log.DEBUG);
    public final Logger verbose = new Logger(Log.VERBOSE);

    /** The app id as it is shown in a log line. */
    public static AppIdentity toIdentity(String appId) {
        return new AppIdentity(appId);
    }
}
