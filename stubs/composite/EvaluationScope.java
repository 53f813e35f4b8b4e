// Stand-in for Play services measurement's script scope (named values) under the name the code uses.
package composite;

import java.util.HashMap;
import java.util.Map;

public class EvaluationScope {
    public final Map<String, Object> values = new HashMap<>();
}
