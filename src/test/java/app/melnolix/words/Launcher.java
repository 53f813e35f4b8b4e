/*
 * Drives the app from a command-line list of actions and prints every screen, for exploring rather
 * than asserting. startBackend points the app at a local BackendServer once. run then grants
 * permissions, adds an accelerometer, moves Robolectric's clock to wall time and builds
 * MainActivity. The actions property is split on semicolons, and each action is dispatched by its
 * prefix to a branch that sets done. show then waits for the screen record to settle and prints
 * it, marking actions that found nothing to act on. Branches that restart the activity replace the
 * controller in place, so later actions and the finish check use the new activity.
 */
package app.melnolix.words;

import android.os.Looper;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would, under Robolectric: the backend replacement on 127.0.0.1, the
 * application, then MainActivity; prints what the screen shows and does the given actions one by
 * one, printing the screen after each. Run it with
 * mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dactions="click:Next;type:Phone=0912;back"
 * (click:LABEL or TAG, type:TEXT into the only field (or one character a box into as many boxes), type:LABEL=TEXT, back,
 * shake, days:N, updatecheck, restart, done (the keyboard's action key), updated:JSON (the app updated to a stored update's version); in TEXT, {code:USERNAME} is the sign-in code the backend issued to USERNAME).
 */
@RunWith(RobolectricTestRunner.class)
// The Leitner day (app.leitner2.utcDayStartMillis) and the time a word moves in the box (app.leitner.WordDatabaseQuery)
// read Robolectric's clock here, set to the device's time at the start; days:N moves it on.
@org.robolectric.annotation.Config(instrumentedPackages = {"app.leitner2.DayStartKt", "app.leitner.WordDatabaseQuery"})
public final class Launcher {
    // Shared by startBackend, the actions that read issued codes or requests, and post.
    private static BackendServer backend;
    /** The backend's data, where a reader's {fits} looks its sentences up. */
    private static final String BOOK_DATA = readBookData();

