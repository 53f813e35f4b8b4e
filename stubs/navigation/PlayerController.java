// Stand-in for an AndroidX navigation NavType under a made-up name the code uses: it hands on to the NavType it is made with.
package navigation;

import android.os.Bundle;

public class PlayerController extends app.navigation.NavType {
    private final d3.N_2 type;

    public PlayerController(d3.N_2 type) {
        super(type.isNullableAllowed());
        this.type = type;
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }
}
