/*
 * Each test gets a freshly set-up activity, a new NavHostController and a compose view with the
 * graph as content, and that composition is disposed afterwards, so no back stack carries over.
 * Tests navigate with the app's own navigators and lambdas, then assert on texts read from the
 * composition record; route names, string resources and view model classes are matched exactly, so
 * renaming any of them breaks a test.
 */
package Q6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.configuration.OnboardingConfigurationNavigator;
import app.melnolix.words.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.testing.Idle.idle;

/**
 * Composes the app's navigation graph (the root NavHost graph that MainActivity shows) in a compose
 * view of the main activity, navigates to a route as the app does, and reads what the route shows.
 * Each route resolves its view model through the activity's Hilt factory.
 */
@RunWith(RobolectricTestRunner.class)
public final class NavigationGraphRoutesTest {
    private MainActivity activity;
    private navigation.NavHostController navController;
    private G0.q0_2 view;

    @Before
    public void composeTheGraph() {
        // setup drives the activity through create, start and resume before the graph is composed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        // As MainActivity's content does: the activity's analytics helper is provided to the graph.
        app.testing.AppGraph.setContent(view, activity, navController);
        idle();
    }

    @After
    public void disposeTheGraph() {
        // Disposes the composition built in composeTheGraph, once per test.
        view.getComposition().dispose();
    }

    @Test
    public void theOnboardingGraphStartsAtTheIntroduction() {
        // No navigation happens first, so this checks the graph's start destination.
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(app.melnolix.words.R.string.onboarding_start)));
        assertTrue(texts.toString(), texts.contains(activity.getString(app.melnolix.words.R.string.onboarding_sign_in)));
    }

    @Test
    public void theOnboardingConfigurationRouteAsksTheAge() {
        OnboardingConfigurationNavigator.navigateToOnboardingConfiguration(navController, null);
        // Each texts() call settles, prints and re-reads the record, so the message and the check
        // each read it anew.
        assertTrue(texts().toString(), texts().contains("18-24"));
        // The answer reaches the route's own view model, kept by its back stack entry.
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "18-24"));
        idle();
        // Taking the store's first key assumes the entry holds a single view model; a second one
        // could make the cast fail.
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        M6.z_2 viewModel = (M6.z_2) store.get(store.keys().iterator().next());
        // The screen shows 18-24, while the view model keeps the key 18_24.
        assertEquals("18_24", ((M6.p_2) viewModel.j.getValue()).firstKey);
    }

    @Test
    public void theLanguageSettingRouteListsTheLanguages() {
        app.language.LanguageSettingsNavigator.navigateToLanguageSettings(navController, null);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(app.melnolix.words.R.string.settings_language_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(app.melnolix.words.R.string.language_english)));
    }

    @Test
    public void theLibraryAndDeckListRoutesAreRegistered() throws InterruptedException {
        // The library tab's route, as the app's own navigation lambda opens it: its screen asks the
        // graph for its view model.
        new app.navigation2.NoArgNavLambda(navController, 2).invoke();
        idle();
        assertEquals("library_route", navController.getCurrentBackStackEntry().destination.route);
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        assertTrue(store.get(store.keys().iterator().next()) instanceof app.books.ui.BooksViewModel);
        // The deck list, as the home screen's deck action opens it; its decks come from the database.
        new app.navigation2.NavCommandAction(16, navController).invoke();
        String create = activity.getString(app.melnolix.words.R.string.decks_create);
        String empty = activity.getString(app.melnolix.words.R.string.decks_empty);
        // Polls up to 50 times, 50 ms apart (about 2.5 seconds), and stops early once the
        // empty-list text appears, because that text shows only after the decks are read from the
        // database.
        for (int i = 0; i < 50 && !ScreenRecord.texts(view.getComposition().getRecord()).contains(empty); i++) {
            Thread.sleep(50);
            idle();
        }
        // The route name is matched exactly, mixed case included.
        assertEquals("deck_List_Route", navController.getCurrentBackStackEntry().destination.route);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(app.melnolix.words.R.string.decks_title)));
        // If the wait ran out, these fail with the printed texts as the message.
        assertTrue(texts.toString(), texts.contains(empty));
        assertTrue(texts.toString(), texts.contains(create));
    }

    /**
     * Settles, prints the record to standard output, then returns its texts, so every call
     * reflects the current composition.
     */
    private List<String> texts() {
        idle();
        System.out.print(ScreenRecord.print(view.getComposition().getRecord()));
        return ScreenRecord.texts(view.getComposition().getRecord());
    }
}
