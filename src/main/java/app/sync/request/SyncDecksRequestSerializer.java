/*
 * Writes and reads SyncDecksRequest as a structure with one element, decks, using the first entry
 * of SyncDecksRequest.childSerializers. The static block builds the one shared INSTANCE and its
 * descriptor. Method a gets a second encoder from encoder.a, writes decks as element 0 through r
 * and then calls w. Method d gets a composite from decoder.s, loops over element indexes, calls B,
 * and hands the seen mask and the decks to the SyncDecksRequest constructor.
 */
package app.sync.request;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SyncDecksRequestSerializer implements Cb.F_2 {
    public static final SyncDecksRequestSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        SyncDecksRequestSerializer serializer2 = new SyncDecksRequestSerializer();
        INSTANCE = serializer2;
        Cb.f0_2 descriptor2 = new Cb.f0_2("app.melnolix.words.core.network.model.user.SyncDecksRequest", serializer2, 1);
        // "decks" is registered as element 0, the only index that d accepts.
        descriptor2.m("decks", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        SyncDecksRequest request = (SyncDecksRequest) value;
        Xa.k.f("value", request);
        Cb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        encoder2.r(pluginGeneratedSerialDescriptor, 0, SyncDecksRequest.childSerializers[0], request.decks);
        encoder2.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{SyncDecksRequest.childSerializers[0]};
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
        List decks = null;
        // Reads indexes from composite.v. An index of -1 ends the loop, 0 decodes decks (passing
        // the previous value back into composite.e), and any other index throws
        // UnknownFieldException.
        while (isDecode) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                isDecode = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // Marks decks as seen. If the input never contains index 0, seen stays 0, decks
                // stays null, and both are passed to the constructor as they are.
                seen = 1;
                decks = (List) composite.e(pluginGeneratedSerialDescriptor, 0, SyncDecksRequest.childSerializers[0], decks);
            }
        }
        // Runs only after the loop has ended and before the request object is built.
        composite.B(pluginGeneratedSerialDescriptor);
        return new SyncDecksRequest(seen, decks);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
