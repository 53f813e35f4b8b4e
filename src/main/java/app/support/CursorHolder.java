/*
 * Mutable holder for a single Cursor in a public field.
 */
package app.support;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
