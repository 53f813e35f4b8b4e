// Stand-in for AndroidX startup's Initializer under the short name the code uses (b = create, a = dependencies).
package u3;

import android.content.Context;
import java.util.List;

public interface b_2 {
    Object b(Context context);

    List a();
}
