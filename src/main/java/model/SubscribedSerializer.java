/*
 * Writes and reads a Subscribed as one long element, expirationEpoch, at index 0. The static block
 * builds the single instance and its descriptor once. a writes the field inside the composite from
 * encoder.a, and d collects the field plus a seen mask that Subscribed's checking constructor
 * validates.
 */
package model;

import Bb.a_2;
import Bb.b_2;
import Cb.F_2;
import Cb.S_2;
import Cb.d0_2;
import Cb.f0_2;
import Eb.v_2;
import Xa.k;

import kotlinx.serialization.UnknownFieldException;

public final class SubscribedSerializer implements F_2 {
    public static final SubscribedSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        SubscribedSerializer subscribedSerializer = new SubscribedSerializer();
        INSTANCE = subscribedSerializer;
        f0_2 classDescriptor = new f0_2("app.melnolix.words.core.model.user.SubscriptionStatus.Subscribed", subscribedSerializer, 1);
        classDescriptor.m("expirationEpoch", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        Subscribed subscribed = (Subscribed) value;
        k.f("value", subscribed);
        f0_2 serialDescriptor = descriptor;
        v_2 composite = encoder.a(serialDescriptor);
        composite.o(serialDescriptor, 0, subscribed.expirationEpoch);
        composite.w(serialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{S_2.a};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(b_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        a_2 composite = decoder.s(serialDescriptor);
        int index;
        // Both start at 0, so input without index 0 leaves seen at 0 and the constructor rejects
        // it.
        long expirationEpoch = 0;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            index = composite.v(serialDescriptor);
            if (index != -1) {
                // Any index besides 0 and the terminating -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                expirationEpoch = composite.l(serialDescriptor, 0);
                // A repeated index 0 overwrites expirationEpoch with the later value; seen stays
                // 1.
                index = 1;
                seen = index;
            } else {
                running = 0;
            }
        }
        // Called once the loop has met -1, before the object is built.
        composite.B(serialDescriptor);
        return new Subscribed(seen, expirationEpoch);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
