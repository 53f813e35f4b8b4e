/*
 * addEntry appends a two-element array of primitive and key to entries, in call order, and copies
 * the primitive into payload when flagged primary. The other fields are plain public slots that
 * the shown method never touches.
 */
package repository;

import crypto.proto.KeysetKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a keyset's primitives before the set is built: annotations (null once built), the
 * primitive class and the primary entry (payload). The payment callbacks hold their config block
 * in payload too.
 */
public final class BannerRepository {
    public Object annotations;
    public Object primitiveClass;
    public Object payload;
    public Object database;
    public final List<Object[]> entries = new ArrayList<>();

    /** Adds a key's primitive; the primary one becomes the payload. */
    public final void addEntry(Object primitive, KeysetKey key, boolean primary) {
        Object[] entry = {primitive, key};
        this.entries.add(entry);
        // A later primary entry overwrites payload. A null primitive is still listed but never
        // becomes payload.
        if (primary && primitive != null) {
            this.payload = primitive;
        }
    }
}
