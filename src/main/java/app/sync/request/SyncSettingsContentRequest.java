/*
 * A serializable settings payload: language, a sound-effects flag, theme, audio accent, a reminder
 * configuration and optional personal info. childSerializers follows the field order, holding enum
 * serializers that Cb.d0_2.e builds from values() for language, theme and accent, and null for the
 * other three slots. The checked constructor rejects nothing except through Xa.k.f. The seen-mask
 * constructor requires all six bits.
 */
package app.sync.request;

import settings.AudioAccent;
import settings.Language;
import settings.PersonalInfo;
import settings.ReminderConfig;
import settings.Theme;

@yb.f_2
public final class SyncSettingsContentRequest {
    public static final SyncSettingsContentRequestCompanion Companion = new SyncSettingsContentRequestCompanion();
    /**
     * Slots follow the field order: 0 is language, 1 the flag, 2 theme, 3 accent, 4 reminder and 5
     * personal info.
     */
    public static final yb.a_2[] childSerializers = {Cb.d0_2.e("app.melnolix.words.core.model.settings.Language", Language.values()),
            null, Cb.d0_2.e("app.melnolix.words.core.model.settings.Theme", Theme.values()), Cb.d0_2.e("app.melnolix.words.core.model.settings.AudioAccent", AudioAccent.values()), null, null};
    public final Language language;
    public final boolean enableSoundEffects;
    public final Theme theme;
    public final AudioAccent audioAccent;
    public final ReminderConfig reminderConfig;
    public final PersonalInfo personalInfo;

    // Used by the generated serializer; all six fields are required.
    public SyncSettingsContentRequest(int seen, AudioAccent audioAccent, Language language, PersonalInfo personalInfo, ReminderConfig reminderConfig, Theme theme, boolean enableSoundEffects) {
        // 0x3f is 63, which sets bits 0 to 5, one bit per field. A mask missing any bit, such as
        // 31 when the sixth field is absent, goes to Cb.d0_2.j, and throw null follows if that
        // call returns.
        if (63 != (seen & 0x3f)) {
            Cb.d0_2.j(seen, 63, SyncSettingsContentRequestSerializer.descriptor);
            throw null;
        }
        // The parameters of this constructor come in a different order from the fields, so callers
        // must follow its own signature.
        this.language = language;
        this.enableSoundEffects = enableSoundEffects;
        this.theme = theme;
        this.audioAccent = audioAccent;
        this.reminderConfig = reminderConfig;
        this.personalInfo = personalInfo;
    }

    public SyncSettingsContentRequest(Language language, boolean enableSoundEffects, Theme theme, AudioAccent audioAccent, ReminderConfig reminderConfig, PersonalInfo personalInfo) {
        // personalInfo is the only object not passed to Xa.k.f. It may be null, and hashCode and
        // toString handle that case.
        Xa.k.f("language", language);
        Xa.k.f("theme", theme);
        Xa.k.f("audioAccent", audioAccent);
        Xa.k.f("reminderConfig", reminderConfig);
        this.language = language;
        this.enableSoundEffects = enableSoundEffects;
        this.theme = theme;
        this.audioAccent = audioAccent;
        this.reminderConfig = reminderConfig;
        this.personalInfo = personalInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSettingsContentRequest)) {
            return false;
        }
        SyncSettingsContentRequest that = (SyncSettingsContentRequest) other;
        Language otherLanguage = that.language;
        // The enum fields compare by identity. reminderConfig and personalInfo compare through
        // Xa.k.a.
        if (this.language != otherLanguage) {
            return false;
        }
        if (enableSoundEffects != that.enableSoundEffects) {
            return false;
        }
        if (theme != that.theme) {
            return false;
        }
        if (audioAccent != that.audioAccent) {
            return false;
        }
        if (!Xa.k.a(reminderConfig, that.reminderConfig)) {
            return false;
        }
        if (!Xa.k.a(personalInfo, that.personalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag hashes as 1231 or 1237, as Boolean.hashCode does. With sound effects on, h is
        // (language hash × 31 + 1231) × 31. Then theme, accent and reminder are each added and
        // multiplied by 31 in turn.
        int h = (language.hashCode() * 31 + (enableSoundEffects ? 1231 : 1237)) * 31;
        int h2 = (theme.hashCode() + h) * 31;
        int h3 = (audioAccent.hashCode() + h2) * 31;
        int h4 = (reminderConfig.hashCode() + h3) * 31;
        PersonalInfo personalInfo2 = personalInfo;
        // A null personalInfo adds 0 to the hash.
        return h4 + (personalInfo2 == null ? 0 : personalInfo2.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncSettingsContentRequest(language=" + language + ", enableSoundEffects=" + enableSoundEffects + ", theme=" + theme
                + ", audioAccent=" + audioAccent + ", reminderConfig=" + reminderConfig + ", personalInfo=" + personalInfo + ")";
    }
}
