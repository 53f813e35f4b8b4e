/*
 * Holds a reminder setting as an immutable value: whether it is on, an hour and minute, and the
 * week days it covers, with equality, hashing and copy helpers. There are two ways to build one.
 * Code uses the plain constructors. ReminderConfigSerializer calls the seen0 constructor after
 * decoding, and that constructor fills any property absent from input with the no-argument
 * defaults: off, 10:00 and every week day. The static childSerializers array is shared with that
 * serializer, which reads only slot 3, the set-of-week-days serializer.
 */
package settings;

import kotlin.collections.ArraysKt;
import intrinsics.Intrinsics;
import persistent.PersistentOrderedSet;
import persistent.PersistentOrderedSetBuilder;
import serialinternal.BuiltinSerializers;
import serialinternal.SetSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

@Serializable
public class ReminderConfig {
    public static final ReminderConfigCompanion Companion = new ReminderConfigCompanion();
    /**
     * Indexed by property position. Slots 0 to 2 stay null, and ReminderConfigSerializer uses
     * built-in boolean and int serializers for those indexes instead.
     */
    public static final KSerializer[] childSerializers;
    public final boolean isEnable;
    /** Whether the reminder is on, under the name the screens read it by; the same as isEnable. */
    public final boolean enabled;
    /**
     * Hour and minute are kept as given, since nothing in this class checks their range.
     */
    public final int hour;
    public final int minute;
    /**
     * Compared and hashed through the set's own equals and hashCode, so any Set implementation may
     * be stored here.
     */
    public final Set days;

    public ReminderConfig(boolean isEnable, int hour, int minute, Set days) {
        // days is the only reference parameter, so it is the only one checked; hour and minute are
        // primitives.
        Intrinsics.checkNotNullParameter("days", days);
        this.isEnable = isEnable;
        this.enabled = isEnable;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
    }

    static {
        KSerializer createEnumSerializer = BuiltinSerializers.createEnumSerializer("app.melnolix.words.core.model.settings.WeekDay", WeekDay.values());
        KSerializer[] serializerArr = new KSerializer[4];
        serializerArr[0] = null;
        serializerArr[1] = null;
        serializerArr[2] = null;
        // Slot 3 wraps the week-day enum serializer in a set serializer, and
        // ReminderConfigSerializer uses it for days both when writing and when reading.
        serializerArr[3] = new SetSerializer(createEnumSerializer, 2);
        childSerializers = serializerArr;
    }

    /** Each set bit of seen0 marks a property read from input; the others take their defaults. */
    public ReminderConfig(int seen0, boolean isEnable2, int hour2, int minute2, Set days2) {
        // Example: input with only hour 7 gives seen0 = 2, so isEnable becomes false, minute 0 and
        // days every week day. These defaults must match the values
        // ReminderConfigSerializer.serialize omits, or an omitted property would read back as
        // something else.
        if ((seen0 & 1) == 0) {
            this.isEnable = false;
        } else {
            this.isEnable = isEnable2;
        }
        // Assigned after isEnable is settled, so both fields agree whichever branch ran.
        this.enabled = this.isEnable;
        if ((seen0 & 2) == 0) {
            this.hour = 10;
        } else {
            this.hour = hour2;
        }
        if ((seen0 & 4) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute2;
        }
        if ((seen0 & 8) == 0) {
            // days2 is null when days was absent from input, and the default set replaces it.
            this.days = allWeekDays();
        } else {
            this.days = days2;
        }
    }

    /** copy under the name the reminder screen calls it by, taking the days as any set. */
    public static ReminderConfig copy$default(ReminderConfig reminderConfig, boolean isEnable, int hour, int minute, Set days, int mask) {
        // Bits are 1 isEnable, 2 hour, 4 minute and 8 days. Example: mask 6 keeps the original
        // hour and minute and takes isEnable and days from the arguments.
        if ((mask & 1) != 0) {
            isEnable = reminderConfig.isEnable;
        }
        if ((mask & 2) != 0) {
            hour = reminderConfig.hour;
        }
        if ((mask & 4) != 0) {
            minute = reminderConfig.minute;
        }
        if ((mask & 8) != 0) {
            days = reminderConfig.days;
        }
        // Checked after the mask is applied, so a null days argument is accepted when bit 8 takes
        // the original set.
        Intrinsics.checkNotNullParameter("days", days);
        return new ReminderConfig(isEnable, hour, minute, days);
    }

    /**
     * An equal copy, as the reminder screen's draft starts from; it is made as g5.q_2, the type the
     * draft's change and confirm lambdas read it as.
     */
    public final ReminderConfig copy() {
        return new g5.q_2(this.isEnable, this.hour, this.minute, this.days);
    }

    /** Copies the config; each property whose bit is set in mask is taken from the original. */
    public static ReminderConfig copy(ReminderConfig reminderConfig, boolean isEnable, int hour, int minute, PersistentOrderedSet days, int mask) {
        // Widened to Set so the original's days, which may be any Set, can replace the argument.
        Set set = days;
        if ((mask & 1) != 0) {
            isEnable = reminderConfig.isEnable;
        }
        if ((mask & 2) != 0) {
            hour = reminderConfig.hour;
        }
        if ((mask & 4) != 0) {
            minute = reminderConfig.minute;
        }
        if ((mask & 8) != 0) {
            set = reminderConfig.days;
        }
        Intrinsics.checkNotNullParameter("days", set);
        return new ReminderConfig(isEnable, hour, minute, set);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderConfig)) {
            return false;
        }
        ReminderConfig reminderConfig = (ReminderConfig) other;
        // days is compared with equals, so two configs whose sets compare equal are equal.
        return this.isEnable == reminderConfig.isEnable && this.hour == reminderConfig.hour && this.minute == reminderConfig.minute && Intrinsics.areEqual(this.days, reminderConfig.days);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Java's Boolean.hashCode values for true and false. Each property is
        // folded in with multiplier 31 in declaration order, and days is added last.
        int hashCode = (((this.isEnable ? 1231 : 1237) * 31 + this.hour) * 31 + this.minute) * 31;
        return this.days.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ReminderConfig(isEnable=" + this.isEnable + ", hour=" + this.hour + ", minute=" + this.minute + ", days=" + this.days + ")";
    }

    /** All week days, as a persistent ordered set. */
    static Set allWeekDays() {
        // A fresh set is built on every call, so any comparison against it must use equality, not
        // reference identity.
        WeekDay[] weekDayArr = WeekDay.values();
        Object[] elements = Arrays.copyOf(weekDayArr, weekDayArr.length);
        Intrinsics.checkNotNullParameter("elements", elements);
        PersistentOrderedSet empty = PersistentOrderedSet.EMPTY;
        List list = ArraysKt.asList(elements);
        PersistentOrderedSetBuilder builder = new PersistentOrderedSetBuilder(empty);
        builder.addAll(list);
        return builder.build();
    }

    public ReminderConfig() {
        // Uses off, 10:00 and every week day, the same defaults the seen0 constructor and the
        // serializer rely on.
        this(false, 10, 0, allWeekDays());
    }
}
