// Stand-in for emoji2's FontRequestMetadataLoader under the short name the code uses: it keeps the request and loads nothing.
package G1;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final o4.c_2 request;

    public t_2(Context context, o4.c_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
