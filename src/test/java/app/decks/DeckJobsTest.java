/*
 * Exercises the decks and the features next to them, mostly with the app's navigation graph
 * composed by GraphTestBase: tests navigate on navController, wait with waitFor on the recorded
 * screen, and check results with SQL through exec and rows. The shop test instead starts
 * MainActivity and signs in by clicks with clickOnScreen; other tests sign in directly with
 * signIn, which gives each call a new phone so that no account carries data from an earlier
 * sign-in. The worker test posts data to the backend as another device would, runs the import and
 * sync workers through the app's work manager and reads back both the stored rows and the uploads.
 * The colour and menu helpers walk the record tree, because the deck cards and swatches have no
 * labels to click by.
 */
package app.decks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.work.DelegatingWorker;
import app.melnolix.words.work.sync.ImportUserDataWorker;
import app.melnolix.words.work.sync.SyncUserDataWorker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import worker.WorkerData;

import app.testing.GraphTestBase;
import app.testing.Rows;
import app.testing.SignIn;
import static app.testing.Idle.idle;
import static app.testing.Idle.settleScreen;
import static app.testing.Idle.waitFor;

/**
 * The decks, composed from the app's navigation graph: home's decks button opens the deck list, whose new deck opens the deck
 * editor sheet, which saves a named deck (not an empty name); deck words downloaded for a stored
 * deck are kept.
 */
public final class DeckJobsTest extends GraphTestBase {
    /**
     * Used only by the click-through sign-in of the shop test; signIn builds its own numbers.
     */
    private static final String PHONE = "09120000001";
    /**
     * Incremented by each signIn call, so each call gets a different phone.
     */
    private static int signIns;

