/*
 * The constructor passes dao and its name to Xa.k.f before storing dao and kind in final fields.
 */
package local;

/**
 * The stored records over their DAO; kind is the number the graph builds it with.
 */
public final class RecordRepository {
    public final int kind;
    public final RecordDao dao;

    public RecordRepository(int kind, RecordDao dao) {
        Xa.k.f("dao", dao);
        this.kind = kind;
        this.dao = dao;
    }
}
