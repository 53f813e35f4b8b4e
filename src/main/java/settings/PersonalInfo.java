/*
 * Holds three string fields with value-style copy, equals, hashCode and toString, and is
 * serialized through PersonalInfoSerializer. The no-argument constructor sets all three to empty
 * strings. The flags constructor, used by the serializer, does the same for any field whose bit is
 * clear, so the empty string is the default on both paths.
 */
package settings;

import Xa.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonalInfo {
    public static final PersonalInfoCompanion Companion = new PersonalInfoCompanion();

    public final String age;
    public final String gender;
    public final String familiar;

    public PersonalInfo() {
        this("", "", "");
    }

    public PersonalInfo(String age, String gender, String familiar) {
        this.age = age;
        this.gender = gender;
        this.familiar = familiar;
    }
    /**
     * Bits 1, 2 and 4 keep age, gender and familiar from the original. For example, mask 5 keeps
     * age and familiar and takes gender from the argument.
     */
    public static PersonalInfo copy(PersonalInfo original, String age, String gender, String familiar,
                                    int mask) {
        if ((mask & 1) != 0) {
            age = original.age;
        }
        if ((mask & 2) != 0) {
            gender = original.gender;
        }
        if ((mask & 4) != 0) {
            familiar = original.familiar;
        }
        return new PersonalInfo(age, gender, familiar);
    }

    /**
     * Compares the three fields in order with Intrinsics.areEqual, which lets null fields be
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalInfo)) {
            return false;
        }
        PersonalInfo otherInfo = (PersonalInfo) other;
        if (!Intrinsics.areEqual(this.age, otherInfo.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, otherInfo.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familiar, otherInfo.familiar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields can be null, because the serializer decodes each one as nullable and the main
        // constructor stores whatever it receives; a null field hashes to 0.
        int result = this.age == null ? 0 : this.age.hashCode();
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.familiar == null ? 0 : this.familiar.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalInfo(age=");
        sb.append(this.age);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", familiar=");
        sb.append(this.familiar);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bits 1, 2 and 4 are age, gender and familiar, matching the serializer's element indexes 0, 1
     * and 2. A set bit stores the argument even when it is null.
     */
    public PersonalInfo(int flags, String str, String str2, String str3) {
        if ((flags & 1) == 0) {
            this.age = "";
        } else {
            this.age = str;
        }
        if ((flags & 2) == 0) {
            this.gender = "";
        } else {
            this.gender = str2;
        }
        if ((flags & 4) == 0) {
            this.familiar = "";
        } else {
            this.familiar = str3;
        }
    }
}
