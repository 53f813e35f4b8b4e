/*
 * Writes and reads SyncSettingsRequest as a structure with one element that nests a
 * SyncSettingsContentRequest through its serializer's INSTANCE. The static block builds the shared
 * INSTANCE and its descriptor. Method a writes request.settings as element 0 between encoder.a and
 * w. Method d loops over element indexes, calls B, and builds the request from the seen mask and
 * the decoded settings.
 */
package app.sync.request;

import kotlinx.serialization.UnknownFieldException;

public final class SyncSettingsRequestSerializer implements Cb.F_2 {
    public static final SyncSettingsRequestSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        SyncSettingsRequestSerializer serializer2 = new SyncSettingsRequestSerializer();
        INSTANCE = serializer2;
        Cb.f0_2 descriptor2 = new Cb.f0_2("app.melnolix.words.core.network.model.user.SyncSettingsRequest", serializer2, 1);
        // The element is registered under the name "setting", while the Java field it fills is
        // named settings.
        descriptor2.m("setting", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        SyncSettingsRequest request = (SyncSettingsRequest) value;
        Xa.k.f("value", request);
        Cb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        encoder2.r(pluginGeneratedSerialDescriptor, 0, SyncSettingsContentRequestSerializer.INSTANCE, request.settings);
        encoder2.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{SyncSettingsContentRequestSerializer.INSTANCE};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bb.a_2 composite = decoder.s(pluginGeneratedSerialDescriptor);
        int seen = 0;
        boolean isDecode = true;
        SyncSettingsContentRequest settings = null;
        // An index of -1 ends the loop, 0 decodes the settings (passing the previous value back
        // into composite.e), and any other index throws UnknownFieldException.
        while (isDecode) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                isDecode = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                settings = (SyncSettingsContentRequest) composite.e(pluginGeneratedSerialDescriptor, 0, SyncSettingsContentRequestSerializer.INSTANCE, settings);
                // seen is set only after composite.e has returned, so a decode that throws leaves
                // it unchanged.
                seen = 1;
            }
        }
        composite.B(pluginGeneratedSerialDescriptor);
        // If element 0 never arrives, seen is 0 and settings is null, and both are passed to the
        // constructor as they are.
        return new SyncSettingsRequest(seen, settings);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
