/*
 * Creates the ApiClient through ServiceGenerator once, in the constructor, and exposes two calls
 * on it: fetching the SDK config and posting a crash report. Each method returns a Retrofit Call
 * that has not run yet, so the caller decides when and on which thread to execute it.
 */
package ir.dorravo.internal.network;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import intrinsics.Intrinsics;

import retrofit2.Call;

import ir.dorravo.internal.Constants;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.sentry.model.SentryCrashModel;

/**
 * Global entity for directly interacting with backend APIs.
 */
public final class NetworkCourier {
    private final ApiClient client;

    public NetworkCourier(MetrixMoshi metrixMoshi) {
        Intrinsics.checkNotNullParameter("moshi", metrixMoshi);
        this.client = ServiceGenerator.INSTANCE.createService("https://cdn.sdk.example/", ApiClient.class, metrixMoshi);
    }

    public final Call<ServerConfigResponseModel> getSDKConfig() {
        // Sends the SDK version name together with the component ids stored under the names Metrix
        // and Deeplink as query parameters.
        return this.client.getSDKConfig(Constants.MetrixGlobalInfo.VERSION_NAME, MetrixInternals.INSTANCE.getComponentIdsByName$internal_release().get("Metrix"), MetrixInternals.INSTANCE.getComponentIdsByName$internal_release().get("Deeplink"));
    }

    public final Call<Void> reportCrash(String str, SentryCrashModel sentryCrashModel) {
        Intrinsics.checkNotNullParameter("sentryDSN", str);
        Intrinsics.checkNotNullParameter("crash", sentryCrashModel);
        ApiClient apiClient = this.client;
        // The DSN passed in becomes the sentry_key of the X-Sentry-Auth header, appended to the
        // fixed version and client prefix; the JSON content type is set alongside it.
        return apiClient.reportCrash(MapsKt.mapOf(new Pair<>("X-Sentry-Auth", Intrinsics.stringPlus("Sentry sentry_version=6,sentry_client=sentry-java/1.7.5,sentry_key=", str)), new Pair<>("Content-Type", "application/json")), sentryCrashModel);
    }
}
