/*
 * Immutable screen state holding the loaded theme, language, rating, update and subscription
 * flags, and the navigation start route. hashCode folds in eight fields and toString prints eight,
 * both leaving out startRoute. theme and language must be non-null, while availableUpdate and
 * startRoute may be null.
 */
package app.di;

import kt.internal.Intrinsics;

import model.common.UpdateInfo;
import settings.Flag;
import settings.Language;

/**
 * Screen state carrying loaded settings; two states are equal when all nine fields match (the start route too).
 */
public final class SuccessState implements ScreenState {
    public final Flag theme;
    public final Language language;
    public final boolean canShowRating;
    public final boolean canShowUpdate;
    public final boolean hasSubscription;
    /**
     * May be null; equals treats two nulls as a match, and hashCode counts null as 0.
     */
    public final UpdateInfo availableUpdate;
    public final boolean isReportWithShakingEnabled;
    public final boolean hasSeenLibrary;
    /**
     * The graph the navigation host starts from, decided by whoever builds the state: the
     * onboarding graph for a new user, the authentication graph for one not signed in, otherwise
     * home.
     */
    public final String startRoute;

    /**
     * Defaults the start route to "onboarding_graph".
     */
    public SuccessState(Flag theme, Language language, boolean canShowRating, boolean canShowUpdate, boolean hasSubscription, UpdateInfo availableUpdate, boolean isReportWithShakingEnabled, boolean hasSeenLibrary) {
        this(theme, language, canShowRating, canShowUpdate, hasSubscription, availableUpdate, isReportWithShakingEnabled, hasSeenLibrary, "onboarding_graph");
    }

    public SuccessState(Flag theme, Language language, boolean canShowRating, boolean canShowUpdate, boolean hasSubscription, UpdateInfo availableUpdate, boolean isReportWithShakingEnabled, boolean hasSeenLibrary, String startRoute) {
        // Only these two arguments are checked, and each throws on null; the rest are stored as
        // given.
        Intrinsics.checkNotNullParameter("theme", theme);
        Intrinsics.checkNotNullParameter("language", language);
        this.theme = theme;
        this.language = language;
        this.canShowRating = canShowRating;
        this.canShowUpdate = canShowUpdate;
        this.hasSubscription = hasSubscription;
        this.availableUpdate = availableUpdate;
        this.isReportWithShakingEnabled = isReportWithShakingEnabled;
        this.hasSeenLibrary = hasSeenLibrary;
        this.startRoute = startRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) other;
        Flag theme = state.theme;
        // theme and language are compared with != rather than equals, so two states match only
        // when they hold the same instances.
        if (this.theme != theme) {
            return false;
        }
        if (this.language != state.language) {
            return false;
        }
        if (this.canShowRating != state.canShowRating) {
            return false;
        }
        if (this.canShowUpdate != state.canShowUpdate) {
            return false;
        }
        if (this.hasSubscription != state.hasSubscription) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.availableUpdate, state.availableUpdate)) {
            return false;
        }
        if (this.isReportWithShakingEnabled != state.isReportWithShakingEnabled) {
            return false;
        }
        // startRoute is compared last and with areEqual, so two null routes match.
        return this.hasSeenLibrary == state.hasSeenLibrary && Intrinsics.areEqual(this.startRoute, state.startRoute);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31 multiplier, and booleans add 1231 for true and 1237 for
        // false, as Boolean.hashCode does. Leaving startRoute out still gives equal states equal
        // hashes, because equals checks strictly more fields.
        int hashCode = this.theme.hashCode() * 31;
        int result = ((((this.language.hashCode() + hashCode) * 31 + (this.canShowRating ? 1231 : 1237)) * 31 + (this.canShowUpdate ? 1231 : 1237)) * 31 + (this.hasSubscription ? 1231 : 1237))
                * 31;
        UpdateInfo availableUpdate = this.availableUpdate;
        return ((result + (availableUpdate == null ? 0 : availableUpdate.hashCode())) * 31 + (this.isReportWithShakingEnabled ? 1231 : 1237)) * 31 + (this.hasSeenLibrary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Output starts with "Success(" and stops after hasSeenLibrary, so the start route never
        // appears.
        return "Success(theme=" + this.theme + ", language=" + this.language + ", canShowRating=" + this.canShowRating + ", canShowUpdate=" + this.canShowUpdate
                + ", hasSubscription=" + this.hasSubscription + ", availableUpdate=" + this.availableUpdate + ", isReportWithShakingEnabled=" + this.isReportWithShakingEnabled
                + ", hasSeenLibrary=" + this.hasSeenLibrary + ")";
    }
}
