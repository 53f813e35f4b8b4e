// Stand-in for Media3's MediaLoadData under the short name the code uses: the data type, track format and media time range of a load.
package core;

import formats.TrackFormat;

/**
 * No track type or selection fields, unlike Media3's MediaLoadData.
 */
public final class LoadData {
    public final int dataType;
    public final TrackFormat trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadData(int dataType, TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
