package settings;

import yb.KSerializer;

/**
 * Gives callers the serializer for PersonalInfo without naming PersonalInfoSerializer.
 */
public final class PersonalInfoCompanion {
    public final KSerializer serializer() {
        return PersonalInfoSerializer.INSTANCE;
    }
}
