// Stand-in for WorkManager's generated insertion adapters under another name the code uses: the same adapters as EntityAdapter.
package composite;

public final class InsertAdapter extends EntityAdapter {
    public InsertAdapter(m3.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
