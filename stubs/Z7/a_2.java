// Stand-in for Play services' GoogleApi under the short name the code uses: calls reach no service and their tasks complete at once with no result.
package Z7;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public class a_2 {
    /** The API that SmsRetrieverClient is built for; nothing reads it here. */
    public static final J3.k i = null;

    public final Context a;

    public a_2(Context context, J3.k api, e8.b_2 options, e8.d_2 settings) {
        // Only the context is kept; GoogleApi also keeps the api and options.
        this.a = context;
    }

    /** doRead/doWrite by method kind: completes at once; no SMS arrives unless a test hands one over. */
    public final Task<Void> b(int kind, f8.j_2 call) {
        return Task.forResult(null);
    }
}
