package transaction;

/**
 * Runs a block of database work as one transaction; the content workers take one and use the
 * database behind it (persistence.TransactionRunnerImpl).
 */
public interface TransactionRunner {
}
