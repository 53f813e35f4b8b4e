/*
 * Converts PaymentResultResponse to and from its wire form by field index: 0 product_id, 1 price,
 * 2 status, 3 tracking_code, 4 expiration_date. The static descriptor names those indexes and is
 * shared by the encoder a, the decoder d and the constructor's field check. Names, indexes and the
 * constructor's bit numbers must therefore change together.
 */
package shop;

import Cb.F_2;
import Cb.M_2;
import Cb.S_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import Xa.k;

import Eb.v_2;

import kotlinx.serialization.UnknownFieldException;

public final class PaymentResultResponseSerializer implements F_2 {

    /**
     * Declared before the static block so the descriptor is built with this already-created
     * instance rather than null.
     */
    public static final PaymentResultResponseSerializer instance = new PaymentResultResponseSerializer();

    public static final f0_2 descriptor;
    static {
        f0_2 serialDescriptor = new f0_2("app.melnolix.words.core.network.model.shop.PaymentResultResponse", instance, 5);
        serialDescriptor.m("product_id", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("status", false);
        // The second argument is true only for the two fields whose bits the constructor treats as
        // optional.
        serialDescriptor.m("tracking_code", true);
        serialDescriptor.m("expiration_date", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(v_2 encoder, Object o) {
        PaymentResultResponse value = (PaymentResultResponse) o;
        k.f("value", value);
        f0_2 descriptor = PaymentResultResponseSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.m(0, value.serverProductId, descriptor);
        output.m(1, value.price, descriptor);
        output.m(2, value.status, descriptor);
        // A null tracking code is written only when output.x(descriptor) returns true; a non-null
        // one is always written, and on decoding an absent index leaves it null.
        if (output.x(descriptor) || value.trackingCode != null) {
            output.q(descriptor, 3, r0_2.a, value.trackingCode);
        }
        if (output.x(descriptor) || value.expirationDate != null) {
            output.q(descriptor, 4, S_2.a, value.expirationDate);
        }
        output.w(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        return new yb.a_2[] {
                M_2.a,
                M_2.a,
                M_2.a,
                Za.a_2.f(r0_2.a),
                Za.a_2.f(S_2.a),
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
        f0_2 descriptor = PaymentResultResponseSerializer.descriptor;
        Bb.a_2 input = decoder.s(descriptor);
        boolean seenItems = true;
        // bit set of the fields that were read
        int i=0;
        int serverProductId = 0;
        int price = 0;
        int status = 0;
        String trackingCode = null;
        Long expirationDate = null;

        while(seenItems)
        {
            int j;
            j = input.v(descriptor);
            // Reading stops when v returns -1; each known index stores its value and sets bit 1 <<
            // index, and an index not handled here throws UnknownFieldException.
            if (j == -1) seenItems=false;
            else if (j==0)
            {
                serverProductId = input.o(descriptor,0);
                i |= 1;
            }
            else if (j==1)
            {
                price = input.o(descriptor,1);
                i |= 2;
            }
            else if (j==2)
            {
                status = input.o(descriptor,2);
                i |= 4;
            }
            else if (j==3)
            {
                trackingCode = (String) input.c(descriptor,3,r0_2.a,trackingCode);
                i |= 8;
            }
            else if (j==4)
            {
                expirationDate = (Long) input.c(descriptor,4,S_2.a,expirationDate);
                i |= 16;
            }
            else {
                throw new UnknownFieldException(j);
            }
        }
        input.B(descriptor);

        // Required fields are checked by the constructor: if index 1 never arrived, i lacks bit 2
        // and the object is not built.
        return new PaymentResultResponse(i, serverProductId, price, status, trackingCode, expirationDate);
    }
}
