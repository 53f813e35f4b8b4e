/*
 * Loads a named module using a ModuleVersionSource and reports a ModuleResult.
 */
package app.support;

import android.content.Context;

public interface ModuleLoader {
    ModuleResult loadModule(Context context, String moduleName, ModuleVersionSource moduleVersionSource);
}
