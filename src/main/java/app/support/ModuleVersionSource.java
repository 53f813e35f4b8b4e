/*
 * Supplies a named module's local and remote versions; the remote lookup takes an update flag.
 */
package app.support;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String moduleName);
    int getRemoteVersion(Context context, String moduleName, boolean update);
}
