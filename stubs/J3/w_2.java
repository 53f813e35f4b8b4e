// Stand-in for WorkManager's WorkTagDao under the short name the code uses (v = getTagsForWorkSpecId).
package J3;

import java.util.ArrayList;

public final class w_2 {
    public final m3.RoomDatabase a;
    /** The deep link's uri, when this short name stands for navigation's NavDeepLinkRequest (uri, action, mimeType). */
    public final android.net.Uri uri;
    /** As Compose UI's AsyncTypefaceCache: w its lock, u the result cache, v the permanent cache. */
    public final io.sentry.hints.i_2 w = new io.sentry.hints.i_2();
    public final G1.s_2 u = new G1.s_2();
    public final S0.b_2 v = new S0.b_2();

    public w_2(m3.RoomDatabase database) {
        this.a = database;
        this.uri = null;
    }

    /** NavDeepLinkRequest(uri, action, mimeType) in its $default form: only the uri is kept. */
    public w_2(android.net.Uri uri, String action, String mimeType, int mask) {
        // Action and MIME type are dropped here, while navigation's request keeps both.
        this.a = null;
        this.uri = uri;
    }

    /** AsyncTypefaceCache.get(font, loader): the cached result, or null when the font was never loaded. */
    public T0.i_2 u(T0.E_2 font, T0.b_2 loader) {
        // The key ignores the loader here, while Compose keys the cache by font and the loader's
        // cache key.
        T0.j_2 key = new T0.j_2(font);
        synchronized (w) {
            T0.i_2 cached = (T0.i_2) u.a(key);
            return cached != null ? cached : (T0.i_2) v.a(key);
        }
    }

    /** AsyncTypefaceCache.put(font, loader, result) */
    public static void A(w_2 cache, T0.E_2 font, T0.b_2 loader, Object result) {
        synchronized (cache.w) {
            cache.u.b(new T0.j_2(font), new T0.i_2(result));
        }
    }

    /** getTagsForWorkSpecId */
    public ArrayList<String> v(String id) {
        ArrayList<String> tags = new ArrayList<>();
        try (android.database.Cursor c = a.query("SELECT DISTINCT tag FROM worktag WHERE work_spec_id = ?", new Object[] {id})) {
            while (c.moveToNext()) {
                tags.add(c.getString(0));
            }
        }
        return tags;
    }
}
