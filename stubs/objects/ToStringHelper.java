// Stand-in for Play services' Objects.ToStringHelper under the short name the code uses: "Name{key=value, ...}".
package objects;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /**
     * Play services rejects a null name; here it prints as "null=value".
     */
    public ToStringHelper add(String name, Object value) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
