/*
 * Binder client that subclasses g8.h and supplies the values that class asks for. Those values are
 * a fixed number from e, an interface wrapper built from a binder in o, the feature list b_2.b,
 * and the interface descriptor and start action strings from u and v. Both o and u use the same
 * descriptor string, so changing one means changing the other.
 */
package q8;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import e8.g_2;

import g8.h;

import p.h1_2;

public final class e_2 extends h {

    @Override
    public int e() {
        return 12451000;
    }

    public e_2(Context context, Looper looper, int id, h1_2 settings, e8.f_2 callbacks, g_2 phoneSignInOptions) {
        super(context, looper, id, settings, callbacks, phoneSignInOptions);
    }

    @Override
    public IInterface o(IBinder binder) {
        // A null binder yields null rather than a wrapper.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        // A binder in the same process can return a local interface. That interface is reused only
        // when it is already a d_2; otherwise the raw binder is wrapped in a new d_2.
        if (localInterface instanceof d_2) {
            return (d_2) localInterface;
        }
        return new d_2(binder);
    }

    @Override
    public d8.c_2[] q() {
        return b_2.b;
    }

    @Override
    public String u() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public String v() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }
}
