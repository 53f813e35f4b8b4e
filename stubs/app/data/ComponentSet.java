// Stand-in for Coil's ComponentRegistry under a name the code uses: the interceptors, mappers, keyers and decoders.
package app.data;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List decoders;

    public ComponentSet(List interceptors, List mappers, List keyers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.decoders = decoders;
    }
}
