package ir.dorravo.internal.network;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

import ir.dorravo.internal.sentry.model.SentryCrashModel;

import java.util.Map;

// Interface containing formats of all API calls
public interface ApiClient {
    /**
     * Null query values are left out of the URL, so a missing component id is simply omitted.
     */
    @GET("/config/sdk-config")
    Call<ServerConfigResponseModel> getSDKConfig(@Query("version") String version, @Query("appId") String appId, @Query("deeplinkAppId") String deeplinkAppId);

    // Sends a crash report to the Sentry store endpoint.
    @POST("https://sentry.sdk.example/api/6/store/?stacktrace.app.packages=ir.dorravo")
    Call<Void> reportCrash(
        @HeaderMap Map<String, String> headers,
        @Body SentryCrashModel sentryCrashModel
    );
}
