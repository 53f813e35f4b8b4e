// Stand-in for Play services measurement's script scope under the short name the code uses (u = set a named value).
package J3;

import com.google.android.gms.internal.measurement.o_2;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final Map<String, o_2> values = new HashMap<>();

    public void u(String key, o_2 value) {
        values.put(key, value);
    }
}
