/*
 * Immutable set of stored user values: an optional UserProfile, firebaseToken with a flag for
 * whether it has been synced, an optional MetrixAttribution and a latestReviewResult map. Each
 * field defaults to null or false, both in the no-argument constructor and in the mask constructor
 * that UserPreferenceSerializer calls after decoding. Changes go through copy, which returns a new
 * instance and keeps or replaces each field according to a bit in its mask.
 */
package model;

import Cb.H_2;
import Cb.S_2;
import Cb.V_2;
import Cb.r0_2;
import Xa.k;

import java.util.LinkedHashMap;
import java.util.Map;

@yb.f_2
public final class UserPreference {
    public static final UserPreferenceCompanion Companion = new UserPreferenceCompanion();
    /**
     * Slots line up with the element indices of UserPreferenceSerializer; only slot 4, for the
     * map, is filled, and the serializer reads just that slot.
     */
    public static final yb.a_2[] childSerializers = {null, null, null, null, new H_2(r0_2.a, new V_2(S_2.a, Cb.g_2.a, 1), 1)};
    public final UserProfile profile;
    public final String firebaseToken;
    public final boolean hasSyncedFirebaseToken;
    public final MetrixAttribution metrixAttribution;
    public final Map latestReviewResult;

    // Deserialization constructor: fields whose bit is missing from seen get their default values.
    public UserPreference(int seen, UserProfile profile, String firebaseToken, boolean hasSyncedFirebaseToken, MetrixAttribution metrixAttribution, Map latestReviewResult) {
        // Bits are profile 1, firebaseToken 2, hasSyncedFirebaseToken 4, metrixAttribution 8 and
        // latestReviewResult 16. For seen = 10 (8 | 2), the token and attribution are kept and the
        // other three take their defaults.
        if ((seen & 1) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 2) == 0) {
            this.firebaseToken = null;
        } else {
            this.firebaseToken = firebaseToken;
        }
        if ((seen & 4) == 0) {
            this.hasSyncedFirebaseToken = false;
        } else {
            this.hasSyncedFirebaseToken = hasSyncedFirebaseToken;
        }
        if ((seen & 8) == 0) {
            this.metrixAttribution = null;
        } else {
            this.metrixAttribution = metrixAttribution;
        }
        if ((seen & 16) == 0) {
            this.latestReviewResult = null;
        } else {
            this.latestReviewResult = latestReviewResult;
        }
    }

    /** copy under the name the preference updates call it by; the mask works as in copy. */
    public static UserPreference copy$default(UserPreference userPreference, UserProfile userProfile, String firebaseToken, MetrixAttribution metrixAttribution, LinkedHashMap linkedHashMap, int mask) {
        return copy(userPreference, userProfile, firebaseToken, metrixAttribution, linkedHashMap, mask);
    }

    // Each set bit in mask keeps the current value; an unset bit 4 resets hasSyncedFirebaseToken to false.
    public static UserPreference copy(UserPreference userPreference, UserProfile userProfile, String firebaseToken, MetrixAttribution metrixAttribution, LinkedHashMap linkedHashMap, int mask) {
        // Bits match the mask constructor. Mask 31 returns an equal copy; mask 29 (all but 2)
        // swaps in the given firebaseToken while keeping the sync flag; mask 27 keeps every field
        // except the flag, which becomes false.
        if ((mask & 1) != 0) {
            userProfile = userPreference.profile;
        }
        if ((mask & 2) != 0) {
            firebaseToken = userPreference.firebaseToken;
        }
        // No parameter carries the flag, so copy can only keep it or clear it.
        boolean hasSyncedFirebaseToken = (mask & 4) != 0 ? userPreference.hasSyncedFirebaseToken : false;
        if ((mask & 8) != 0) {
            metrixAttribution = userPreference.metrixAttribution;
        }
        // With bit 16 clear, the passed LinkedHashMap is stored as the same reference.
        Map latestReviewResult = (mask & 16) != 0 ? userPreference.latestReviewResult : linkedHashMap;
        userPreference.getClass();
        return new UserPreference(userProfile, firebaseToken, hasSyncedFirebaseToken, metrixAttribution, latestReviewResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreference)) {
            return false;
        }
        UserPreference userPreference = (UserPreference) obj;
        // The flag is compared with ==, and the other four fields go through k.a.
        return k.a(this.profile, userPreference.profile) && k.a(this.firebaseToken, userPreference.firebaseToken) && this.hasSyncedFirebaseToken == userPreference.hasSyncedFirebaseToken && k.a(this.metrixAttribution, userPreference.metrixAttribution) && k.a(this.latestReviewResult, userPreference.latestReviewResult);
    }

    public final int hashCode() {
        int tokenHash = 0;
        UserProfile userProfile = this.profile;
        int profileHash = (userProfile == null ? 0 : userProfile.hashCode()) * 31;
        String token = this.firebaseToken;
        if (token != null) {
            tokenHash = token.hashCode();
        }
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does; the default
        // instance works out to (1237 * 31) * 31 = 1188757.
        int syncedHash = (((profileHash + tokenHash) * 31) + (this.hasSyncedFirebaseToken ? 1231 : 1237)) * 31;
        MetrixAttribution metrixAttribution = this.metrixAttribution;
        int attributionHash = (syncedHash + (metrixAttribution == null ? 0 : metrixAttribution.hashCode())) * 31;
        Map map = this.latestReviewResult;
        return attributionHash + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "UserPreference(profile=" + this.profile + ", firebaseToken=" + this.firebaseToken + ", hasSyncedFirebaseToken=" + this.hasSyncedFirebaseToken + ", metrixAttribution=" + this.metrixAttribution + ", latestReviewResult=" + this.latestReviewResult + ")";
    }

    public UserPreference(UserProfile userProfile, String firebaseToken, boolean hasSyncedFirebaseToken, MetrixAttribution metrixAttribution, Map latestReviewResult) {
        this.profile = userProfile;
        this.firebaseToken = firebaseToken;
        this.hasSyncedFirebaseToken = hasSyncedFirebaseToken;
        this.metrixAttribution = metrixAttribution;
        this.latestReviewResult = latestReviewResult;
    }

    /**
     * Gives the same values as the mask constructor with seen = 0.
     */
    public UserPreference() {
        this(null, null, false, null, null);
    }
}