    @Test
    public void theDeckListShowsEachDeckInItsColourAndItsSheetsEditAndDelete() throws InterruptedException {
        // Food, with colour type 2, is stored before navigating, so the list already holds one
        // deck besides the one created below.
        exec("INSERT INTO deck (id, title, color_type) VALUES (?, 'Food', 2)", 1L);
        // Home's list header opens the deck list (ScaffoldContent kind 2).
        navController.navigate("home_route");
        String decks = activity.getString(app.melnolix.words.R.string.decks_title);
        waitFor(() -> labels().contains(decks));
        assertTrue(ScreenRecord.click(record(), decks));
        String create = activity.getString(app.melnolix.words.R.string.decks_create);
        waitFor(() -> labels().contains(create));
        assertTrue(ScreenRecord.click(record(), create));
        waitFor(() -> labels().contains("Create"));
        // With the name still empty, the sheet's Create control is recorded as disabled.
        assertFalse(control("Create").getEnabled());
        // The sheet's colour swatches, each in its own colour.
        assertEquals(4, ScreenRecord.controls(record()).stream().filter(c -> c.getLabel().isEmpty()).map(DeckJobsTest::colour).distinct().count());
        assertTrue(ScreenRecord.type(record(), "Deck name", "Travel"));
        // Lets the typed name reach the sheet's state before Create is clicked.
        idle();
        assertTrue(ScreenRecord.click(record(), "Create"));
        waitFor(() -> ScreenRecord.texts(record()).contains("Travel"));
        // rows prints the result as a list; ordering by id puts Food (id 1) before the new Travel.
        assertEquals("[Food, Travel]", rows("SELECT title FROM deck ORDER BY id"));
        // Each card's icon is in its deck's colour: colour 2 (Food) and colour 0 (Travel) differ.
        List<Long> icons = new ArrayList<>();
        collectIconColours(record(), icons);
        assertEquals(icons.toString(), 2, icons.stream().distinct().count());
        // The card's menu (its one unlabelled control after Food's) edits and deletes.
        openMenu(1);
        assertTrue(ScreenRecord.click(record(), activity.getString(app.melnolix.words.R.string.decks_edit)));
        waitFor(() -> labels().contains("Save"));
        assertTrue(ScreenRecord.type(record(), null, "Trips"));
        idle();
        assertTrue(ScreenRecord.click(record(), "Save"));
        waitFor(() -> ScreenRecord.texts(record()).contains("Trips"));
        assertEquals("[Food, Trips]", rows("SELECT title FROM deck ORDER BY id"));
        // The renamed Trips deck is still the second card, so index 1 again opens its menu.
        openMenu(1);
        assertTrue(ScreenRecord.click(record(), activity.getString(app.melnolix.words.R.string.decks_delete)));
        // The delete sheet: ScreenUtils.SummaryContent's title and message, its back and its delete.
        waitFor(() -> "deleteDeck".equals(navController.getCurrentBackStackEntry().destination.route));
        assertTrue(ScreenRecord.texts(record()).containsAll(List.of("Text 027f", "Text 01b3")));
        // The delete's write resumes its caller once (a second resume is a fatal coroutines error, which the app's crash
        // handler turns into the problem report).
        List<Throwable> crashes = new ArrayList<>();
        // The app's own handler is restored in the finally block, so later code sees it again.
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            assertTrue(ScreenRecord.click(record(), "Text 01cd"));
            waitFor(() -> "[Food]".equals(rows("SELECT title FROM deck")));
            waitFor(() -> !ScreenRecord.texts(record()).contains("Trips"));
            // The test passes only when no crash arrives, so waitFor must end without failing when
            // its condition never holds; here it simply gives a late second resume time to reach
            // the handler.
            waitFor(() -> !crashes.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(appHandler);
        }
        // Comparing the list's text puts any caught error into the failure message.
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void aWordAddedFromTheFlashcardsShowsInTheDecksDetailUnderItsHeader() throws InterruptedException {
        Rows.bookLesson(database, "noun", "apple");
        exec("INSERT INTO deck (id, title, color_type) VALUES (?, 'Travel', 1)", 1L);
        // The lesson content's flashcards button, then the card's in-deck button (before its volume switch) and the picker's deck.
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        waitFor(() -> labels().contains("Text 0255"));
        // The in-deck button is the control just before Text 0255, which relies on labels()
        // listing controls in the same order as ScreenRecord.controls.
        ScreenRecord.controls(record()).get(labels().indexOf("Text 0255") - 1).getOnClick().invoke();
        waitFor(() -> labels().contains("Travel"));
        assertTrue(ScreenRecord.click(record(), "Travel"));
        // Waits until any deck word row exists, since the click's write finishes later.
        waitFor(() -> !rows("SELECT * FROM deck_word").equals("[]"));
        // The deck card's button opens the deck's detail: the exam header (title, back) over the word.
        new app.navigation2.NavCommandAction(16, navController).invoke();
        // Formatted with 1 to match the card's count for the one word just added.
        String count = activity.getString(app.melnolix.words.R.string.decks_word_count, 1);
        waitFor(() -> labels().contains(count));
        assertTrue(ScreenRecord.click(record(), count));
        waitFor(() -> labels().contains("apple"));
        assertEquals("deckDetail/{deckId}", route());
        assertTrue(ScreenRecord.texts(record()).contains("Travel"));
        assertTrue(ScreenRecord.click(record(), "Text 0031"));
        // Back pops the detail, which leaves the deck list on top.
        waitFor(() -> "deck_List_Route".equals(route()));
    }

    @Test
    public void aDeckCreatedInThePickerTakesTheWord() throws InterruptedException {
        Rows.bookLesson(database, "noun", "apple");
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        waitFor(() -> labels().contains("Text 0255"));
        ScreenRecord.controls(record()).get(labels().indexOf("Text 0255") - 1).getOnClick().invoke();
        String create = activity.getString(app.melnolix.words.R.string.decks_create);
        waitFor(() -> labels().contains(create));
        assertTrue(ScreenRecord.click(record(), create));
        waitFor(() -> labels().contains("Create"));
        assertTrue(ScreenRecord.type(record(), "Deck name", "Verbs"));
        idle();
        // PushEventJob saves the deck and turns the picker back to its list, where the new deck takes the word.
        assertTrue(ScreenRecord.click(record(), "Create"));
        waitFor(() -> labels().contains("Verbs"));
        // The route is still the picker, so creating the deck did not leave it.
        assertTrue(route().startsWith("deck_picker_route"));
        assertTrue(ScreenRecord.click(record(), "Verbs"));
        waitFor(() -> !rows("SELECT * FROM deck_word").equals("[]"));
        // The join supplies the deck's title, so the single row shows that the new Verbs deck took
        // word 1001.
        assertEquals("[Verbs|1001]", rows("SELECT deck.title, word_id FROM deck_word JOIN deck ON deck.id = deck_id"));
    }

    @Test
    public void downloadedDeckWordsAreKeptAndUploaded() throws Exception {
        Rows.bookLesson(database, "noun", "apple");
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        String token = signIn((AppModule) app.c());
        // Posted as another device would post them, so the deck and its word are on the backend
        // but not yet in this device's database.
        post("v1/sync/decks", "{\"decks\":[{\"id\":1,\"title\":\"Travel\",\"color_type\":1}]}", token);
        post("v1/sync/deck-words", "{\"words\":[{\"deck_id\":1,\"word_id\":1001,\"book_id\":12}]}", token);
        // The import worker pulls the posted deck words into the local table, which the next line
        // reads back as deck, word and book.
        assertTrue(enqueue(app, "ImportUserDataWorker", ImportUserDataWorker.class.getName(), token) instanceof ListenableWorker.Result.Success);
        assertEquals("[1|1001|12]", rows("SELECT deck_id, word_id, book_id FROM deck_word"));
        // The sync worker then uploads the local deck words; the backend's last received body must
        // still carry word 1001, so the imported row was kept rather than dropped.
        assertTrue(enqueue(app, "SyncUserDataWork", SyncUserDataWorker.class.getName(), token) instanceof ListenableWorker.Result.Success);
        List<String> uploads = backend.received("v1/sync/deck-words");
        assertTrue(uploads.toString(), uploads.get(uploads.size() - 1).contains("\"word_id\":1001"));
    }

    @Test
    public void thePaymentResultShowsTheUnpaidPurchaseAsTheBackendsProfileReportsIt() throws InterruptedException {
        signIn((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c());
        backend.setProducts("{\"subscriptions\":[{\"id\":7,\"market_product_id\":\"sku_year\",\"title\":\"yearly\",\"label\":\"One year\","
                + "\"price\":500000,\"discount\":20,\"discounted_price\":400000,\"monthly_price\":41000,\"discounted_monthly_price\":33000}]}");
        // The route's 7 matches the id of the one subscription set above.
        navController.navigate("payment_result_route/7");
        waitFor(() -> ScreenRecord.texts(record()).contains("One year"));
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        // The entry's store is read by its first key and cast, so the first view model it holds
        // must be the payment view model.
        Object state = ((app.payments.PaymentViewModel) store.get(store.keys().iterator().next())).state.getValue();
        assertTrue(String.valueOf(state), state instanceof app.payments.FailedTransaction);
        // The profile request reaching the backend shows the result was taken from the backend's
        // profile.
        assertFalse(backend.received("v1/user/profile").isEmpty());
    }

    @Test
    public void theShopTabListsTheProductsAndABuyEndsUnpaid() {
        // The main activity as a device starts it; signed in by clicks, an unpaid user's bottom bar offers the shop.
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        clickOnScreen("Sign in");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, PHONE));
        clickOnScreen("Text 026d");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, String.valueOf(backend.issuedCode(PHONE))));
        settleScreen();
        clickOnScreen("SHOP");
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).toString().contains("One year"));
        // The product, then the buy button under the list: the store's purchase is unpaid, the backend's check answers
        // it failed, and the payment result (its plan and its one button) takes the shop's place.
        clickOnScreen("One year");
        clickOnScreen("Text 003d");
        // Exactly one verify request: the buy reached the backend once.
        assertEquals(1, backend.received("v1/shop/verify-payment").size());
        String shown = ScreenRecord.print(ScreenRecord.current());
        assertTrue(shown, ScreenRecord.texts(ScreenRecord.current()).contains("One year") && shown.contains("[Text 0031]"));
        // Its button leaves it for the shop, which does not open it again.
        clickOnScreen("Text 0031");
        settleScreen();
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).contains("Text 026a"));
        started.pause().stop().destroy();
    }

    @Test
    public void aNonFreeLessonStaysLockedForAnUnpaidUser() throws InterruptedException {
        Rows.bookLesson(database, "noun", "apple");
        // Lesson 2 (id 122, book 12) is added to the stored content; the assertion below reads it
        // back with isFree false.
        exec("INSERT INTO book_content VALUES (?, ?, 'Lesson 2', NULL, 2.0, 1, 0, NULL)", 122L, 12L);
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        signIn(module);
        // The book content's view model, as the app's graph builds it for book/content/12.
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        // The book id is set as text, the form the route's argument takes.
        handle.set("bookId", "12");
        app.book.ui.BookViewModel viewModel = (app.book.ui.BookViewModel) new app.di.ViewModelGraph(module, null, handle).get(app.book.ui.BookViewModel.class);
        // Collected as the screen collects it.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> ((kotlinx.coroutines.flow.Flow) viewModel.state).collect((value, next) -> Unit.INSTANCE, c));
        waitFor(() -> viewModel.state.getValue() instanceof app.book.ui.SuccessState);
        app.book.ui.SuccessState state = (app.book.ui.SuccessState) viewModel.state.getValue();
        // A lesson row opens when it is free or the user subscribed (BookContentKt.BookHeader): lesson 2 keeps its lock.
        assertFalse(state.hasSubscription);
        // The groups' lessons are flattened in group order and printed as name and isFree, so the
        // expected text fixes both the order and each lesson's lock.
        assertEquals("[Lesson 1 true, Lesson 2 false]", String.valueOf(((java.util.Collection<?>) state.contents.values()).stream()
                .flatMap(group -> ((List<?>) group).stream()).map(item -> ((app.model.Lesson) item).name + " " + ((app.model.Lesson) item).isFree).toList()));
        // Clearing the view model cancels its scope, and with it the collector launched above.
        viewModel.clear$lifecycle_viewmodel_release();
    }

    /** Signs in by code as the code screen does; the session lands in the user preference store. */
    private static String signIn(AppModule component) throws InterruptedException {
        // A phone of its own each time: the sync that a sign-in starts gives the account data, and an account with data
        // is signed in only after the code screen's download.
        String phone = "0912100" + String.format("%04d", ++signIns);
        return SignIn.byCode(component, backend, phone);
    }

    private static void post(String path, String json, String token) throws IOException {
        // The response is closed without its status being checked, so a failed post shows only in
        // the later assertions.
        new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + path).header("Authorization", "Bearer " + token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute().close();
    }

    /** Enqueued as the app enqueues its workers (the delegating worker naming the one that works); its result. */
    private static ListenableWorker.Result enqueue(LingoApplication app, String name, String worker, String token) {
        // The request is built for the delegating worker; the input set next names the worker that
        // does the work and carries the token.
        androidx.work.u_2 builder = new androidx.work.u_2(DelegatingWorker.class);
        ((J3.p_2) builder.b).e = new Data.Builder().putString(WorkerData.DELEGATE_CLASS_NAME, worker)
                .putString("auth_token_arg", token).build();
        androidx.work.v_2 request = builder.c();
        B3.v_2.l(app).g(name, 0, request);
        // The result is read back by the request's id from the same instance the request was
        // enqueued on.
        return B3.v_2.l(app).getResult(request.id);
    }

    private static void clickOnScreen(String labelOrTag) {
        // Same as the click helper: fails with the printed screen when nothing matches, then
        // settles.
        assertTrue(labelOrTag + " in " + ScreenRecord.print(ScreenRecord.current()), ScreenRecord.click(ScreenRecord.current(), labelOrTag));
        settleScreen();
    }

    /** Opens the menu of the deck list's card at that place (0 the first): its icon is the card's one control without a label. */
    private void openMenu(int card) throws InterruptedException {
        // On the deck list the only unlabelled controls are the cards' menu icons, in card order,
        // so the index picks that card's menu.
        List<RecordNode> menus = ScreenRecord.controls(record()).stream().filter(c -> c.getLabel().isEmpty()).toList();
        menus.get(card).getOnClick().invoke();
        String edit = activity.getString(app.melnolix.words.R.string.decks_edit);
        // The menu is open once its edit entry is on screen.
        waitFor(() -> labels().contains(edit));
    }

    /** The first colour in a control or below it. */
    private static Long colour(RecordNode node) {
        // Depth first: the node's own colour wins, otherwise the first child subtree that has any
        // colour; null when none has one.
        if (node.getColor() != null) {
            return node.getColor();
        }
        for (RecordNode child : node.getChildren()) {
            Long colour = colour(child);
            if (colour != null) {
                return colour;
            }
        }
        return null;
    }

    private static void collectIconColours(RecordNode node, List<Long> colours) {
        // Only icons that carry both a colour and non-empty text are taken, so bare or uncoloured
        // icons add nothing; duplicates stay and the caller counts distinct values.
        if (RecordNode.ICON.equals(node.getKind()) && node.getColor() != null && node.getText() != null && !node.getText().isEmpty()) {
            colours.add(node.getColor());
        }
        for (RecordNode child : node.getChildren()) {
            collectIconColours(child, colours);
        }
    }

    /**
     * Returns the first control whose label matches exactly, or null, and a null makes the
     * caller's getEnabled call throw.
     */
    private RecordNode control(String label) {
        for (RecordNode control : ScreenRecord.controls(record())) {
            if (label.equals(control.getLabel())) {
                return control;
            }
        }
        return null;
    }
}
