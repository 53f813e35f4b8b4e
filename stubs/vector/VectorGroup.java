// Stand-in for Compose UI's ImageVector group under a name the code uses: the children (paths and groups).
package vector;

import java.util.ArrayList;

public final class VectorGroup {
    public final ArrayList children = new ArrayList();
}
