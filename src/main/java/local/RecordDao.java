package local;

/**
 * Access to the stored records; RecordRepository reads through it.
 */
public interface RecordDao {
}
