// Stand-in for Media3's MediaSourceHolder (of a concatenating source) under the short name the code uses.
package media;

import java.util.ArrayList;
import java.util.List;

import work.RawEvent;

public final class SourceHolder {
    public final Object uid = new Object();
    public final List<RawEvent> activeIds = new ArrayList<>();
    public int firstIndex;
}
