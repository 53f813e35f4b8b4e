// Stand-in for Play services' AbstractSafeParcelable under the short name the code uses: a Parcelable with no special contents.
package parcelable;

import android.os.Parcelable;

public abstract class SafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
