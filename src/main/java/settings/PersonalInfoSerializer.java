/*
 * Reads and writes PersonalInfo as a three-element structure of optional, nullable strings.
 * deserialize records each element seen as a bit and passes the bits to PersonalInfo's flags
 * constructor, which sets unseen fields to empty strings. serialize skips a field equal to the
 * empty string unless output.x returns true, so the default on write and the default on read
 * agree.
 */
package settings;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Cb.d0_2;
import Xa.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class PersonalInfoSerializer implements GeneratedSerializer {
    public static final PersonalInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PersonalInfoSerializer personalInfoSerializer = new PersonalInfoSerializer();
        INSTANCE = personalInfoSerializer;
        // The order age, gender, familiar sets element indexes 0, 1 and 2 and flag bits 1, 2 and
        // 4; true marks each element optional.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.settings.PersonalInfo", personalInfoSerializer, 3);
        classDesc.addElement("age", true);
        classDesc.addElement("gender", true);
        classDesc.addElement("familiar", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor order, each passed through Za.a_2.f.
        return new KSerializer[]{Za.a_2.f(strSerializer), Za.a_2.f(strSerializer), Za.a_2.f(strSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String age = null;
        String gender = null;
        String familiar = null;
        int flags = 0;
        int i;
        // The labeled loop exits on -1. A repeated index overwrites the value, and the current
        // value is passed in as the previous value.
        mainloop:
        while (true) {
            i = input.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    break mainloop;
                case 0:
                    age = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, age);
                    flags |= 0x000001;
                    break;
                case 1:
                    gender = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gender);
                    flags |= 0x000002;
                    break;
                case 2:
                    familiar = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, familiar);
                    flags |= 0x000004;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // Example: input holding only gender leaves flags at 2, so age and familiar become empty
        // strings. An explicit null for age sets bit 1 and keeps age null.
        return new PersonalInfo(flags, age, gender, familiar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        PersonalInfo self = (PersonalInfo) value;
        Intrinsics.f("value", self);
        PluginGeneratedSerialDescriptor desc = descriptor;
        Eb.v_2 output = encoder.a(desc);

        // write age field
        if (output.x(desc) || !Intrinsics.areEqual(self.age, "")) {
            // A null age differs from the empty string, so it is written as null. An empty age is
            // omitted and decodes back to an empty string.
            output.q(desc, 0, StringSerializer.INSTANCE, self.age);
        }
        // write gender field
        if (output.x(desc) || !Intrinsics.areEqual(self.gender, "")) {
            output.q(desc, 1, StringSerializer.INSTANCE, self.gender);
        }
        // write familiar field
        if (output.x(desc) || !Intrinsics.areEqual(self.familiar, "")) {
            output.q(desc, 2, StringSerializer.INSTANCE, self.familiar);
        }

        output.w(desc);
    }
}
