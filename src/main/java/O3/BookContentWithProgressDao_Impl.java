/*
 * Builds every binding once, in the constructor. Each field gets a provider from a_2.a wrapping a
 * UserProperty that carries this graph and a numeric id. The encrypted preferences are the
 * exception: they wrap a lambda instead. Field names do not follow the ids, so the constructor's
 * comment is the guide to which id is which binding.
 */
package O3;

import android.content.Context;

import pa.a_2;

/**
 * The singleton part of the app's dependency graph: each binding is a UserProperty for its id,
 * held once through a scoped provider, so every request after the first gets the same object.
 */
public final class BookContentWithProgressDao_Impl {
    public final appcontext.ContextHolder contextModule;
    public final a_2 logger;
    public final a_2 lazyDatabaseHolder;
    public final a_2 firebaseConfig;
    public final a_2 bookRepository;
    public final a_2 networkApi;
    public final a_2 ioDispatcher;
    public final a_2 sharedPreferences;
    public final a_2 logger2;
    public final a_2 analyticsCache;
    public final a_2 networkApi2;
    public final a_2 json;
    public final a_2 rawBytes;
    public final a_2 database;
    public final a_2 audioPlayer;
    public final a_2 syncRepositoryHolder;
    public final a_2 streakRepositoryHolder;

    /**
     * Binding ids are UserProperty's case numbers: the logging interceptor 1, the header source 2,
     * the two stores 3 and 19, the shared scope 4, the default and io dispatchers 5 and 6, the
     * logger 11, the crash reporter 12, the API client 13, the
     * Json 14, the database 16 and its key 17, the media cache 33 and the media HTTP source 34.
     */
    public BookContentWithProgressDao_Impl(Context context) {
        this.contextModule = new appcontext.ContextHolder(context);
        this.logger = scoped(1);
        this.lazyDatabaseHolder = scoped(2);
        this.firebaseConfig = scoped(3);
        this.bookRepository = scoped(4);
        this.networkApi = scoped(5);
        this.ioDispatcher = scoped(6);
        // The encrypted preferences are tied to the default master key.
        this.sharedPreferences = a_2.a(() -> new security.EncryptionKey("_androidx_security_master_key_"));
        this.logger2 = scoped(11);
        this.analyticsCache = scoped(12);
        this.networkApi2 = scoped(13);
        this.json = scoped(14);
        // The database takes id 16, and the field named rawBytes takes id 17, its key.
        this.database = scoped(16);
        this.rawBytes = scoped(17);
        this.audioPlayer = scoped(19);
        // Id 33, the media cache, goes to streakRepositoryHolder, and id 34, the media HTTP
        // source, goes to syncRepositoryHolder.
        this.streakRepositoryHolder = scoped(33);
        this.syncRepositoryHolder = scoped(34);
    }

    private a_2 scoped(int id) {
        // Every binding gets this same graph instance as its first argument, so only the id tells
        // the bindings apart.
        return a_2.a(new UserProperty(this, id));
    }
}
