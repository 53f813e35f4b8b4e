/*
 * Wraps the ApiClient built against a fixed analytics base URL and fills in the request values
 * each endpoint needs. Those values are the global app id and the stored user id. Parcel uploads
 * also need an authorization value computed from the parcel's device-info stamp and the time of
 * its first event. Each method returns an unexecuted Call for the caller to run.
 */
package ir.dorravo.network;

import retrofit2.Call;

import ir.dorravo.AttributionData;
import ir.dorravo.Authentication;
import ir.dorravo.UserInfoHolder;
import ir.dorravo.internal.MetrixGlobals;
import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.network.ServiceGenerator;
import ir.dorravo.messaging.StampedParcel;
import ir.dorravo.messaging.stamp.OneTimeComputedStamp;
import ir.dorravo.messaging.stamp.ParcelStamp;
import ir.dorravo.messaging.stamp.ParcelStampType;
import ir.dorravo.utils.UtilsKt;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

public final class NetworkCourier {

    private final ApiClient client;
    private final Authentication authentication;
    private final UserInfoHolder userInfoHolder;

    public NetworkCourier(UserInfoHolder userInfoHolder,
                   Authentication authentication,
                   MetrixMoshi moshi) {
        this.userInfoHolder = userInfoHolder;
        this.authentication = authentication;
        this.client = ServiceGenerator.INSTANCE.createService("https://analytics.dorravo.ir/", ApiClient.class, moshi);
    }

    /**
     * Returns the data of the first stamp typed DEVICE_INFO_STAMP with null values removed. Such a
     * stamp must be a OneTimeComputedStamp or the cast fails, and a parcel with no such stamp gets
     * a NullPointerException.
     */
    private Map<String, Object> getSendingDeviceInfo(StampedParcel parcel) {
        for (ParcelStamp stamp : parcel.getStamps()) {
            if (stamp.getType() == ParcelStampType.DEVICE_INFO_STAMP) {
                OneTimeComputedStamp oneTimeComputedStamp = (OneTimeComputedStamp) stamp;
                return UtilsKt.removeNullValues(oneTimeComputedStamp.getParcelData());
            }
        }

        throw new NullPointerException();
    }

    public Call<AttributionData> getAttributionInfo() {
        return this.client.getAttributionInfo(MetrixGlobals.INSTANCE.getAppId(), this.userInfoHolder.getUserId());
    }

    public Call<Void> getDeeplink(String trackerToken) {
        return this.client.getDeeplink(trackerToken);
    }

    /**
     * Arguments are evaluated before the Call is built, so a parcel lacking a device-info stamp or
     * having no events throws here. The authorization is tied to the first event's time in
     * milliseconds, while platform and SDK version are fixed strings.
     */
    public Call<ResponseModel> postParcel(StampedParcel parcel) throws NoSuchAlgorithmException {
        return this.client.postParcel(
                MetrixGlobals.INSTANCE.getAppId(),
                this.authentication.getAuthenticationValue(
                        getSendingDeviceInfo(parcel),
                        parcel.getEvents().get(0).getTime().toMillis()),
                "Android-android",
                "1.5.6",
                parcel);
    }
}
