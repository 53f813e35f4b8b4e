/*
 * Two untyped public fields, source and handle, both null until a caller assigns them.
 */
package repository;

/**
 * A data source together with the handle its users go through: the settings store and its data
 * flow, or the entrance questions DAO and its syncer.
 */
public final class DataHolder {
    public Object source;
    public Object handle;
}
