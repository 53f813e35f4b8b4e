/*
 * A plain holder: all four fields are public and mutable, and they stay null after the no-argument
 * constructor until the builder assigns them.
 */
package common;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for the banners. The database fills the fields when it builds the DAO; the banner list
 * is replaced as a whole when new banners arrive.
 */
public class BannerRepository {
    public LingoDatabase_Impl database;
    public Object insertAdapter;
    // Upsert of banner rows.
    public Object upsertAdapter;
    public Object deleteAllStatement;

    public BannerRepository() {
    }
}
