/*
 * Reads and writes RatingConfig as a three-field structure through one shared instance whose
 * descriptor lists the fields in index order 0, 1, 2. Decoding collects whichever fields appear
 * into a presence mask and hands it to RatingConfig's mask constructor; encoding skips fields that
 * hold their defaults unless d.x(desc) is true.
 */
package model.common;

import Cb.F_2;
import Cb.M_2;
import Cb.d0_2;
import Cb.f0_2;

import Eb.v_2;

import kotlinx.serialization.UnknownFieldException;

public final class RatingConfigSerializer implements F_2 {
    public static final RatingConfigSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        RatingConfigSerializer ratingConfigSerializer = new RatingConfigSerializer();
        INSTANCE = ratingConfigSerializer;
        f0_2 desc = new f0_2("app.melnolix.words.core.model.common.RatingConfig", ratingConfigSerializer, 3);
        desc.m("leitnerWordsCountInLastTry", true);
        desc.m("readingWordsCountInLastTry", true);
        desc.m("lastInteractedAppVersion", true);
        descriptor = desc;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        int leitnerCount = 0;
        int readingCount = 0;
        int mask = 0;
        Integer num = null;
        f0_2 desc = descriptor;
        Bb.a_2 composite = decoder.s(desc);
        // Loops until index -1; bits 1, 2 and 4 must match the mask checks in RatingConfig's
        // constructor, so an input with only readingWordsCountInLastTry yields mask 2, leitner 0
        // and a null version.
        while (true) {
            int i = composite.v(desc);
            switch (i) {
                case -1:
                    composite.B(desc);
                    return new RatingConfig(mask, leitnerCount, readingCount, num);
                case 0:
                    leitnerCount = composite.o(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    readingCount = composite.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    num = (Integer) composite.c(desc, 2, M_2.a, num);
                    mask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }
    }

    @Override
    public final void a(
            v_2 encoder,
            Object value) {
        RatingConfig value2 = (RatingConfig) value;
        Xa.k.f("value", value2);
        f0_2 desc = descriptor;
        v_2 d = encoder.a(desc);
        // Each field is written only when it differs from its default (0, 0 or null) or d.x(desc)
        // is true, mirroring the defaults the decoder fills in for absent fields.
        if (d.x(desc) || value2.leitnerWordsCountInLastTry != 0) {
            d.m(0, value2.leitnerWordsCountInLastTry, desc);
        }
        if (d.x(desc) || value2.readingWordsCountInLastTry != 0) {
            d.m(1, value2.readingWordsCountInLastTry, desc);
        }
        if (d.x(desc) || value2.lastInteractedAppVersion != null) {
            d.q(desc, 2, M_2.a, value2.lastInteractedAppVersion);
        }
        d.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        M_2 intSerializer = M_2.a;
        // Child serializers follow descriptor order; the version entry goes through Za.a_2.f while
        // both counts use M_2.a as is.
        return new yb.a_2[]{intSerializer, intSerializer, Za.a_2.f(intSerializer)};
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
