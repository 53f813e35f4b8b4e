// Stand-in for Firebase Crashlytics' file store under a name the code uses; nothing is stored.
package storage;

public interface StorageProvider {
}
