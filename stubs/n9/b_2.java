// Stand-in for Crashlytics' SettingsJsonTransform under the short name the code uses (f = buildFromJson).
package n9;

import org.json.JSONObject;

public interface b_2 {
    a_2 f(io.sentry.hints.i_2 timeProvider, JSONObject json);
}
