package learning;

/**
 * Access to the reading and lesson progress rows; the database-backed ContentSource reads through it.
 */
public interface ProgressDao {
}
