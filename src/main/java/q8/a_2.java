/*
 * Subclass of Z7.a_2 whose only job is to pass a context, relation cache, options and settings to
 * the superclass constructor.
 */
package q8;

import J3.k;

import android.content.Context;

public final class a_2 extends Z7.a_2 {

    public a_2(Context context, k relationCache, e8.b_2 options, e8.d_2 settings) {
        super(context, relationCache, options, settings);
    }
}
