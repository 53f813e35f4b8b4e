/*
 * Each test drives the app through what the current screen shows, finding nodes in `record()` by
 * label or tag. Between steps it advances with `settle()`, and where an effect lands later it
 * polls through `await`. Results are read back from three places: the stores of the `AppModule`
 * held in the application's lazy component (each read as the first value of a store's flow),
 * Robolectric's alarm manager and started-activity shadows, and the requests the backend recorded.
 */
package app.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;

import settings.AppConfig;
import settings.SettingsPreference;
import app.testing.GraphTestBase;
import static app.testing.Idle.settle;

/**
 * The onboarding, sign-in, settings, reminder and problem-report jobs through the app's navigation
 * graph as MainActivity composes it: clicks and typing on what the screens show, the results read
 * from the app's own stores, the alarm manager and the backend replacement.
 */
public final class OnboardJobsTest extends GraphTestBase {
    /**
     * Typed on the request-code screen, and also the key under which the backend keeps the code it
     * issued.
     */
    private static final String PHONE = "09121234567";

    /**
     * Runs before every test, so the start screen is composed before the first lookup by label.
     */
    @Before
    public void settleTheGraph() {
        settle();
    }

    @Test
    public void theOnboardingKeepsItsAnswersAndTheReminderItSaves() throws Exception {
        // The same label continues each answer page and the reminder page, so it is read once.
        String next = activity.getString(R.string.onboarding_continue);
        click(activity.getString(R.string.onboarding_start));
        // Four pages in this order, each an answer and then Continue; the stored forms asserted
        // below are the lower-case, underscored versions of these labels.
        for (String answer : new String[]{"Under 18", "Male", "Beginner", "British"}) {
            click(answer);
            click(next);
        }
        // The reminder page: its Continue turns the reminder on and ends the onboarding.
        click(next);
        // Both flags are polled together because the store writes land asynchronously after the
        // last click.
        await(() -> config().shouldHideOnboarding && settings().reminderConfig.isEnable);
        SettingsPreference stored = settings();
        assertEquals("under_18", stored.personalInfo.age);
        assertEquals("male", stored.personalInfo.gender);
        assertEquals("beginner", stored.personalInfo.familiar);
        assertEquals(settings.AudioAccent.BRITISH, stored.audioAccent);
        // The alarm is scheduled separately from the stored flag, so it gets its own wait.
        await(() -> alarms() > 0);
        assertTrue(route(), route().startsWith("authentication_request_code_route"));
    }

    @Test
    public void aWrongCodeShowsItsErrorAndTheRightCodeThenSignsInByDone() throws Exception {
        click(activity.getString(R.string.onboarding_sign_in));
        assertTrue(ScreenRecord.type(record(), null, PHONE));
        settle();
        click(activity.getString(2131821165));
        await(() -> route().startsWith("login_route"));
        // A baseline count, so the later `+ 1` and `+ 2` hold whatever logins happened before.
        int logins = backend.received("v1/auth/login").size();
        // Six code boxes; the sixth digit typed sends the code.
        typeBoxByBox("000000");
        // The all-zero code is rejected and the error text appears on the code screen.
        await(() -> ScreenRecord.texts(record()).contains("The verification code is invalid."));
        String code = backend.issuedCode(PHONE);
        typeBoxByBox(code);
        // Each box settles as it is typed, so the sixth box's login request has already been
        // recorded and no wait is needed.
        assertEquals(logins + 1, backend.received("v1/auth/login").size());
        // Once a code was sent, the sixth box's Done (its keyboard action) signs in.
        ScreenRecord.fields(record()).get(5).getOnImeAction().invoke();
        await(() -> route().startsWith("home_route"));
        // The Done action sends the code again, giving the second login since the baseline.
        assertEquals(logins + 2, backend.received("v1/auth/login").size());
    }

    /**
     * Fills box i with character i. A code shorter than six fills only part of the boxes, and a
     * code longer than six fails on `get`. The field list is re-read for every box because each
     * settle may recompose it.
     */
    private void typeBoxByBox(String code) {
        assertEquals(6, ScreenRecord.fields(record()).size());
        for (int i = 0; i < code.length(); i++) {
            ScreenRecord.fields(record()).get(i).getOnValueChange().invoke(code.substring(i, i + 1));
            settle();
        }
    }

