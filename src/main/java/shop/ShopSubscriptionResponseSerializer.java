/*
 * Converts ShopSubscriptionResponse to and from its wire form by index 0 to 8, where two wire
 * names differ from the field names: id feeds serverProductId and title feeds name. The static
 * descriptor lists the names in index order. The encoder a writes every index in that order, while
 * the decoder d accepts them in any order, sets bit 1 << index for each and leaves the all-present
 * check to the constructor.
 */
package shop;

import Cb.F_2;
import Cb.M_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import Xa.k;

import Eb.v_2;

import kotlinx.serialization.UnknownFieldException;

public final class ShopSubscriptionResponseSerializer implements F_2 {

    /**
     * Created before the static block so the descriptor is built with this instance rather than
     * null.
     */
    public static final ShopSubscriptionResponseSerializer instance = new ShopSubscriptionResponseSerializer();

    public static final f0_2 descriptor;
    static {
        f0_2 serialDescriptor = new f0_2("app.melnolix.words.core.network.model.shop.ShopSubscriptionResponse", instance, 9);
        // Every field is registered with false, matching the constructor, which requires all nine
        // bits.
        serialDescriptor.m("id", false);
        serialDescriptor.m("market_product_id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("discount", false);
        serialDescriptor.m("discounted_price", false);
        serialDescriptor.m("monthly_price", false);
        serialDescriptor.m("discounted_monthly_price", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(v_2 encoder, Object o) {
        ShopSubscriptionResponse value = (ShopSubscriptionResponse) o;
        k.f("value", value);
        f0_2 descriptor = ShopSubscriptionResponseSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.m(0, value.serverProductId, descriptor);
        // Unlike the optional fields of PaymentResultResponseSerializer, marketProductId and label
        // are written through q every time, null or not, while name alone goes through v.
        output.q(descriptor, 1, r0_2.a, value.marketProductId);
        output.v(descriptor, 2, value.name);
        output.q(descriptor, 3, r0_2.a, value.label);
        output.m(4, value.price, descriptor);
        output.m(5, value.discount, descriptor);
        output.m(6, value.discountedPrice, descriptor);
        output.m(7, value.monthlyPrice, descriptor);
        output.m(8, value.discountedMonthlyPrice, descriptor);
        output.w(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // One entry per index in descriptor order: indexes 1 and 3 are wrapped by Za.a_2.f, index
        // 2 uses r0_2.a directly, and every int field uses M_2.a.
        return new yb.a_2[] {
                M_2.a,
                Za.a_2.f(r0_2.a),
                r0_2.a,
                Za.a_2.f(r0_2.a),
                M_2.a,
                M_2.a,
                M_2.a,
                M_2.a,
                M_2.a,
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
        f0_2 descriptor = ShopSubscriptionResponseSerializer.descriptor;
        Bb.a_2 input = decoder.s(descriptor);
        boolean seenItems = true;
        // bit set of the fields that were read
        int i;
        i = 0;
        int serverProductId = 0;
        String marketProductId = null;
        String name = null;
        String label = null;
        int price = 0;
        int discount = 0;
        int discountedPrice = 0;
        int monthlyPrice = 0;
        int discountedMonthlyPrice = 0;


        while(seenItems)
        {
            int j;
            j = input.v(descriptor);
            // v yields the next index or -1 to stop; each branch reads its field and sets its bit,
            // so index 5 sets 32.
            if (j == -1) seenItems=false;
            else if (j==0)
            {
                serverProductId = input.o(descriptor,0);
                i |= 1;
            }
            else if (j==1)
            {
                // The value already decoded for this index is passed back to c.
                marketProductId = (String) input.c(descriptor,1,r0_2.a,marketProductId);
                i |= 2;
            }
            else if (j==2)
            {
                name = input.E(descriptor,2);
                i |= 4;
            }
            else if (j==3)
            {
                label = (String) input.c(descriptor,3,r0_2.a,label);
                i |= 8;
            }
            else if (j==4)
            {
                price = input.o(descriptor,4);
                i |= 16;
            }
            else if (j==5)
            {
                discount = input.o(descriptor,5);
                i |= 32;
            }
            else if (j==6)
            {
                discountedPrice = input.o(descriptor,6);
                i |= 64;
            }
            else if (j==7)
            {
                monthlyPrice = input.o(descriptor,7);
                i |= 128;
            }
            else if (j==8)
            {
                discountedMonthlyPrice = input.o(descriptor,8);
                i |= 256;
            }
            else
            {
                // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(j);
            }
        }
        input.B(descriptor);

        // Fields that never arrived keep their 0 or null default here, but their missing bit makes
        // the constructor refuse the object.
        return new ShopSubscriptionResponse(i, serverProductId, marketProductId, name, label, price, discount, discountedPrice, monthlyPrice, discountedMonthlyPrice);
    }
}
