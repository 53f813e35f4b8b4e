/*
 * Four constants with ordinals from COMPLETE at 0 to NONE at 3; reordering them changes what
 * ordinal-based readers see.
 */
package model.common;

/**
 * How much of a book's content is on the device: nothing, part of it, all of it, or all of an
 * older version that has an update.
 */
public enum DownloadState {
    // In the order the book screen's learn and dismiss actions read the ordinals.
    COMPLETE,
    PARTIAL,
    UPDATE,
    NONE
}
