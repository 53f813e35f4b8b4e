/*
 * Pairs the network client with the local store of the last fetched content. Both are checked at
 * construction and stay fixed afterwards, since the fields are final.
 */
package storage;

import app.melnolix.words.core.network.NetworkClient;

/**
 * The remote side of content: the network client, and the local store (over its DataStore) that
 * keeps what was last fetched.
 */
public final class RemoteStore {
    public final NetworkClient networkClient;
    public final Object localStore;

    public RemoteStore(NetworkClient networkClient, Object localStore) {
        Xa.k.f("networkClient", networkClient);
        Xa.k.f("localStore", localStore);
        this.networkClient = networkClient;
        this.localStore = localStore;
    }
}
