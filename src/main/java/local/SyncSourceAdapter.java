/*
 * Passes source and its name to Xa.k.f, then keeps source in a final field.
 */
package local;

import storage.SyncSource;

/**
 * The database's sync source as the sync coordinator takes it.
 */
public final class SyncSourceAdapter {
    public final SyncSource source;

    public SyncSourceAdapter(SyncSource source) {
        Xa.k.f("source", source);
        this.source = source;
    }
}
