// Stand-in for the measurement SDK's app metadata parcel under the name the service interface uses.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppMetadata implements Parcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new Parcelable.Creator<AppMetadata>() {
        @Override
        public AppMetadata createFromParcel(Parcel source) {
            return new AppMetadata(source.readString());
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };

    public final String packageName;
    /** The consent settings the app sent with its metadata; none here. */
    public String consentSettings;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
