/*
 * A handle made of a repository and an index. Every accessor goes back to the repository's list
 * instead of keeping the item, so each codepoint read looks the item up again.
 */
package emoji;

import composite.SystemIdInfoDao_Impl;

import flatbuf.MetadataItemTable;
import flatbuf.MetadataListTable;

/**
 * One emoji of the metadata list that composite.SystemIdInfoDao_Impl's typeface constructor reads: the item at
 * its index in the repository's list.
 */
public final class EmojiEntry {
    public final SystemIdInfoDao_Impl repository;
    public final int index;

    public EmojiEntry(SystemIdInfoDao_Impl repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public final MetadataItemTable metadataItem() {
        // The repository's database must be a MetadataListTable, or this cast throws
        // ClassCastException.
        return ((MetadataListTable) this.repository.database).list(this.index);
    }

    public final int codepointsLength() {
        return metadataItem().codepointsLength();
    }

    public final int codepointAt(int index) {
        return metadataItem().codepoints(index);
    }
}
