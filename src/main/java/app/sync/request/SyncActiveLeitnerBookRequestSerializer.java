/*
 * Encodes and decodes SyncActiveLeitnerBookRequest as a three-element structure. The static block
 * builds the shared instance and a descriptor naming the elements book_id, daily_goal and
 * is_active at indexes 0, 1 and 2. serialize writes them in that order. deserialize reads them in
 * any order, records each one in a seen mask, and leaves the required-field check to the request's
 * mask constructor.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps SyncActiveLeitnerBookRequest to the wire names book_id, daily_goal and is_active.
 */
public final class SyncActiveLeitnerBookRequestSerializer implements GeneratedSerializer<SyncActiveLeitnerBookRequest> {
    public static final SyncActiveLeitnerBookRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    // One serializer per element, in descriptor index order.
    public static final KSerializer[] CHILDREN = new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};

    static {
        // The instance must exist before the descriptor, which is given it.
        SyncActiveLeitnerBookRequestSerializer serializer = new SyncActiveLeitnerBookRequestSerializer();
        INSTANCE = serializer;
        // The serial name is a fixed string, so moving or renaming this class leaves the encoded
        // name as it is; 3 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncActiveLeitnerBookRequest", serializer, 3);
        // false marks each element as not optional, matching the 7 the request constructor
        // demands.
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("daily_goal", false);
        pluginGeneratedSerialDescriptor.addElement("is_active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncActiveLeitnerBookRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, value.bookId);
        composite.encodeIntElement(serialDescriptor, 1, value.dailyGoal);
        composite.encodeBooleanElement(serialDescriptor, 2, value.isActive);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A clone, so a caller altering the returned array leaves CHILDREN as it is.
        return CHILDREN.clone();
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, and the default gives an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncActiveLeitnerBookRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // These zero values are only placeholders; the seen mask, not they, decides whether a
        // field arrived.
        long bookId = 0L;
        int dailyGoal = 0;
        boolean isActive = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has ended.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bookId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                dailyGoal = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isActive = composite.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index past 2 is an element this descriptor does not know.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input holding only is_active and book_id ends with seen 4 | 1 = 5, and the constructor
        // then throws for daily_goal; a repeated element just overwrites the earlier value.
        return new SyncActiveLeitnerBookRequest(seen, bookId, dailyGoal, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
