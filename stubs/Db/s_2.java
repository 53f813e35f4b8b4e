// Stand-in for kotlinx.serialization's JsonImpl (a Json built from a configuration and a module) under the short name the code uses.
package Db;

import kotlinx.serialization.modules.SerializersModule;

public final class s_2 extends c_2 {
    public s_2(j_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
