/*
 * Turns a content provider into a start hook: subclasses implement initialize, which onCreate
 * calls with the provider's Context. The data operations are stubs that return 0 or null and store
 * nothing, so the provider serves no data.
 */
package ir.dorravo.internal.init;

import intrinsics.Intrinsics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public abstract class InitProvider extends ContentProvider {

    /**
     * Reports zero rows affected; only the uri is checked for null.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter("uri", uri);
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter("uri", uri);
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        Intrinsics.checkNotNullParameter("uri", uri);
        return null;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // With no Context there is nothing to initialize, but onCreate still reports success by
        // returning true.
        if (context == null) {
            return true;
        }
        initialize(context);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkNotNullParameter("uri", uri);
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter("uri", uri);
        return 0;
    }

    public abstract void initialize(Context context);
}
