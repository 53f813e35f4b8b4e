// Stand-in for AndroidX DataStore's preferencesDataStore delegate under the name the code uses: the store's name.
package datastore;

public final class DataStoreSpec {
    public final String name;

    public DataStoreSpec(String name) {
        this.name = name;
    }
}
