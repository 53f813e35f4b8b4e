/*
 * Gives a parcel one stamp for each stamp type and leaves parcels that already carry stamps as
 * they are.
 */
package ir.dorravo.messaging;

import app.helpers.ArrayUtils;
import app.helpers.CollectionUtils;

import runtime.Intrinsics;

import ir.dorravo.messaging.stamp.ParcelStamp;
import ir.dorravo.messaging.stamp.ParcelStampType;

import java.util.ArrayList;
import java.util.List;

public final class ParcelStamper {

    public final StampedParcel stampParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter("parcel", parcel);
        // An already stamped parcel is returned unchanged, so stamping twice never wraps it again
        // or rebuilds its stamps.
        return parcel instanceof StampedParcel ? (StampedParcel) parcel : new StampedParcel(parcel, createStamps());
    }


    private List<ParcelStamp> createStamps() {
        Iterable<ParcelStampType> asIterable = ArrayUtils.asIterable(ParcelStampType.values());
        // Each ParcelStampType value gets exactly one stamp from ParcelStamp.Companion, and the
        // list follows the enum's declaration order.
        ArrayList<ParcelStamp> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(asIterable, 10));
        for (ParcelStampType stampByType : asIterable) {
            arrayList.add(ParcelStamp.Companion.getStampByType(stampByType));
        }
        return arrayList;
    }
}
