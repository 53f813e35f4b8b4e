// Stand-in for a library's composite entry group (what WorkUtils.mergeEntries builds): a group holds the entries added to it, in order.
package app.entries;

import java.util.ArrayList;

public class EntryGroup {
    public final ArrayList<EntryGroup> entries = new ArrayList<>();

    public EntryGroup() {
    }

    public void add(EntryGroup entry) {
        entries.add(entry);
    }
}
