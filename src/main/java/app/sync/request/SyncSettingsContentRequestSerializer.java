/*
 * Converts SyncSettingsContentRequest to and from a six-element structure keyed language,
 * enableSoundEffects, theme, audioAccent, reminderConfig and personalInfo. Serializers for
 * language, theme and audioAccent come from SyncSettingsContentRequest.childSerializers at
 * positions 0, 2 and 3. The boolean, ReminderConfigSerializer and a nullable
 * PersonalInfoSerializer are named here directly. serialize writes all six by element index.
 * deserialize reads them in any order through a switch, sets one mask bit per element and hands
 * the values and mask to the SyncSettingsContentRequest constructor.
 */
package app.sync.request;

import settings.Theme;
import settings.AudioAccent;
import settings.PersonalInfo;
import settings.PersonalInfoSerializer;
import settings.ReminderConfig;
import settings.ReminderConfigSerializer;
import settings.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncSettingsContentRequestSerializer implements GeneratedSerializer {
    public static final SyncSettingsContentRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor receives the serializer object, so INSTANCE is made first; the count 6
        // must agree with the six addElement calls.
        SyncSettingsContentRequestSerializer obj = new SyncSettingsContentRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncSettingsContentRequest", obj, 6);
        // Unlike the other structures here, these keys are camelCase and match the field names;
        // every element is added as not optional.
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("enableSoundEffects", false);
        pluginGeneratedSerialDescriptor.addElement("theme", false);
        pluginGeneratedSerialDescriptor.addElement("audioAccent", false);
        pluginGeneratedSerialDescriptor.addElement("reminderConfig", false);
        pluginGeneratedSerialDescriptor.addElement("personalInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncSettingsContentRequest syncSettingsContentRequest = (SyncSettingsContentRequest) obj;
        Xa.k.f("value", syncSettingsContentRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Positions 1, 4 and 5 of this array are not read here; those elements use
        // BooleanSerializer, ReminderConfigSerializer and PersonalInfoSerializer directly.
        KSerializer[] fieldSerializers = SyncSettingsContentRequest.childSerializers;
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0, fieldSerializers[0], syncSettingsContentRequest.language);
        encoderBeginStructure.c(pluginGeneratedSerialDescriptor, 1, syncSettingsContentRequest.enableSoundEffects);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 2, fieldSerializers[2], syncSettingsContentRequest.theme);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 3, fieldSerializers[3], syncSettingsContentRequest.audioAccent);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 4, ReminderConfigSerializer.INSTANCE, syncSettingsContentRequest.reminderConfig);
        // personalInfo may be null, so it is written with PersonalInfoSerializer at index 5 and
        // listed as nullable in childSerializers.
        encoderBeginStructure.q(pluginGeneratedSerialDescriptor, 5, PersonalInfoSerializer.INSTANCE, syncSettingsContentRequest.personalInfo);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = SyncSettingsContentRequest.childSerializers;
        KSerializer languageSerializer = fieldSerializers[0];
        KSerializer themeSerializer = fieldSerializers[2];
        KSerializer audioAccentSerializer = fieldSerializers[3];
        // Array position equals element index, and only index 5 is wrapped with getNullable here.
        return new KSerializer[]{languageSerializer, BooleanSerializer.INSTANCE, themeSerializer, audioAccentSerializer, ReminderConfigSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PersonalInfoSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start as null, false or 0; wordDetail holds the Language value, item the
        // AudioAccent and flag the Theme.
        KSerializer[] fieldSerializers = SyncSettingsContentRequest.childSerializers;
        boolean decoding = true;
        Language wordDetail = null;
        AudioAccent item = null;
        Theme flag = null;
        ReminderConfig reminderConfig = null;
        PersonalInfo personalInfo = null;
        int mask = 0;
        boolean enableSoundEffects = false;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop; each index from 0 to 5 sets bit 1 << index, so a full read
            // yields 63; any other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    wordDetail = (Language) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, fieldSerializers[0], wordDetail);
                    mask = 1 | mask;
                    break;
                case 1:
                    enableSoundEffects = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    flag = (Theme) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, fieldSerializers[2], flag);
                    mask |= 4;
                    break;
                case 3:
                    item = (AudioAccent) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, fieldSerializers[3], item);
                    mask |= 8;
                    break;
                case 4:
                    // reminderConfig is decoded with ReminderConfigSerializer directly, the same
                    // serializer used to write index 4.
                    reminderConfig = (ReminderConfig) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ReminderConfigSerializer.INSTANCE, reminderConfig);
                    mask |= 16;
                    break;
                case 5:
                    // A null personalInfo is accepted and still sets bit 32.
                    personalInfo = (PersonalInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, PersonalInfoSerializer.INSTANCE, personalInfo);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The call passes mask, then item (AudioAccent), wordDetail (Language), personalInfo,
        // reminderConfig, flag (Theme) and enableSoundEffects. That order differs from the element
        // indices, so edits must keep each local in its own slot.
        return new SyncSettingsContentRequest(mask, item, wordDetail, personalInfo, reminderConfig, flag, enableSoundEffects);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
