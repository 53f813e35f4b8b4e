/*
 * Serializes a list stamp by collecting its data anew on each toJson call and passing that list,
 * with the given Moshi and writer, to the list writer.
 */
package ir.dorravo.messaging.stamp;

import runtime.Intrinsics;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import ir.dorravo.utils.UtilsKt;

public abstract class DynamicListStamp extends ListStamp {

    public void toJson(Moshi moshi, JsonWriter jsonWriter) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        UtilsKt.listWriter(moshi, jsonWriter, collectStampData());
    }
}
