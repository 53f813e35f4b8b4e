/*
 * Holds four final values set at construction and does no work of its own, so an instance never
 * changes after it is built. Nothing here checks kind, so a value other than 0 or 1 is stored as
 * given.
 */
package app.setup;

import android.content.Context;
import common.ColorSet;
import providers.ResourceProvider;

/**
 * The reminder permission action of the setup and profile screens; kind 0 is the setup step's,
 * kind 1 the profile's. It keeps the scope, colours and context it was built with.
 */
public final class BookContentWithProgressDao_Impl {
    public final ResourceProvider scope;
    public final ColorSet colorSet;
    public final Context context;
    public final int kind;

    public BookContentWithProgressDao_Impl(ResourceProvider scope, ColorSet colorSet, Context context, int kind) {
        this.scope = scope;
        this.colorSet = colorSet;
        this.context = context;
        this.kind = kind;
    }
}
