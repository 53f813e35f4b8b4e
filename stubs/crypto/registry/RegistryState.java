// Stand-in for Tink's primitive wrapper registry state under the name the code uses: wrappers by primitive class.
package crypto.registry;

import java.util.HashMap;

public final class RegistryState {
    public final HashMap wrappers = new HashMap();
}
