/*
 * Returns the single shared PersonalInfoSerializer instance for PersonalInfo.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class PersonalInfoCompanion {
    public final KSerializer serializer() {
        return PersonalInfoSerializer.INSTANCE;
    }
}
