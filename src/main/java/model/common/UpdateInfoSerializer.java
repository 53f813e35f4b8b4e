/*
 * Reads and writes UpdateInfo as a four-field structure through one shared instance, with fields
 * in index order isForce, versionCode, compactChanges, detailedChanges. Decoding gathers fields in
 * whatever order they arrive into a presence mask and leaves the completeness check to
 * UpdateInfo's mask constructor; encoding always writes all four fields.
 */
package model.common;

import Cb.F_2;
import Cb.M_2;
import Cb.d0_2;
import Cb.f0_2;

import Eb.v_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UpdateInfoSerializer implements F_2 {
    public static final UpdateInfoSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        UpdateInfoSerializer updateInfoSerializer = new UpdateInfoSerializer();
        INSTANCE = updateInfoSerializer;
        f0_2 desc = new f0_2("app.melnolix.words.core.model.common.UpdateInfo", updateInfoSerializer, 4);
        desc.m("isForce", false);
        desc.m("versionCode", false);
        desc.m("compactChanges", false);
        desc.m("detailedChanges", false);
        descriptor = desc;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 desc = descriptor;
        Bb.a_2 composite = decoder.s(desc);
        yb.a_2[] serializers = UpdateInfo.childSerializers;
        boolean z = true;
        List list = null;
        List list2 = null;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        // Each index read sets one bit, 1, 2, 4 or 8 as in UpdateInfo's mask constructor; a
        // payload missing detailedChanges ends with mask 7 and fails in that constructor.
        while (z) {
            int i3 = composite.v(desc);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                z2 = composite.n(desc, 0);
                i2 |= 1;
            } else if (i3 == 1) {
                i = composite.o(desc, 1);
                i2 |= 2;
            } else if (i3 == 2) {
                // The list serializer comes from UpdateInfo.childSerializers, so decoding,
                // encoding and b share one definition per list field.
                list = (List) composite.e(desc, 2, serializers[2], list);
                i2 |= 4;
            } else {
                if (i3 != 3) {
                    // Any index other than -1 through 3 aborts with UnknownFieldException.
                    throw new UnknownFieldException(i3);
                }
                list2 = (List) composite.e(desc, 3, serializers[3], list2);
                i2 |= 8;
            }
        }
        composite.B(desc);
        return new UpdateInfo(i2, z2, i, list, list2);
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        UpdateInfo value2 = (UpdateInfo) value;
        Xa.k.f("value", value2);
        f0_2 desc = descriptor;
        v_2 d = encoder.a(desc);
        // Fields are written in descriptor index order with no default skipping, since decoding
        // requires all of them.
        d.c(desc, 0, value2.isForce);
        d.m(1, value2.versionCode, desc);
        yb.a_2[] serializers = UpdateInfo.childSerializers;
        d.r(desc, 2, serializers[2], value2.compactChanges);
        d.r(desc, 3, serializers[3], value2.detailedChanges);
        d.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2[] serializers = UpdateInfo.childSerializers;
        yb.a_2 compactSerializer = serializers[2];
        // Serializers in field order: Cb.g_2.a for the flag, M_2.a for the version code, and the
        // two list serializers from UpdateInfo.childSerializers.
        return new yb.a_2[]{Cb.g_2.a, M_2.a, compactSerializer, serializers[3]};
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }
}
