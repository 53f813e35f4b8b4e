package app.di;

import model.UserProfile;

import settings.AppConfig;
import settings.Flag;
import settings.SettingsPreference;
import settings.Language;

/**
 * Builds the main screen's loaded state from the latest values MainViewModel combines: the
 * settings, the app config, the two progress inputs, the updating flag and the signed-in profile
 * (null when nobody is signed in).
 */
public final class MainStateBuilder extends Xa.l_2 implements Wa.c_2 {
    /**
     * The combine kind MainViewModel builds its state with.
     */
    public static final int KIND = 2;

    public MainStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] values = (Object[]) obj;
        SettingsPreference settings = (SettingsPreference) values[0];
        AppConfig config = (AppConfig) values[1];
        UserProfile profile = (UserProfile) values[5];
        // A new user sees onboarding first, then signs in; a signed-in user starts at home.
        String startRoute;
        if (!config.shouldHideOnboarding) {
            startRoute = "onboarding_graph";
        } else if (profile == null) {
            startRoute = "authentication_graph";
        } else {
            startRoute = "home_route?classicalBook={classicalBook}";
        }
        boolean hasSubscription = profile != null && profile.subscriptionStatus != null && profile.subscriptionStatus.isActive();
        return new SuccessState(Flag.valueOf(settings.theme.name()), Language.valueOf(settings.language.name()),
                config.canShowRating, config.canShowUpdate, hasSubscription, config.updateInfo,
                settings.enableReportWithShaking, !config.canShowLibraryWalkthrough, startRoute);
    }
}
