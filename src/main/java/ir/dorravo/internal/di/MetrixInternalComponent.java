/*
 * Lists the seven services the internal module shares; DIMetrixInternalComponent answers each one,
 * and MetrixInitializer passes that object to the lifecycle, referrer and main component builders.
 */
package ir.dorravo.internal.di;

import android.content.Context;

import ir.dorravo.internal.MetrixConfig;
import ir.dorravo.internal.MetrixGlobalLifecycle;
import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.internal.ServerConfig;
import ir.dorravo.internal.sentry.CrashReporter;

/**
 * What the internal module shares with the other components of the SDK.
 */
public interface MetrixInternalComponent {
    Context context();

    MetrixMoshi metrixMoshi();

    MetrixStorage metrixStorage();

    MetrixConfig metrixConfig();

    MetrixGlobalLifecycle globalLifecycle();

    ServerConfig serverConfig();

    CrashReporter crashReporter();
}
