// Stand-in for OkHttp's Cache under the short name the code calls; holds a real okhttp3.Cache.
package Hb;

import java.io.File;

public final class Cache {
    public final okhttp3.Cache cache;

    public Cache(File directory, long maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}
