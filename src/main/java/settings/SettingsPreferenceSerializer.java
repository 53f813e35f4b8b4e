/*
 * Encodes and decodes SettingsPreference as a seven-element structure, with indexes 0 to 6 in
 * property order and every element declared optional. serialize writes a property only when it
 * differs from the constructor default or the format asks for defaults. It nests the reminder
 * through ReminderConfigSerializer and the personal info through a nullable PersonalInfoSerializer
 * element. deserialize reads elements in whatever order they come, sets one bit per index in
 * seen0, and passes that mask to SettingsPreference's seen0 constructor to fill in the rest. Enum
 * elements use the serializers in SettingsPreference.childSerializers, looked up by the same
 * index.
 */
package settings;

import builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.BuiltinSerializers;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class SettingsPreferenceSerializer implements GeneratedSerializer {
    public static final SettingsPreferenceSerializer INSTANCE = new SettingsPreferenceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements are added in index order, and the true flag marks each one optional so
        // input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.settings.SettingsPreference", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("enableSoundEffects", true);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        pluginGeneratedSerialDescriptor.addElement("audioAccent", true);
        pluginGeneratedSerialDescriptor.addElement("reminderConfig", true);
        pluginGeneratedSerialDescriptor.addElement("enableReportWithShaking", true);
        pluginGeneratedSerialDescriptor.addElement("personalInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = SettingsPreference.childSerializers;
        // Positions follow the descriptor. personalInfo is wrapped as nullable to match the
        // nullable encode and decode calls below.
        return new KSerializer[]{serializerArr[0], BooleanSerializer.INSTANCE, serializerArr[2], serializerArr[3], ReminderConfigSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PersonalInfoSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return BuiltinSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        SettingsPreference settingsPreference = (SettingsPreference) value;
        Intrinsics.checkNotNullParameter("value", settingsPreference);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        KSerializer[] serializerArr = SettingsPreference.childSerializers;
        // Properties still holding their default value are only written when the format asks for defaults.
        Language language = settingsPreference.language;
        // Example: with defaults not requested, a preference that differs from the defaults only
        // in theme writes just element 2.
        if (output.shouldEncodeElementDefault(descriptor2) || language != Language.FARSI) {
            output.encodeSerializableElement(descriptor2, 0, serializerArr[0], language);
        }
        boolean enableSoundEffects = settingsPreference.enableSoundEffects;
        // enableSoundEffects defaults to true, so only false is written unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2) || !enableSoundEffects) {
            output.encodeBooleanElement(descriptor2, 1, enableSoundEffects);
        }
        Theme theme = settingsPreference.theme;
        if (output.shouldEncodeElementDefault(descriptor2) || theme != Theme.FOLLOW_SYSTEM) {
            output.encodeSerializableElement(descriptor2, 2, serializerArr[2], theme);
        }
        AudioAccent audioAccent = settingsPreference.audioAccent;
        if (output.shouldEncodeElementDefault(descriptor2) || audioAccent != AudioAccent.AMERICAN) {
            output.encodeSerializableElement(descriptor2, 3, serializerArr[3], audioAccent);
        }
        ReminderConfig reminderConfig = settingsPreference.reminderConfig;
        // A fresh default ReminderConfig is built for the comparison, and ReminderConfig.equals
        // decides, so a reminder equal to off, 10:00 and every day is omitted.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(reminderConfig, new ReminderConfig())) {
            output.encodeSerializableElement(descriptor2, 4, ReminderConfigSerializer.INSTANCE, reminderConfig);
        }
        boolean enableReportWithShaking = settingsPreference.enableReportWithShaking;
        if (output.shouldEncodeElementDefault(descriptor2) || !enableReportWithShaking) {
            output.encodeBooleanElement(descriptor2, 5, enableReportWithShaking);
        }
        PersonalInfo personalInfo = settingsPreference.personalInfo;
        // Compared with a new PersonalInfo by equality, and written as a nullable element because
        // the property may be null.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(personalInfo, new PersonalInfo())) {
            output.encodeNullableSerializableElement(descriptor2, 6, PersonalInfoSerializer.INSTANCE, personalInfo);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // The same array serialize uses, so each enum is read with the serializer it was written
        // with.
        KSerializer[] serializerArr = SettingsPreference.childSerializers;
        // Locals for absent elements stay null or false, and the seen0 constructor ignores them in
        // favour of the defaults.
        Language language = null;
        Theme theme = null;
        AudioAccent audioAccent = null;
        ReminderConfig reminderConfig = null;
        PersonalInfo personalInfo = null;
        int seen0 = 0;
        boolean enableSoundEffects = false;
        boolean enableReportWithShaking = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 ends decoding, and elements may arrive in any order.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                language = (Language) input.decodeSerializableElement(descriptor2, 0, serializerArr[0], language);
                seen0 |= 1;
            } else if (decodeElementIndex == 1) {
                enableSoundEffects = input.decodeBooleanElement(descriptor2, 1);
                seen0 |= 2;
            } else if (decodeElementIndex == 2) {
                theme = (Theme) input.decodeSerializableElement(descriptor2, 2, serializerArr[2], theme);
                seen0 |= 4;
            } else if (decodeElementIndex == 3) {
                audioAccent = (AudioAccent) input.decodeSerializableElement(descriptor2, 3, serializerArr[3], audioAccent);
                seen0 |= 8;
            } else if (decodeElementIndex == 4) {
                // The previously decoded value is passed back in, so a repeated element is decoded
                // with it as the old value.
                reminderConfig = (ReminderConfig) input.decodeSerializableElement(descriptor2, 4, ReminderConfigSerializer.INSTANCE, reminderConfig);
                seen0 |= 16;
            } else if (decodeElementIndex == 5) {
                enableReportWithShaking = input.decodeBooleanElement(descriptor2, 5);
                seen0 |= 32;
            } else if (decodeElementIndex == 6) {
                // A decoded null still sets bit 64, so the constructor keeps null instead of the
                // default PersonalInfo.
                personalInfo = (PersonalInfo) input.decodeNullableSerializableElement(descriptor2, 6, PersonalInfoSerializer.INSTANCE, personalInfo);
                seen0 |= 64;
            } else {
                // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Example: input holding only language and reminderConfig gives seen0 = 1 | 16 = 17.
        return new SettingsPreference(seen0, language, enableSoundEffects, theme, audioAccent, reminderConfig, enableReportWithShaking, personalInfo);
    }
}