    @Test
    public void theSettingsShowEveryRowAndKeepTheChoices() throws Exception {
        // Granted up front through Robolectric's shadow application, before the settings screen
        // composes.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        navController.navigate("settings_route");
        settle();
        // Waits for each of the six row labels in turn; on failure, `await` prints the screen.
        for (int id : new int[]{2131820868, 2131821061, 2131821031, 2131821139, 2131821170, 2131821129}) {
            String row = activity.getString(id);
            await(() -> ScreenRecord.print(record()).contains(row));
        }
        // The reminder switch (the first switch of the notification rows).
        switches().get(0).getOnClick().invoke();
        await(() -> settings().reminderConfig.isEnable);
        // The theme page: a theme's row stores it and closes the page.
        click(activity.getString(2131821170));
        // The dark theme's label comes from `MiscUtils`, and the stored theme is checked for
        // `DARK` further down.
        click(activity.getString(app.support.MiscUtils.getPriorityLabelRes(settings.Flag.DARK)));
        await(() -> route().equals("settings_route"));
        click(activity.getString(2131820868));
        click(activity.getString(R.string.language_english));
        // Unlike the theme page, this page is left by popping the back stack.
        navController.popBackStack();
        settle();
        click(activity.getString(2131821031));
        click(activity.getString(R.string.accent_british));
        navController.popBackStack();
        // All three settings are polled in one condition, since each is written asynchronously.
        await(() -> settings().theme == settings.Theme.DARK && settings().language == settings.Language.ENGLISH
                && settings().audioAccent == settings.AudioAccent.BRITISH);
        assertEquals(Boolean.TRUE, switches().get(0).getChecked());
        // A link row below the shake switch (the terms, the last of the six) opens its page.
        click(activity.getString(2131821169));
        // Reads the intent the row started and checks the page it opens through its data string.
        assertEquals("https://site.example//fa/terms-of-service",
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        // The account screen's sign-out (the logout label) ends the stored session.
        kotlin.jvm.functions.Function2<Object, Object, Object> signIn = (p, c) -> new model.UserPreference(
                new model.UserProfile("token", PHONE, model.AuthenticationType.MOBILE, model.SubscriptionUnknown.INSTANCE), null, false, null, null);
        // Writes a signed-in session whose update lambda ignores the old value, and blocks until
        // it is stored, so the account screen has a session to end.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessionStore().a(signIn, c));
        navController.navigate("accountSetting");
        settle();
        click(activity.getString(2131821136));
        // Sign-out shows as a stored preference whose profile is null.
        await(() -> ((model.UserPreference) first(sessionStore())).profile == null);
    }

    @Test
    public void theReminderRowShowsTheSavedDaysAndTime() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        navController.navigate("settings_route");
        click(activity.getString(2131821061));
        // The hour and minute fields are found by their tags rather than by label.
        assertTrue(ScreenRecord.type(record(), "ReminderHour", "21"));
        settle();
        assertTrue(ScreenRecord.type(record(), "ReminderMinute", "5"));
        click("ReminderDay:FRIDAY");
        click(activity.getString(2131820653));
        // The row's subtitle: the days left on (Saturday to Thursday) and the time.
        String thursday = activity.getString(app.support.MiscUtils.getCategoryLabelRes(settings.Weekday.THURSDAY));
        // The subtitle ends with the last day still on and the time padded to two digits: hour 21
        // and minute 5 give 21:05.
        await(() -> ScreenRecord.print(record()).contains(thursday + " 21:05] (on)"));
    }

