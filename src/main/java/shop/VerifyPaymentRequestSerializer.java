/*
 * Converts VerifyPaymentRequest to and from its wire form with the names market_id, product_id,
 * token and attribution at indexes 0 to 3. The encoder writes all four in order, the decoder reads
 * them in any order while setting a bit per index, and the bitmask constructor then insists on all
 * four. The attribution is handled by MetrixAttributionSerializer.INSTANCE in both directions.
 */
package shop;

import Cb.F_2;
import Cb.M_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import Xa.k;

import Eb.v_2;

import model.MetrixAttribution;
import model.MetrixAttributionSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class VerifyPaymentRequestSerializer implements F_2 {

    /**
     * Declared before the static block so the descriptor receives this built instance, not null.
     */
    public static final VerifyPaymentRequestSerializer instance = new VerifyPaymentRequestSerializer();

    public static final f0_2 descriptor;
    static {
        f0_2 serialDescriptor = new f0_2("app.melnolix.words.core.network.model.shop.VerifyPaymentRequest", instance, 4);
        serialDescriptor.m("market_id", false);
        serialDescriptor.m("product_id", false);
        serialDescriptor.m("token", false);
        // All four names are registered with false, matching the constructor's mask of 15.
        serialDescriptor.m("attribution", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(v_2 encoder, Object o) {
        VerifyPaymentRequest value = (VerifyPaymentRequest) o;
        k.f("value", value);
        f0_2 descriptor = VerifyPaymentRequestSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.m(0, value.marketId, descriptor);
        output.m(1, value.serverProductId, descriptor);
        output.v(descriptor, 2, value.paymentToken);
        // The attribution is written through q on every call, even when null, and is read back
        // through c at index 3.
        output.q(descriptor, 3, MetrixAttributionSerializer.INSTANCE, value.metrixAttribution);
        output.w(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        return new yb.a_2[] {
                M_2.a,
                M_2.a,
                r0_2.a,
                Za.a_2.f(MetrixAttributionSerializer.INSTANCE),
        };
    }

    @Override
    public Ab.g_2 e() {
        return descriptor;
    }

    @Override
    public yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public Object d(Bb.b_2 decoder) {
        f0_2 descriptor = VerifyPaymentRequestSerializer.descriptor;
        Bb.a_2 input = decoder.s(descriptor);
        boolean seenItems = true;
        // bit set of the fields that were read
        int i;
        i = 0;
        int marketId = 0;
        int serverProductId = 0;
        String paymentToken = null;
        MetrixAttribution metrixAttribution = null;

        while(seenItems) {
            int j;

            j = input.v(descriptor);
            // Each known index stores its value and sets bit 1 << index; -1 ends the loop, and any
            // other index throws UnknownFieldException.
            if (j == -1) seenItems = false;
            else if (j == 0) {
                marketId = input.o(descriptor,0);
                i |= 1;
            }
            else if (j == 1) {
                serverProductId = input.o(descriptor,1);
                i |= 2;
            }
            else if (j == 2) {
                paymentToken = input.E(descriptor,2);
                i |= 4;
            }
            else if (j == 3) {
                metrixAttribution = (MetrixAttribution) input.c(descriptor,3,MetrixAttributionSerializer.INSTANCE,metrixAttribution);
                i |= 8;
            }
            else
            {
                throw new UnknownFieldException(j);
            }
        }
        input.B(descriptor);

        // If the token never arrived, i lacks bit 4, so the constructor refuses it even though the
        // other fields were read.
        return new VerifyPaymentRequest(i, marketId, serverProductId, paymentToken, metrixAttribution);
    }
}
