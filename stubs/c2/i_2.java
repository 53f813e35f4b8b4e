// Stand-in for Media3's DefaultDataSource under the short name the code uses: keeps the context and the upstream source.
package c2;

import android.content.Context;

public final class i_2 implements f_2 {
    public final Context context;
    public final f_2 baseDataSource;

    public i_2(Context context, f_2 baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }
}
