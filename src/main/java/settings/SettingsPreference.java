/*
 * Holds the user settings as an immutable value: language, sound effects, theme, audio accent,
 * reminder, the enableReportWithShaking flag and optional personal info. The full constructor
 * checks the non-nullable references. The mask constructor and the no-argument constructor fill in
 * defaults: FARSI, sound on, FOLLOW_SYSTEM, AMERICAN, a default ReminderConfig, the flag on, and a
 * new PersonalInfo. The seen0 constructor does the same for properties that
 * SettingsPreferenceSerializer did not find in input. The static copy functions build a changed
 * copy and take each masked property from the original. childSerializers supplies the three enum
 * serializers that the serializer looks up by index.
 */
package settings;

import intrinsics.Intrinsics;
import serialinternal.BuiltinSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsPreference {
    public static final SettingsPreferenceCompanion Companion = new SettingsPreferenceCompanion();
    /**
     * Slots 0, 2 and 3 hold the Language, Theme and AudioAccent enum serializers. The other slots
     * stay null, and SettingsPreferenceSerializer uses its own serializers for those indexes.
     */
    public static final KSerializer[] childSerializers;

    public final Language language;
    public final boolean enableSoundEffects;
    public final Theme theme;
    public final AudioAccent audioAccent;
    public final ReminderConfig reminderConfig;
    public final boolean enableReportWithShaking;
    /**
     * The only property no constructor checks for null, and hashCode counts a null here as 0.
     */
    public final PersonalInfo personalInfo;

    static {
        KSerializer createEnumSerializer = BuiltinSerializers.createEnumSerializer("app.melnolix.words.core.model.settings.Language", Language.values());
        KSerializer[] serializerArr = new KSerializer[7];
        serializerArr[0] = createEnumSerializer;
        serializerArr[1] = null;
        serializerArr[2] = BuiltinSerializers.createEnumSerializer("app.melnolix.words.core.model.settings.Theme", Theme.values());
        serializerArr[3] = BuiltinSerializers.createEnumSerializer("app.melnolix.words.core.model.settings.AudioAccent", AudioAccent.values());
        serializerArr[4] = null;
        serializerArr[5] = null;
        serializerArr[6] = null;
        childSerializers = serializerArr;
    }

    /** Each set bit of seen0 marks a property read from input; the others take their defaults. */
    public SettingsPreference(int seen0, Language language2, boolean enableSoundEffects2, Theme theme2, AudioAccent audioAccent2, ReminderConfig reminderConfig2, boolean enableReportWithShaking2, PersonalInfo personalInfo2) {
        // Example: decoded input with only theme gives seen0 = 4, so every other property takes
        // its default. These defaults must match what SettingsPreferenceSerializer.serialize
        // omits, or an omitted property would read back as something else.
        if ((seen0 & 1) == 0) {
            this.language = Language.FARSI;
        } else {
            this.language = language2;
        }
        if ((seen0 & 2) == 0) {
            this.enableSoundEffects = true;
        } else {
            this.enableSoundEffects = enableSoundEffects2;
        }
        if ((seen0 & 4) == 0) {
            this.theme = Theme.FOLLOW_SYSTEM;
        } else {
            this.theme = theme2;
        }
        if ((seen0 & 8) == 0) {
            this.audioAccent = AudioAccent.AMERICAN;
        } else {
            this.audioAccent = audioAccent2;
        }
        if ((seen0 & 16) == 0) {
            // A new ReminderConfig with its own defaults, which is also what the serializer
            // compares against before omitting the reminder.
            this.reminderConfig = new ReminderConfig();
        } else {
            this.reminderConfig = reminderConfig2;
        }
        if ((seen0 & 32) == 0) {
            this.enableReportWithShaking = true;
        } else {
            this.enableReportWithShaking = enableReportWithShaking2;
        }
        if ((seen0 & 64) == 0) {
            // The default is a fresh PersonalInfo, not null. A null is kept only when personalInfo
            // itself was decoded as null.
            this.personalInfo = new PersonalInfo();
        } else {
            this.personalInfo = personalInfo2;
        }
    }

    public SettingsPreference(Language language2, boolean enableSoundEffects2, Theme theme2, AudioAccent audioAccent2, ReminderConfig reminderConfig2, boolean enableReportWithShaking2, PersonalInfo personalInfo2) {
        // personalInfo is not checked because it may be null, and the booleans need no check.
        Intrinsics.checkNotNullParameter("language", language2);
        Intrinsics.checkNotNullParameter("theme", theme2);
        Intrinsics.checkNotNullParameter("audioAccent", audioAccent2);
        Intrinsics.checkNotNullParameter("reminderConfig", reminderConfig2);
        this.language = language2;
        this.enableSoundEffects = enableSoundEffects2;
        this.theme = theme2;
        this.audioAccent = audioAccent2;
        this.reminderConfig = reminderConfig2;
        this.enableReportWithShaking = enableReportWithShaking2;
        this.personalInfo = personalInfo2;
    }

    /** Uses the default for each property whose bit is set in mask; enableReportWithShaking is always true. */
    public SettingsPreference(int mask, AudioAccent audioAccent2, Language language2, PersonalInfo personalInfo2, ReminderConfig reminderConfig2, Theme theme2, boolean enableSoundEffects2) {
        // Here a set bit means use the default, the opposite of copy, where a set bit keeps the
        // original. Bit 32 has no effect in this constructor.
        this((mask & 1) != 0 ? Language.FARSI : language2, (mask & 2) != 0 ? true : enableSoundEffects2, (mask & 4) != 0 ? Theme.FOLLOW_SYSTEM : theme2, (mask & 8) != 0 ? AudioAccent.AMERICAN : audioAccent2, (mask & 16) != 0 ? new ReminderConfig() : reminderConfig2, true, (mask & 64) != 0 ? new PersonalInfo() : personalInfo2);
    }

    /** Every property at its default. */
    public SettingsPreference() {
        // 127 sets all seven bits, so every null and false argument is replaced by its default.
        this(127, null, null, null, null, null, false);
    }

    /** copy under the name the settings updates call it by; the mask works as in copy. */
    public static SettingsPreference copy$default(SettingsPreference settingsPreference, Language language2, boolean enableSoundEffects2, Theme theme2, AudioAccent audioAccent2, ReminderConfig reminderConfig2, boolean enableReportWithShaking2, PersonalInfo personalInfo2, int mask) {
        // Passes every argument and the mask through to copy unchanged.
        return copy(settingsPreference, language2, enableSoundEffects2, theme2, audioAccent2, reminderConfig2, enableReportWithShaking2, personalInfo2, mask);
    }

    /** Copies the preference; each property whose bit is set in mask is taken from the original. */
    public static SettingsPreference copy(SettingsPreference settingsPreference, Language language2, boolean enableSoundEffects2, Theme theme2, AudioAccent audioAccent2, ReminderConfig reminderConfig2, boolean enableReportWithShaking2, PersonalInfo personalInfo2, int mask) {
        // Bits are 1 language, 2 enableSoundEffects, 4 theme, 8 audioAccent, 16 reminderConfig, 32
        // enableReportWithShaking and 64 personalInfo. Example: mask 111, which is 127 minus 16,
        // keeps everything from the original except reminderConfig, which comes from the argument.
        Language language = (mask & 1) != 0 ? settingsPreference.language : language2;
        boolean enableSoundEffects = (mask & 2) != 0 ? settingsPreference.enableSoundEffects : enableSoundEffects2;
        Theme theme = (mask & 4) != 0 ? settingsPreference.theme : theme2;
        AudioAccent audioAccent = (mask & 8) != 0 ? settingsPreference.audioAccent : audioAccent2;
        ReminderConfig reminderConfig = (mask & 16) != 0 ? settingsPreference.reminderConfig : reminderConfig2;
        boolean enableReportWithShaking = (mask & 32) != 0 ? settingsPreference.enableReportWithShaking : enableReportWithShaking2;
        PersonalInfo personalInfo = (mask & 64) != 0 ? settingsPreference.personalInfo : personalInfo2;
        // Checked after masking, so a null argument is fine for any property taken from the
        // original.
        Intrinsics.checkNotNullParameter("language", language);
        Intrinsics.checkNotNullParameter("theme", theme);
        Intrinsics.checkNotNullParameter("audioAccent", audioAccent);
        Intrinsics.checkNotNullParameter("reminderConfig", reminderConfig);
        return new SettingsPreference(language, enableSoundEffects, theme, audioAccent, reminderConfig, enableReportWithShaking, personalInfo);
    }

    /** Whether sound effects are on, under the name the multiple choice practice's answer check reads it by. */
    public final boolean getEnabled() {
        return this.enableSoundEffects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPreference)) {
            return false;
        }
        SettingsPreference settingsPreference = (SettingsPreference) other;
        // Enums are compared by identity, while reminderConfig and personalInfo are compared by
        // equality.
        return this.language == settingsPreference.language && this.enableSoundEffects == settingsPreference.enableSoundEffects && this.theme == settingsPreference.theme && this.audioAccent == settingsPreference.audioAccent && Intrinsics.areEqual(this.reminderConfig, settingsPreference.reminderConfig) && this.enableReportWithShaking == settingsPreference.enableReportWithShaking && Intrinsics.areEqual(this.personalInfo, settingsPreference.personalInfo);
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as ReminderConfig.hashCode: multiply by 31 and add each property in
        // declaration order, with 1231 and 1237 for true and false.
        int hashCode = (this.language.hashCode() * 31 + (this.enableSoundEffects ? 1231 : 1237)) * 31;
        int hashCode2 = (this.theme.hashCode() + hashCode) * 31;
        int hashCode3 = (this.audioAccent.hashCode() + hashCode2) * 31;
        int hashCode4 = ((this.reminderConfig.hashCode() + hashCode3) * 31 + (this.enableReportWithShaking ? 1231 : 1237)) * 31;
        return hashCode4 + (this.personalInfo == null ? 0 : this.personalInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsPreference(language=" + this.language + ", enableSoundEffects=" + this.enableSoundEffects + ", theme=" + this.theme + ", audioAccent=" + this.audioAccent + ", reminderConfig=" + this.reminderConfig + ", enableReportWithShaking=" + this.enableReportWithShaking + ", personalInfo=" + this.personalInfo + ")";
    }
}
