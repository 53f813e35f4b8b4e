/*
 * Maps one array of combined values to a SuccessState. It reads the settings from slot 0, the
 * config from slot 1, the rating-due flag from slot 2, the updating flag from slot 4 and the
 * profile from slot 5. From these it derives the start route and the subscription and rating
 * flags, and copies the rest from the settings and the config.
 */
package app.di;

import model.UserProfile;

import settings.AppConfig;
import settings.Flag;
import settings.SettingsPreference;
import settings.Language;

/**
 * Builds the main screen's loaded state from the latest values MainViewModel combines: the
 * settings, the app config, the progress flow's rating due flag, the subscription input, the
 * updating flag and the signed-in profile (null when nobody is signed in).
 */
public final class MainStateBuilder extends Xa.l_2 implements Wa.c_2 {
    /**
     * The combine kind MainViewModel builds its state with.
     */
    public static final int KIND = 2;

    public MainStateBuilder() {
        // Arity 1: the single argument is the Object array of the latest values.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] values = (Object[]) obj;
        SettingsPreference settings = (SettingsPreference) values[0];
        AppConfig config = (AppConfig) values[1];
        UserProfile profile = (UserProfile) values[5];
        // A signed-in user starts at home, anyone else at the onboarding's introduction (Get started,
        // Sign in). The host builds its graph anew from a changed start route, so the start changes
        // with the sign-in and the sign-out only, not with the onboarding's seen flag, which its
        // reminder page sets before the onboarding ends.
        String startRoute;
        if (profile != null) {
            startRoute = "home_route?classicalBook={classicalBook}";
        } else {
            startRoute = "onboarding_graph";
        }
        // Needs a profile with a non-null, active status. With no profile this is false, and the
        // status is never read.
        boolean hasSubscription = profile != null && profile.subscriptionStatus != null && profile.subscriptionStatus.isActive();
        // The rating prompt: once the progress (lesson points, Leitner words) has grown past the
        // counts of the last try (the progress flow then stores this try's), until it is rated or
        // dismissed (the updating flag).
        boolean canShowRating = config.canShowRating && Boolean.TRUE.equals(values[2]) && !Boolean.TRUE.equals(values[4]);
        // Theme and language are mapped to Flag and Language by constant name, so a name missing
        // from the target enum throws IllegalArgumentException.
        return new SuccessState(Flag.valueOf(settings.theme.name()), Language.valueOf(settings.language.name()),
                canShowRating, config.canShowUpdate, hasSubscription, config.updateInfo,
                settings.enableReportWithShaking, !config.canShowLibraryWalkthrough, startRoute);
    }
}
