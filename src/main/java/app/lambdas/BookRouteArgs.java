/*
 * Reads the route arguments bookId and type from a SavedStateHandle and stores them in final
 * fields. The constructor throws IllegalStateException when either key is absent. Otherwise it
 * converts bookId to a long through SqlBuilder.decodeLong and passes type through Uri.decode, so
 * both fields are set before the object is returned.
 */
package app.lambdas;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import data.SqlBuilder;

import nav.ArgDefinition;

import kotlin.jvm.internal.Intrinsics;

public final class BookRouteArgs {
    public final long bookId;
    public final String type;

    public BookRouteArgs(SavedStateHandle savedStateHandle, ArgDefinition argDefinition, int variant) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        // Only variant 1 has its own case, and any other value falls to default; both branches
        // read the same keys in the same way.
        switch (variant) {
            case 1: {
                // Stored values are cast to String, so a present value of another type fails with
                // ClassCastException instead of the null message.
                Object rawBookId = savedStateHandle.get("bookId");
                if (rawBookId == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parsedBookId = SqlBuilder.decodeLong((String) rawBookId, "decode(...)");
                Object rawType = savedStateHandle.get("type");
                if (rawType == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Uri.decode turns percent-escapes back into characters, so "a%20b" becomes "a b".
                String decodedType = Uri.decode((String) rawType);
                Xa.k.e("decode(...)", decodedType);
                this.bookId = parsedBookId;
                this.type = decodedType;
                return;
            }
            default: {
                Object rawBookId = savedStateHandle.get("bookId");
                if (rawBookId == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parsedBookId = SqlBuilder.decodeLong((String) rawBookId, "decode(...)");
                Object rawType = savedStateHandle.get("type");
                if (rawType == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                String decodedType = Uri.decode((String) rawType);
                Xa.k.e("decode(...)", decodedType);
                this.bookId = parsedBookId;
                this.type = decodedType;
                return;
            }
        }
    }
}
