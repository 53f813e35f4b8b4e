// Stand-in for Room's EntityUpsertionAdapter under one more name the code uses; the work is in J3.k.
package J3;

public class UpsertAdapter extends J3.k {
    public UpsertAdapter(m3.EntityInsertionAdapter insertionAdapter, androidx.room.EntityDeletionOrUpdateAdapter updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }
}
