/*
 * An immutable profile state carrying the user profile, settings preferences and logout result,
 * with equality over all three fields.
 */
package app.profile.ui;

import jvm.Intrinsics;

import model.UserProfile;

import settings.SettingsPreference;

import app.result.Result;

public final class ProfileSuccess implements ProfileState {

    public final UserProfile userProfile;

    public final SettingsPreference preferences;

    public final Result logoutResult;

    /**
     * userProfile may be null, while preferences and logoutResult first go through Intrinsics.f
     * with their names. equals and hashCode treat only userProfile as nullable.
     */
    public ProfileSuccess(UserProfile userProfile, SettingsPreference settingsPreference, Result result) {
        Intrinsics.f("preferences", settingsPreference);
        Intrinsics.f("logoutResult", result);
        this.userProfile = userProfile;
        this.preferences = settingsPreference;
        this.logoutResult = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSuccess)) {
            return false;
        }
        ProfileSuccess profileSuccess = (ProfileSuccess) obj;
        if (Intrinsics.a(this.userProfile, profileSuccess.userProfile) && Intrinsics.a(this.preferences, profileSuccess.preferences) && Intrinsics.a(this.logoutResult, profileSuccess.logoutResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 and counts a null profile as 0: profile null,
        // preferences hash 5 and result hash 7 give (0 * 31 + 5) * 31 + 7 = 162.
        UserProfile userProfile = this.userProfile;
        return this.logoutResult.hashCode() + ((this.preferences.hashCode() + ((userProfile == null ? 0 : userProfile.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(userProfile=" + this.userProfile + ", preferences=" + this.preferences + ", logoutResult=" + this.logoutResult + ")";
    }
}
