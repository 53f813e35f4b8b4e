/*
 * Holds the database handle given at construction, after passing it with the name "database" to
 * Xa.k.f.
 */
package transactions;

/**
 * Runs the content writes of one import against the app's database.
 */
public final class DatabaseRunner {
    public final m3.s_2 database;

    public DatabaseRunner(m3.s_2 database) {
        Xa.k.f("database", database);
        this.database = database;
    }
}
