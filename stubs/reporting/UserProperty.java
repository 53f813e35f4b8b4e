// Stand-in for Firebase Crashlytics' user id holder under a name the code uses: the value, where it is kept and a second
// value written with it; persisting stores nothing here.
package reporting;

import storage.StorageProvider;

public class UserProperty {
    public Object currentValue;
    public final StorageProvider storage;
    public Object secondaryValue;

    public UserProperty(StorageProvider storage) {
        this.storage = storage;
    }

    public static void persist(StorageProvider storage, String value, Object secondaryValue) {
    }
}
