// Stand-in for Accompanist WebView's WebStateSaver save lambda under a name the code uses: there is no page state to keep here, so it saves an empty map.
package app.webview;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda implements Function2, savers.MapSaverLambda {
    public final int kind;

    public ServiceProvider(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return new LinkedHashMap<>();
    }
}
