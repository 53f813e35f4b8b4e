package local;

/**
 * Access to a book's content rows; the database-backed ContentSource reads through it.
 */
public interface ContentDao {
}