    @Test
    public void theReminderScreenSavesTheReminderAndSchedulesItsAlarm() throws Exception {
        navController.navigate("config_reminder_route");
        // Waits until both the hour and the minute fields exist before typing into them.
        await(() -> ScreenRecord.fields(record()).size() == 2);
        assertTrue(ScreenRecord.type(record(), "ReminderHour", "20"));
        settle();
        assertTrue(ScreenRecord.type(record(), "ReminderMinute", "30"));
        settle();
        click("ReminderDay:FRIDAY");
        // Friday's chip reads off before saving, so the saved days leave it out.
        await(() -> ScreenRecord.print(record()).contains("#ReminderDay:FRIDAY (off)"));
        settle();
        List<RecordNode> controls = ScreenRecord.controls(record());
        // The save button: the last of the screen's two buttons.
        controls.get(controls.size() - 1).getOnClick().invoke();
        await(() -> settings().reminderConfig.hour == 20);
        assertEquals(30, settings().reminderConfig.minute);
        assertTrue(settings().reminderConfig.isEnable);
        assertFalse(settings().reminderConfig.days.contains(settings.WeekDay.FRIDAY));
        await(() -> alarms() > 0);
    }

    @Test
    public void aProblemReportReachesTheBackendAndAnEmptyOneIsNotSent() throws Exception {
        navController.navigate("report_problem_route");
        settle();
        // With the field empty, the click reports false and no report request goes out.
        assertFalse(ScreenRecord.click(record(), "Send"));
        assertTrue(ScreenRecord.type(record(), null, "The audio does not play"));
        settle();
        click("Send");
        await(() -> !backend.received("v1/reports").isEmpty());
        // Exactly one request: the disabled click above sent nothing.
        assertEquals(1, backend.received("v1/reports").size());
        assertTrue(backend.received("v1/reports").get(0).contains("The audio does not play"));
    }

    @Test
    public void aShakeOpensTheReportDialogWhoseConfirmOpensTheReportScreen() throws Exception {
        // The activity's own content, where the shake listener and the report dialog live.
        G0.q0_2 content = (G0.q0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Reads the composition of the activity's own content view rather than `record()`, because
        // the shake listener and the dialog live there; waits until any text has been composed.
        await(() -> ScreenRecord.print(content.getComposition().getRecord()).contains("Text"));
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // A single accelerometer event with 30 on each axis is enough here to open the dialog.
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{30f, 30f, 30f}).build());
        // The sheet's report button (its label, string 0x7f1102a8).
        await(() -> ScreenRecord.click(content.getComposition().getRecord(), activity.getString(2131821224)));
        // The report screen is reached with an empty message, so its Send shows as disabled.
        await(() -> ScreenRecord.print(content.getComposition().getRecord()).contains("[Send] (disabled)"));
    }

    /**
     * Keeps only the controls that report a checked state, in screen order.
     */
    private List<RecordNode> switches() {
        List<RecordNode> all = ScreenRecord.controls(record());
        all.removeIf(n -> n.getChecked() == null);
        return all;
    }

    /**
     * Settles before the click so the label is on screen, and after it so its effect is composed;
     * on failure, the message prints the whole screen.
     */
    private void click(String label) throws Exception {
        settle();
        assertTrue(label + " in\n" + ScreenRecord.print(record()), ScreenRecord.click(record(), label));
        settle();
    }

    /**
     * Reads the current settings from the graph's settings store.
     */
    private SettingsPreference settings() {
        return (SettingsPreference) first(module().settingsStoreProvider.get());
    }

    private AppConfig config() {
        return (AppConfig) first(module().syncStoreProvider.get());
    }

    /**
     * Returns the session store itself, so the test can both write to it and read it.
     */
    private C1.g_2 sessionStore() {
        return (C1.g_2) module().remoteStoreDataProvider.get();
    }

    /**
     * Resolved on every call from the activity's application, so each read sees the graph the app
     * is actually using.
     */
    private AppModule module() {
        return (AppModule) ((LingoApplication) activity.getApplication()).lazyComponent.c();
    }

    /**
     * Blocks until the store's flow `b()` emits once and returns that first value. An interrupt
     * becomes a test failure instead of a checked exception.
     */
    private static Object first(Object store) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(((C1.g_2) store).b(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Counts the alarms the shadow alarm manager has scheduled; zero means none are set yet.
     */
    private int alarms() {
        return shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size();
    }

    /**
     * Settles up to 300 times while the condition is false, then checks it once more and fails
     * with the printed screen.
     */
    private void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(ScreenRecord.print(record()), condition.getAsBoolean());
    }
}
