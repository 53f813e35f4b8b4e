// Stand-in for the measurement SDK's user property record parcel under the name the service interface uses; it carries a bundle.
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class UserPropertyRecord implements Parcelable {
    public static final Parcelable.Creator<UserPropertyRecord> CREATOR = new Parcelable.Creator<UserPropertyRecord>() {
        @Override
        public UserPropertyRecord createFromParcel(Parcel source) {
            return new UserPropertyRecord(source.readBundle(UserPropertyRecord.class.getClassLoader()));
        }

        @Override
        public UserPropertyRecord[] newArray(int size) {
            return new UserPropertyRecord[size];
        }
    };

    public final Bundle values;

    public UserPropertyRecord(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
