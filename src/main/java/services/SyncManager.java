package services;

import android.content.Context;

/**
 * The sync service the main view model holds for the app's background sync of user data.
 */
public final class SyncManager {
    public final Context context;

    public SyncManager(Context context) {
        this.context = context;
    }
}
