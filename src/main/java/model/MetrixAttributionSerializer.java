/*
 * kotlinx.serialization serializer for MetrixAttribution with six string fields under acquisition
 * keys. Encoding writes each field by its index in descriptor order. Decoding loops over the
 * indexes the decoder reports, records each one seen in a bit mask, and passes the mask and values
 * to a MetrixAttribution constructor. The single INSTANCE and descriptor are built once in the
 * static block and shared.
 */
package model;

import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import kotlinx.serialization.UnknownFieldException;

public final class MetrixAttributionSerializer implements F_2 {
    public static final MetrixAttributionSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        MetrixAttributionSerializer metrixAttributionSerializer = new MetrixAttributionSerializer();
        INSTANCE = metrixAttributionSerializer;
        // The six keys below are listed in the same order as indexes 0 to 5 in a and d, so
        // reordering only one side would pair keys with the wrong fields.
        f0_2 serialDescriptor = new f0_2("app.melnolix.words.core.model.user.MetrixAttribution", metrixAttributionSerializer, 6);
        serialDescriptor.m("acquisition_ad", false);
        serialDescriptor.m("acquisition_ad_set", false);
        serialDescriptor.m("acquisition_campaign", false);
        serialDescriptor.m("acquisition_source", false);
        serialDescriptor.m("acquisition_sub_id", false);
        serialDescriptor.m("acquisition_status", false);
        descriptor = serialDescriptor;
    }

    public MetrixAttributionSerializer() {
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        MetrixAttribution value = (MetrixAttribution) obj;
        Xa.k.f("value", value);
        f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.q(desc, 0, r0_2.a, value.acquisitionAd);
        output.q(desc, 1, r0_2.a, value.acquisitionAdSet);
        output.q(desc, 2, r0_2.a, value.acquisitionCampaign);
        output.q(desc, 3, r0_2.a, value.acquisitionSource);
        output.q(desc, 4, r0_2.a, value.acquisitionSubId);
        // Index 5 holds attributionStatus under the key acquisition_status, so the Java name and
        // the serial key differ.
        output.q(desc, 5, r0_2.a, value.attributionStatus);
        output.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        r0_2 stringSerializer = r0_2.a;
        return new yb.a_2[]{Za.a_2.f(stringSerializer), Za.a_2.f(stringSerializer), Za.a_2.f(stringSerializer), Za.a_2.f(stringSerializer), Za.a_2.f(stringSerializer), Za.a_2.f(stringSerializer)};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        // All six values start null and stay null if their key never appears in the input.
        String acquisitionAd = null;
        boolean reading = true;
        // Bit i is set when index i is read; for example, input with only ad and source present
        // ends with 1|8 = 9.
        int seenFields = 0;
        String acquisitionAdSet = null;
        String acquisitionCampaign = null;
        String acquisitionSource = null;
        String acquisitionSubId = null;
        String attributionStatus = null;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                // -1 ends the loop, and any index above 5 aborts decoding with
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenFields |= 1;
                    acquisitionAd = (String) input.c(desc, 0, r0_2.a, acquisitionAd);
                    break;
                case 1:
                    seenFields |= 2;
                    acquisitionAdSet = (String) input.c(desc, 1, r0_2.a, acquisitionAdSet);
                    break;
                case 2:
                    seenFields |= 4;
                    acquisitionCampaign = (String) input.c(desc, 2, r0_2.a, acquisitionCampaign);
                    break;
                case 3:
                    seenFields |= 8;
                    acquisitionSource = (String) input.c(desc, 3, r0_2.a, acquisitionSource);
                    break;
                case 4:
                    seenFields |= 16;
                    acquisitionSubId = (String) input.c(desc, 4, r0_2.a, acquisitionSubId);
                    break;
                case 5:
                    seenFields |= 32;
                    attributionStatus = (String) input.c(desc, 5, r0_2.a, attributionStatus);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        // The mask travels with the values so the constructor knows which keys were actually
        // present.
        return new MetrixAttribution(seenFields, acquisitionAd, acquisitionAdSet, acquisitionCampaign, acquisitionSource, acquisitionSubId, attributionStatus);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
