// Stand-in for Crashlytics' Settings under the short name the code uses: it keeps the settings JSON it was built from.
package n9;

import org.json.JSONObject;

public final class a_2 {
    public final JSONObject s;

    public a_2(JSONObject json) {
        this.s = json;
    }
}
