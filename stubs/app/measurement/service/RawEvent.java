// Stand-in for the measurement SDK's event parcel under the name the service interface uses; it carries a bundle.
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RawEvent implements Parcelable {
    public static final Parcelable.Creator<RawEvent> CREATOR = new Parcelable.Creator<RawEvent>() {
        @Override
        public RawEvent createFromParcel(Parcel source) {
            return new RawEvent(source.readBundle(RawEvent.class.getClassLoader()));
        }

        @Override
        public RawEvent[] newArray(int size) {
            return new RawEvent[size];
        }
    };

    public final Bundle values;

    public RawEvent(Bundle values) {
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
