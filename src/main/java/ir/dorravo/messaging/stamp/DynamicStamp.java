/*
 * Writes a map stamp by calling collectStampData on each toJson call and passing the fresh map to
 * the map writer, so nothing is cached here between writes.
 */
package ir.dorravo.messaging.stamp;

import runtime.Intrinsics;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import ir.dorravo.utils.UtilsKt;

public abstract class DynamicStamp extends MapStamp {

    public void toJson(Moshi moshi, JsonWriter jsonWriter) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        UtilsKt.mapWriter(moshi, jsonWriter, collectStampData());
    }
}
