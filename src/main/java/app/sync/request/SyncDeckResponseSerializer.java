/*
 * Converts SyncDeckResponse to and from a four-element structure keyed id, title, color_type and
 * has_premium_word. The static block creates the single instance and its descriptor. serialize
 * emits the fields by element index. deserialize collects them in any order and marks each read in
 * a bit mask, which the SyncDeckResponse constructor requires to be complete.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncDeckResponseSerializer implements GeneratedSerializer {
    public static final SyncDeckResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor is built around it;
        // the element count 4 matches the four addElement calls below.
        SyncDeckResponseSerializer obj = new SyncDeckResponseSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncDeckResponse", obj, 4);
        // Every element is added as not optional, and these snake_case keys appear in the encoded
        // form instead of the Java field names.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("color_type", false);
        pluginGeneratedSerialDescriptor.addElement("has_premium_word", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncDeckResponse syncDeckResponse = (SyncDeckResponse) obj;
        Xa.k.f("value", syncDeckResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Indices 0 to 3 written here line up with the addElement order and with the positions in
        // childSerializers.
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 0, syncDeckResponse.id);
        encoderBeginStructure.v(pluginGeneratedSerialDescriptor, 1, syncDeckResponse.title);
        encoderBeginStructure.m(2, syncDeckResponse.colorType, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.c(pluginGeneratedSerialDescriptor, 3, syncDeckResponse.hasPremiumWord);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index: long, string, int, boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start at default values; they only count once their bit is set, because the
        // constructor fails on an incomplete mask.
        boolean hasPremiumWord = false;
        long id = 0;
        String title = null;
        int colorType = 0;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // A result of -1 ends the loop; indices above 3 throw UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            hasPremiumWord = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                            // hasPremiumWord claims bit 8; the four bits together make 15, the
                            // value the constructor insists on.
                            mask |= 8;
                        } else {
                            colorType = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        title = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order (title, id, mask, colorType, hasPremiumWord),
        // which differs from element order, so keep them aligned when editing.
        return new SyncDeckResponse(title, id, mask, colorType, hasPremiumWord);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