    // Runs before run, so the URL is in place before the first activity creates any network
    // client.
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // The URL is set both as this system property and through ApiSettings.
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl());
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @Test
    public void run() throws InterruptedException {
        // The user has allowed the microphone (the pronunciation practices record through it) and notifications (the reminder).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.POST_NOTIFICATIONS);
        // The device's accelerometer, which the shake listener registers on.
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.SENSOR_SERVICE);
        // Without a registered sensor, the shake action finds no listeners and reports nothing to
        // do it on.
        shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        // Advances by the gap between wall time and current uptime, so uptime afterwards equals
        // the wall time at start. For example, wall 1,700,000 ms and uptime 100 ms give an advance
        // of 1,699,900 ms.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(System.currentTimeMillis() - android.os.SystemClock.uptimeMillis()));
        // Permissions and the sensor are set up first so the activity's setup already sees them.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Prints the first screen before any action runs.
        show("start");
        // With no property the string is empty, and splitting it yields one empty action, which is
        // skipped.
        String actions = System.getProperty("actions", "");
        // Remembers the last activity reported as finished, so each finishing activity is printed
        // once.
        MainActivity finished = null;
        for (String action : actions.split(";")) {
            // Trimming allows spaces around semicolons in the property.
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            // The screen is captured once before the branches, so lookups within one action all
            // see the same screen.
            RecordNode screen = ScreenRecord.current();
            // Every branch must assign done; show uses it to tag actions that had nothing to act
            // on.
            boolean done;
            if (action.equals("back")) {
                // Always counts as done; whether the press left the app shows in the finish check
                // below.
                activity.get().onBackPressed();
                done = true;
            } else if (action.equals("restart")) {
                // The app starts again: a new activity over the same application and storage.
                activity.pause().stop().destroy();
                // Replaces the controller, so later actions and the finish check refer to the new
                // activity.
                activity = Robolectric.buildActivity(MainActivity.class).setup();
                done = true;
            } else if (action.equals("done")) {
                // done: the keyboard's action key (Go, Done) of the last field on the screen that has one.
                androidx.compose.runtime.record.RecordNode field = null;
                // Each field with an IME action replaces the previous pick, so the last such field
                // on the screen wins.
                for (androidx.compose.runtime.record.RecordNode candidate : ScreenRecord.fields(screen)) {
                    field = candidate.getOnImeAction() != null ? candidate : field;
                }
                // Done is false when no field has an action key.
                done = field != null;
                if (done) {
                    field.getOnImeAction().invoke();
                }
            } else if (action.startsWith("updated:")) {
                // updated:JSON: the app, updated to the version that an earlier version's update check stored (JSON as
                // -Dbackend.update gives it), starts again on the same storage.
                org.json.JSONObject json;
                try {
                    // substring(8) drops "updated:". Malformed JSON ends the run with
                    // IllegalArgumentException instead of skipping the action.
                    json = new org.json.JSONObject(action.substring(8));
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                // Missing keys fall back to opt defaults: false, 0, and the empty lists strings
                // returns for a missing array.
                model.common.UpdateInfo update = new model.common.UpdateInfo(json.optBoolean("isForceUpdate"), json.optInt("version_code"),
                        strings(json.optJSONArray("main_changes")), strings(json.optJSONArray("all_changes")));
                app.di.AppModule component = (app.di.AppModule) ((LingoApplication) org.robolectric.RuntimeEnvironment.getApplication()).c();
                // Reaches the app's own UpdateFlow through the application's module, so the
                // dispatch changes the config the app reads.
                app.flow2.UpdateFlow store = (app.flow2.UpdateFlow) ((com.google.android.gms.internal.measurement.F1_2) component.appRepositories().api).s;
                // The dispatched function copies every field of the current AppConfig and replaces
                // only the update info with the parsed one.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> store.dispatch(
                        (kotlin.jvm.functions.Function2<settings.AppConfig, Object, settings.AppConfig>) (a, k) -> new settings.AppConfig(a.dbVersion,
                                a.bannersLastSyncTime, a.canShowUpdate, a.canShowRating, a.canShowLibraryWalkthrough, update, a.changelog,
                                a.shouldHideOnboarding, a.hasSyncedAdTraceEvent, a.ratingConfig, a.displayedHints, a.absentDays, a.needToDownload),
                        (kotlin.coroutines.Continuation<Object>) c));
                // The restart happens after the blocking dispatch, so the new activity starts with
                // the stored update already in place.
                activity.pause().stop().destroy();
                activity = Robolectric.buildActivity(MainActivity.class).setup();
                done = true;
            } else if (action.startsWith("click:")) {
                // click:!LABEL: a wrong answer, the first option (a control labelled by a word, English or Persian) other than LABEL.
                // {fits} stands for the option that, put into the question's blank, gives a sentence of the book's data, as a reader picks it.
                boolean other = action.startsWith("click:!");
                // Drops "click:!" (7 characters) or "click:" (6) to get the label.
                String label = action.substring(other ? 7 : 6);
                // Only for {fits}: each text with a blank is tried with every control's label, and
                // a label whose filled sentence appears in BOOK_DATA becomes the label to click.
                for (String text : ScreenRecord.texts(screen)) {
                    for (RecordNode option : label.equals("{fits}") && text.contains("___") ? ScreenRecord.controls(screen) : java.util.List.<RecordNode>of()) {
                        // Takes the text from two characters after the first colon. For "Q: The
                        // ___ sailor." and option "brave", it looks up "The brave sailor." in
                        // BOOK_DATA.
                        if (BOOK_DATA.contains(text.substring(text.indexOf(':') + 2).replace("___", option.getLabel()))) {
                            label = option.getLabel();
                        }
                    }
                }
                // Starts false so the wrong-answer loop clicks at most one control.
                done = false;
                // The loop runs over no controls unless the action is click:!.
                for (RecordNode control : other ? ScreenRecord.controls(screen) : java.util.List.<RecordNode>of()) {
                    // Only enabled controls whose label is all lowercase ASCII letters or
                    // characters from the Arabic Unicode block (and spaces) count as options. The
                    // first one unequal to the label is clicked.
                    if (!done && control.getEnabled() && control.getLabel().matches("[a-z]+|[\\u0600-\\u06FF ]+") && !control.getLabel().equals(label)) {
                        control.getOnClick().invoke();
                        done = true;
                    }
                }
                // The plain click passes the possibly {fits}-resolved label to ScreenRecord.click.
                done = other ? done : ScreenRecord.click(screen, label);
            } else if (action.startsWith("click#")) {
                // click#N: the Nth enabled control as printed (1 = the first), for controls without a label.
                java.util.List<RecordNode> controls = new java.util.ArrayList<>();
                for (RecordNode control : ScreenRecord.controls(screen)) {
                    if (control.getEnabled()) {
                        controls.add(control);
                    }
                }
                // A non-numeric suffix throws NumberFormatException and ends the run.
                int n = Integer.parseInt(action.substring(6));
                // Counts from 1 over enabled controls only. For click#2 with three enabled
                // controls, the second one is clicked if it has a click handler.
                done = n >= 1 && n <= controls.size() && controls.get(n - 1).getOnClick() != null;
                if (done) {
                    controls.get(n - 1).getOnClick().invoke();
                }
            } else if (action.startsWith("spell:")) {
                // spell:WORD,WORD,...: the dictation's keys are the playing word's letters and two others; the listed
                // word whose letters they hold is typed key by key, as a listener would (~ first: backwards, a wrong spelling).
                String arg = action.substring(6);
                // A leading ~ types the chosen word backwards, a deliberate misspelling.
                boolean backwards = arg.startsWith("~");
                // Collects the lowercased single-letter labels of enabled controls, which are the
                // dictation keys.
                StringBuilder keys = new StringBuilder();
                for (RecordNode control : ScreenRecord.controls(screen)) {
                    if (control.getEnabled() && control.getLabel().length() == 1) {
                        keys.append(control.getLabel().toLowerCase());
                    }
                }
                // Stays null when no candidate fits, which makes the action report nothing to do.
                String word = null;
                for (String candidate : arg.substring(backwards ? 1 : 0).split(",")) {
                    String left = keys.toString();
                    // A candidate must be exactly two shorter than the keys. With keys "tacxz",
                    // "cat" has length 3 = 5 − 2.
                    boolean holds = candidate.length() == keys.length() - 2;
                    for (char c : candidate.toCharArray()) {
                        holds &= left.indexOf(c) >= 0;
                        // Removes one occurrence per letter, so a repeated letter needs as many
                        // keys. "noon" needs two n's and two o's among the keys.
                        left = left.replaceFirst(java.util.regex.Pattern.quote(String.valueOf(c)), "");
                    }
                    // A later fitting candidate replaces an earlier one, so the last fitting word
                    // in the list is typed.
                    word = holds ? candidate : word;
                }
                done = word != null;
                // A typed key stays on the grid (only its colour changes), so each key is typed once, by its place.
                java.util.Set<Integer> typed = new java.util.HashSet<>();
                // Iterates over nothing when no word was found; otherwise over the word, reversed
                // for ~.
                for (char c : (done ? (backwards ? new StringBuilder(word).reverse().toString() : word) : "").toCharArray()) {
                    // The controls are re-read for each letter, since each tap recomposes the
                    // grid.
                    java.util.List<RecordNode> keys2 = ScreenRecord.controls(ScreenRecord.current());
                    for (int k = 0; k < keys2.size(); k++) {
                        // typed.add fails for an index already used, so a repeated letter taps the
                        // next unused key with that letter.
                        if (keys2.get(k).getEnabled() && keys2.get(k).getLabel().equalsIgnoreCase(String.valueOf(c)) && typed.add(k)) {
                            keys2.get(k).getOnClick().invoke();
                            break;
                        }
                    }
                    // Lets the tap's recomposition run before the next letter is looked up.
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                }
            } else if (action.startsWith("type:")) {
                // {code:USERNAME} stands for the sign-in code that the backend issued to USERNAME.
                String arg = java.util.regex.Pattern.compile("\\{code:([^}]*)}").matcher(action.substring(5))
                        .replaceAll(m -> String.valueOf(backend.issuedCode(m.group(1))));
                // Without '=', the text goes to the only field. With it, the part before the first
                // '=' is the field's label.
                int eq = arg.indexOf('=');
                // Fields are counted on the captured screen to decide between box-by-box typing
                // and a single field.
                int boxes = ScreenRecord.fields(screen).size();
                // As many one-character boxes (the sign-in code's): typed box by box, as a user types the code.
                boolean perBox = eq < 0 && boxes > 1 && arg.length() == boxes;
                // When perBox is true, the short-circuit skips ScreenRecord.type, and the loop
                // below does the typing.
                done = perBox || (eq < 0 ? ScreenRecord.type(screen, null, arg) : ScreenRecord.type(screen, arg.substring(0, eq), arg.substring(eq + 1)));
                for (int i = 0; perBox && i < boxes; i++) {
                    // The fields are re-read per box, since each value change recomposes the
                    // screen.
                    ScreenRecord.fields(ScreenRecord.current()).get(i).getOnValueChange().invoke(arg.substring(i, i + 1));
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                }
            } else if (action.startsWith("spoken:")) {
                // What the speaker says into the next recordings (the backend's pronunciation evaluations; spoken: alone, the word itself).
                backend.setSpokenText(action.length() > 7 ? action.substring(7) : null);
                // "spoken:" alone passes null, as the existing comment describes.
                done = true;
            } else if (action.startsWith("token:")) {
                // A new push token, handed to the messaging service as Firebase hands it; then what the backend got.
                Robolectric.setupService(app.melnolix.words.service.FcmService.class).onStartCommand(
                        new android.content.Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", action.substring(6)), 0, 1);
                // Prints the screen here because continue skips the common show and finish check.
                show(action);
                System.out.println("backend v1/user/fcm-token: " + backend.received("v1/user/fcm-token"));
                // Skips the rest of the loop body, so this action is not printed twice.
                continue;
            } else if (action.startsWith("open:")) {
                // open:LINK: the app opened by a link, as a notification's tap opens it (MainActivity started anew with its VIEW intent).
                activity.pause().stop().destroy();
                // The old activity is destroyed first, so the VIEW intent starts a fresh one, as
                // for restart.
                activity = Robolectric.buildActivity(MainActivity.class,
                        new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(action.substring(5)))).setup();
                done = true;
            } else if (action.startsWith("device:")) {
                // device:USERNAME:BOOKID: another device signs in as USERNAME and puts the book into its Leitner box
                // (the account's data that a returning user's sign-in brings down).
                String[] arg = action.substring(7).split(":");
                // Requests a code first, so issuedCode has one for this username in the login
                // below.
                post("v1/auth/verification-code", null, "{\"mobile\":\"" + arg[0] + "\"}");
                // The username is arg[0]; the book id arg[1] is inserted unquoted, as a JSON
                // number.
                String login = post("v1/auth/login", null, "{\"mobile\":\"" + arg[0] + "\",\"verification_code\":\"" + backend.issuedCode(arg[0]) + "\"}");
                // The bearer token is pulled from the login body by a regex; done is true whenever
                // the sync call returns a body.
                done = post("v1/sync/active-leitner-books", login.replaceAll(".*\"token\":\"([^\"]*)\".*", "$1"),
                        "{\"books\":[{\"book_id\":" + arg[1] + ",\"daily_goal\":10,\"is_active\":true}]}") != null;
            } else if (action.equals("shake")) {
                // A shake: an accelerometer event past the shake threshold, sent to the listeners registered on it.
                done = !shadowOf(sensors).getListeners().isEmpty();
                // Done is decided before sending, from whether any listener is registered; the
                // event goes out either way.
                shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                        .setSensor(sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{30f, 30f, 30f}).build());
            } else if (action.startsWith("days:")) {
                // days:N: N days pass, then the Leitner level update runs as the app's start enqueues it (MainViewModel).
                org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofDays(Long.parseLong(action.substring(5))));
                // The clock moves first, so the worker sees the later day when it runs.
                E4.e_2 request = new androidx.work.u_2(app.melnolix.words.core.work.DelegatingWorker.class);
                ((J3.p_2) request.b).e = worker.WorkerData.forWorker(Xa.x_2.a(app.melnolix.words.work.leitner.UpdateLevelForStudiedWordsWorker.class));
                // Enqueued as unique work under this name, so the update runs against the advanced
                // clock.
                B3.v_2.l(activity.get()).g("UpdateLevelForStudiedWordsWork", 2, (androidx.work.v_2) request.c());
                done = true;
            } else if (action.equals("updatecheck")) {
                // updatecheck: the update check runs as the app's next start enqueues it (CheckUpdateInitializer, v1/app/update).
                E4.e_2 request = new androidx.work.u_2(app.melnolix.words.core.work.DelegatingWorker.class);
                ((J3.p_2) request.b).e = worker.WorkerData.createDelegatingWorkerData(Xa.x_2.a(app.melnolix.words.work.update.AppUpdateCheckerWorker.class));
                // Enqueued the same way as days:, but under the update checker's name.
                B3.v_2.l(activity.get()).g("AppUpdateCheckerWork", 2, (androidx.work.v_2) request.c());
                done = true;
            } else if (action.startsWith("wait:")) {
                // wait:MS: that much time passes, on the main looper and for the effects' delays (a screen's delayed effect).
                for (long ms = Long.parseLong(action.substring(5)); ms > 0; ms -= 50) {
                    // Each round takes 50 ms off, so wait:120 runs rounds at 120, 70 and 20, and
                    // 150 ms pass in all.
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                    // The real sleep lets work on other threads, such as the IO dispatcher,
                    // progress as well.
                    Thread.sleep(50);
                }
                done = true;
            } else if (action.startsWith("media:")) {
                // media:MS: each playback after it lasts MS of the looper's time, unless paused (without it a playback ends at once).
                g2.C_2.mediaMs = Long.parseLong(action.substring(6));
                // A non-numeric value throws and ends the run.
                done = true;
            } else if (action.startsWith("crash:")) {
                // An uncaught exception with this message, handed to the handler the app installed (its crash report).
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                        new IllegalStateException(action.substring(6)));
                // The handler runs on the current thread, so its report is sent before the screen
                // is printed.
                done = true;
            } else {
                // An unknown action is printed with the nothing-to-do marker rather than failing
                // the run.
                done = false;
            }
            // Printed after every action, so each screen in the output follows the action that
            // produced it.
            show(done ? action : action + " (nothing to do it on)");
            // Checked on the current activity after each action, so a restart's new activity is
            // watched from then on.
            if (activity.get().isFinishing() && finished != activity.get()) {
                // A back press with nothing below the screen left the app.
                finished = activity.get();
                System.out.println("finished: " + finished.getClass().getSimpleName());
            }
        }
        // The reports print only when the backend received any.
        if (!backend.received("v1/reports").isEmpty()) {
            // A screenshot part's bytes print as [image].
            System.out.println("backend v1/reports: " + String.valueOf(backend.received("v1/reports"))
                    .replaceAll("(?s)(Content-Type: image/[^\\n]*\\n(Content-Length: \\d+)?\\s*).*?(\\n--)", "$1[image]$3"));
        }
        // Destroys the final activity so its lifecycle ends before the test returns.
        activity.pause().stop().destroy();
    }

    /** A request to the backend as another device makes it; the answer's body. */
    private static String post(String path, String token, String json) {
        // Goes straight to the backend with its own client, bypassing the app, so the app's
        // session is untouched.
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(backend.baseUrl() + path)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response after its body is read.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            // I/O failures become unchecked, ending the run.
            throw new IllegalStateException(e);
        }
    }

    // Waits until the screen record stops changing, prints it under the action's name, then
    // reports any activities the app started.
    private static void show(String after) {
        // The app reads its stores and database on the IO dispatcher: the screen settles once the
        // record stops changing for ~0.8 s (or after 10 s).
        String last = null;
        // Counts consecutive rounds with an unchanged, non-empty print.
        int stable = 0;
        // -Dframes=true: finer steps, and each screen passed through on the way is printed too (e.g. a download's progress).
        boolean frames = Boolean.getBoolean("frames");
        // With 10 ms steps the loop makes 500 rounds instead of 100, and the stability thresholds
        // scale up to 40 and 80 rounds.
        int step = frames ? 10 : 50;
        // The loop is bounded: 5000 / 50 = 100 rounds of 50 ms looper time plus a 50 ms sleep
        // each.
        for (int i = 0; i < 5000 / step; i++) {
            // Each round advances the main looper, so posted and delayed work runs.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting, then prints whatever is on
                // screen.
                Thread.currentThread().interrupt();
                break;
            }
            // Compared as printed text, so only visible changes reset stability.
            String now = ScreenRecord.print(ScreenRecord.current());
            // With frames on, the superseded screen is printed, so intermediate states appear in
            // the output.
            if (frames && last != null && !now.equals(last)) {
                System.out.print("~~ " + after + " (passing)\n" + last);
            }
            // Settled once it has not changed for 0.4 s of the looper's time (a request to the backend takes a moment, a pager turns 0.35 s after a continue);
            // a screen with disabled controls waits ~1.1 s (the matching's pairs stay disabled 0.7 s after a pick).
            stable = !now.isEmpty() && now.equals(last) ? stable + 1 : 0;
            // With 50 ms steps, settling needs 8 unchanged rounds, or 16 when any control is
            // disabled.
            if (stable >= (now.contains(" (disabled)") ? 800 : 400) / step) {
                break;
            }
            last = now;
        }
        // The header line precedes each printed screen, marked with the action or its
        // nothing-to-do note.
        System.out.println("== " + after);
        // Printed fresh rather than from last, so the output shows the screen as it stands after
        // the loop.
        System.out.print(ScreenRecord.print(ScreenRecord.current()));
        // An activity the app started (a link's page, the share chooser): its action and address or text.
        for (android.content.Intent started; (started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null; ) {
            // A chooser carries the real intent as EXTRA_INTENT; otherwise the started intent
            // itself is printed.
            android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            // Each started activity is taken off Robolectric's list as it is read, so no activity
            // is printed twice.
            System.out.println("started: " + started.getAction() + " " + (inner == null ? started.getDataString()
                    : inner.getAction() + " " + inner.getStringExtra(android.content.Intent.EXTRA_TEXT)));
        }
    }

    // A null array, as optJSONArray returns for a missing key, gives an empty list.
    private static java.util.List<String> strings(org.json.JSONArray array) {
        java.util.List<String> list = new java.util.ArrayList<>();
        // optString makes each element a string, so non-string elements are stringified rather
        // than throwing.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    // Read once when the class loads, from a path relative to the working directory.
    private static String readBookData() {
        try {
            // The file is decoded as UTF-8, so Persian text in it matches screen labels.
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/data/backend.json")), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // An unreadable file fails class initialisation, so no test of the class runs.
            throw new IllegalStateException(e);
        }
    }
}
