/*
 * Holder with public mutable fields; both stay null until something assigns them.
 */
package collocations;

import app.sync.EntitySyncer;

import local.CollocationDao;

/**
 * The collocation table and the syncer that applies the remote collocations to it.
 */
public final class CollocationRepository {
    public CollocationDao dao;
    public EntitySyncer syncer;
}
