/*
 * Receives a batch of loaded collocations together with the import's list and flag in a single
 * call.
 */
package app.importer;

import java.util.List;

/**
 * Takes the collocations loaded for an import, with the import's list and flag.
 */
public final class CollocationImporter {

    public final void importCollocations(List<?> collocations, List<?> list, boolean flag) {
    }
}
