/*
 * Converts ShopProductResponse to and from its wire form, which has one field, subscriptions, at
 * index 0. Encoding, the element-serializer list and decoding all take the list serializer from
 * ShopProductResponse.childSerializers, so all three handle the list elements with the same
 * wrapper around ShopSubscriptionResponseSerializer.
 */
package shop;

import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;

import Xa.k;

import Eb.v_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ShopProductResponseSerializer implements F_2 {

    public static final ShopProductResponseSerializer instance = new ShopProductResponseSerializer();

    public static final f0_2 descriptor;
    static {
        f0_2 serialDescriptor = new f0_2("app.melnolix.words.core.network.model.shop.ShopProductResponse", instance, 1);
        serialDescriptor.m("subscriptions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(v_2 encoder, Object o) {
        ShopProductResponse value = (ShopProductResponse) o;
        k.f("value", value);
        f0_2 descriptor = ShopProductResponseSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        yb.a_2[] childSerializers = ShopProductResponse.childSerializers;
        // Index 0 must match the position of subscriptions in the descriptor and in
        // childSerializers.
        output.r(descriptor, 0,childSerializers[0],value.subscriptions);
        output.w(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        yb.a_2[] childSerializers = ShopProductResponse.childSerializers;
        return new yb.a_2[] {
                childSerializers[0]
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
        f0_2 descriptor = ShopProductResponseSerializer.descriptor;
        Bb.a_2 input = decoder.s(descriptor);
        yb.a_2[] childSerializers = ShopProductResponse.childSerializers;
        boolean seenItems = true;
        // bit set of the fields that were read
        int i = 0;
        List subscriptions = null;

        while(seenItems)
        {
            int j;

            j = input.v(descriptor);
            // v returning -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (j == -1) seenItems = false;
            else if (j == 0)
            {
                subscriptions = (List) input.e(descriptor,0,childSerializers[0],subscriptions);
                // With a single field, assigning 1 gives the same mask as or-ing it in, and a
                // repeated index still leaves 1.
                i = 1;
            }
            else
            {
                throw new UnknownFieldException(j);
            }
        }

        input.B(descriptor);

        // If the subscriptions index never arrived, i is still 0 and the constructor refuses it.
        return new ShopProductResponse(i, subscriptions);
    }
}
