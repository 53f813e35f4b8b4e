// Stand-in for AndroidX navigation's NavDestination.hierarchy under the name the code uses: the destination and its parents.
package hierarchy;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /**
     * Eager list; AndroidX's hierarchy is a lazy sequence.
     */
    public static List<navigation.NavDestinationRef> of(navigation.NavDestinationRef destination) {
        List<navigation.NavDestinationRef> chain = new ArrayList<>();
        for (navigation.NavDestinationRef d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
