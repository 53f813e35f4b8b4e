/*
 * Declares the Retrofit HTTP endpoints: an attribution lookup per app and user, a GET to a tracker
 * URL by token, and a JSON POST of a parcel with app-id, authorization, platform and SDK-version
 * headers. Calling a method only builds a Call; nothing is sent until the caller executes or
 * enqueues it.
 */
package ir.dorravo.network;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import ir.dorravo.AttributionData;
import ir.dorravo.messaging.Parcel;

public interface ApiClient {
    /**
     * The leading slash makes Retrofit resolve this path against the base URL's host.
     */
    @GET("/apps/{appId}/users/{userId}/attribution-info")
    Call<AttributionData> getAttributionInfo(@Path("appId") String appId, @Path("userId") String userId);

    /**
     * An absolute URL here replaces the service's base URL, so this request goes to the tracker
     * host.
     */
    @GET("https://tracker.dorravo.ir/{metrixTracker}")
    Call<Void> getDeeplink(@Path("metrixTracker") String trackerToken);

    @Headers({"Content-Type: application/json"})
    @POST("/v3/engagement_event")
    Call<ResponseModel> postParcel(@Header("X-Application-Id") String appId,
                                   @Header("Authorization") String authValue,
                                   @Header("MTX-Platform") String platform,
                                   @Header("MTX-SDK-Version") String sdkVersion,
                                   @Body Parcel parcel);
}
