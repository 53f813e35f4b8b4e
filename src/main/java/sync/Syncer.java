/*
 * Callers pass the current rows, the wanted items and whether unmatched rows are deleted.
 */
package sync;

import java.util.List;

/**
 * Brings a table's rows in line with the given items, deleting the rows no item matches when
 * asked.
 */
public interface Syncer {
    void sync(List<?> existing, List<?> items, boolean deleteMissing);
}
