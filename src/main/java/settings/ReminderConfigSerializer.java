/*
 * Encodes and decodes ReminderConfig as a four-element structure: isEnable, hour, minute and days
 * at indexes 0 to 3. Each element is declared optional. serialize leaves out any property equal to
 * its default unless the format asks for defaults. deserialize records the indexes that arrived as
 * bits in seen0 and hands that mask to ReminderConfig's seen0 constructor, which supplies the
 * missing properties. The days element goes through ReminderConfig.childSerializers[3] in both
 * directions, and the other three use built-in boolean and int serializers.
 */
package settings;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.BuiltinSerializers;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;

public final class ReminderConfigSerializer implements GeneratedSerializer {
    public static final ReminderConfigSerializer INSTANCE = new ReminderConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 4 is the element count. The addElement calls must stay in index order because encoding
        // and decoding address elements by these indexes, and the true flag marks each element
        // optional so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.settings.ReminderConfig", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("isEnable", true);
        pluginGeneratedSerialDescriptor.addElement("hour", true);
        pluginGeneratedSerialDescriptor.addElement("minute", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor indexes 0 to 3.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ReminderConfig.childSerializers[3]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ReminderConfig has no type parameters, so the array is empty.
        return BuiltinSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ReminderConfig reminderConfig = (ReminderConfig) value;
        Intrinsics.checkNotNullParameter("value", reminderConfig);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        // Properties still holding their default value are only written when the format asks for defaults.
        boolean isEnable = reminderConfig.isEnable;
        // Example: with defaults not requested, a config that is on, at 10:00, on every day writes
        // only element 0.
        if (output.shouldEncodeElementDefault(descriptor2) || isEnable) {
            output.encodeBooleanElement(descriptor2, 0, isEnable);
        }
        int hour = reminderConfig.hour;
        if (output.shouldEncodeElementDefault(descriptor2) || hour != 10) {
            // encodeIntElement takes the index and value before the descriptor, unlike the boolean
            // and serializable calls here.
            output.encodeIntElement(1, hour, descriptor2);
        }
        int minute = reminderConfig.minute;
        if (output.shouldEncodeElementDefault(descriptor2) || minute != 0) {
            output.encodeIntElement(2, minute, descriptor2);
        }
        Set days = reminderConfig.days;
        if (!output.shouldEncodeElementDefault(descriptor2)) {
            // Compared by equality with a freshly built all-days set, so a days set holding every
            // week day is omitted.
            if (!Intrinsics.areEqual(days, ReminderConfig.allWeekDays())) {
                output.encodeSerializableElement(descriptor2, 3, ReminderConfig.childSerializers[3], days);
            }
        } else {
            output.encodeSerializableElement(descriptor2, 3, ReminderConfig.childSerializers[3], days);
        }
        // Closes the structure opened by beginStructure, after the last element has been written.
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] serializerArr = ReminderConfig.childSerializers;
        // seen0 gets bit 1 << index for each decoded element. The locals' starting values are
        // never used for properties whose bit stays clear.
        int seen0 = 0;
        boolean isEnable = false;
        int hour = 0;
        int minute = 0;
        Set days = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order the format gives, and -1 ends the loop.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                isEnable = input.decodeBooleanElement(descriptor2, 0);
                seen0 |= 1;
            } else if (decodeElementIndex == 1) {
                hour = input.decodeIntElement(descriptor2, 1);
                seen0 |= 2;
            } else if (decodeElementIndex == 2) {
                minute = input.decodeIntElement(descriptor2, 2);
                seen0 |= 4;
            } else if (decodeElementIndex == 3) {
                // The earlier days value is passed back in, so a repeated days element is decoded
                // with it as the previous value.
                days = (Set) input.decodeSerializableElement(descriptor2, 3, serializerArr[3], days);
                seen0 |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Example: input holding hour and days only gives seen0 = 2 | 8 = 10, so isEnable false
        // and minute 0 come from the defaults.
        return new ReminderConfig(seen0, isEnable, hour, minute, days);
    }
}
