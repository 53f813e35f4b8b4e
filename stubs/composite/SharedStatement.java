// Stand-in for WorkManager's generated SystemIdInfo statements under the name the code uses: kind 0 removes the row of one
// generation of a work spec, kind 1 every row of a work spec.
package composite;

public final class SharedStatement extends persistence.SharedStatement {
    public final int kind;

    public SharedStatement(m3.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 0) {
            return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
        }
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
