// Stand-in for Room's EntityUpsertionAdapter under one more name the code uses; the work is in J3.k.
package roomadapters;

public class UpsertAdapter extends adapter.UpsertAdapter {
    public UpsertAdapter(m3.EntityInsertionAdapter insertionAdapter, androidx.room.EntityDeletionOrUpdateAdapter updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }
}
