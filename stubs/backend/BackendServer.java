// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 serving only the endpoints NetworkApi calls.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds everything in memory: the sign-in codes it issued, the accounts and their tokens, the books
 * and contents a test or the launcher gives it, and each account's synced data. Sign-in codes are
 * not sent anywhere; a test reads them with issuedCode. Payment checks always answer unpaid (status failed).
 * At start it loads its data file (data/backend.json beside this class, or the file that the
 * system property backend.data names): the books, each book's contents, the shop's products, and
 * the files served, each path naming a placeholder file beside the data file.
 *
 * <p>Endpoints (those of NetworkApi): v1/auth/verification-code, v1/auth/login, v1/user/profile,
 * v1/user/data, v1/user/fcm-token, v1/books/find, v1/books, v{n}/books/{id}/contents,
 * v1/words/lookup, v1/words/search, v1/app/update, v1/shop/products, v1/shop/verify-payment,
 * v1/sync/{kind}, v1/reports, v1/pronunciation/evaluations (and /{id}), files/books/{id} (the book's contents, encrypted as the app's import
 * reads them) and the files given with putFile. Bodies are {"data": ...} on success
 * and {"message": ...} on failure.
 */
public final class BackendServer implements AutoCloseable {
    private static final String DISCRIMINATOR = "type";
    /** The system property naming another data file to load at start. */
    public static final String DATA_PROPERTY = "backend.data";
    private static final Pattern CONTENTS = Pattern.compile("^/v(\\d+)/books/([^/]+)/contents$");
    private volatile long fileDelayMillis;
    private static final Pattern BOOK_FILE = Pattern.compile("^/files/books/([^/]+)$");
    /** The book files' key: the setting app.content.key, which the app reads its key from as well. */
    private static final byte[] CONTENT_KEY = System.getProperty("app.content.key", "book-content-key").getBytes(StandardCharsets.UTF_8);

    /** How each sync upload is stored: its list field, the user data field it fills, and the item key. */
    private static final class SyncKind {
        final String requestField;
        final String dataField;
        final String[] keys;
        final boolean replace;
        final Map<String, JsonElement> defaults;

        SyncKind(String requestField, String dataField, boolean replace, Map<String, JsonElement> defaults, String... keys) {
            this.requestField = requestField;
            this.dataField = dataField;
            this.keys = keys;
            this.replace = replace;
            this.defaults = defaults;
        }
    }

    private static final Map<String, SyncKind> SYNC_KINDS = new LinkedHashMap<>();

    static {
        Map<String, JsonElement> notPremium = Collections.singletonMap("has_premium_word", (JsonElement) bool(false));
        Map<String, JsonElement> none = Collections.emptyMap();
        // Whole-set uploads replace what was stored; the others are changes, merged by key.
        SYNC_KINDS.put("active-leitner-books", new SyncKind("books", "leitner_books", true, notPremium, "book_id"));
        SYNC_KINDS.put("active-reading-books", new SyncKind("book_ids", "vocabulary_books", true, none));
        SYNC_KINDS.put("decks", new SyncKind("decks", "decks", true, notPremium, "id"));
        SYNC_KINDS.put("deck-words", new SyncKind("words", "deck_words", true, none, "deck_id", "word_id"));
        SYNC_KINDS.put("entrance-exam-answers", new SyncKind("answers", "exam_questions", false, none, "book_id", "question_uuid"));
        SYNC_KINDS.put("leitner-practice-progresses", new SyncKind("progresses", "leitner_progresses", false, none, "book_id"));
        SYNC_KINDS.put("leitner-scores", new SyncKind("scores", "leitner_scores", false, none, "word_id"));
        SYNC_KINDS.put("leitner-words", new SyncKind("words", "leitner_words", false, none, "word_id"));
        SYNC_KINDS.put("lessons-progress", new SyncKind("statistics", "statistics", false, none, "lesson_id"));
        SYNC_KINDS.put("reviews-score", new SyncKind("reviews", "reviews", false, none, "lesson_id"));
    }

    private static final class Account {
        final String username;
        final String type;
        final Map<String, LinkedHashMap<String, JsonElement>> data = new LinkedHashMap<>();
        JsonElement setting = JsonNull.INSTANCE;
        String fcmToken;

        Account(String username, String type) {
            this.username = username;
            this.type = type;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private final List<JsonObject> books = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JsonElement> contents = new ConcurrentHashMap<>();
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> evaluations = new ConcurrentHashMap<>();
    private volatile String spokenText;
    private volatile JsonElement products = obj("subscriptions", new JsonArray(Collections.emptyList()));
    private volatile JsonElement update;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-server");
            thread.setDaemon(true);
            return thread;
        }));
        backend.load(System.getProperty(DATA_PROPERTY) != null
                ? Path.of(System.getProperty(DATA_PROPERTY)).toUri().toURL() : BackendServer.class.getResource("data/backend.json"));
        // The setting backend.update gives the update answer from the start (as setUpdate does), for the launcher.
        if (System.getProperty("backend.update") != null) {
            backend.setUpdate(System.getProperty("backend.update"));
        }
        http.start();
        return backend;
    }

    /** Loads a data file: {"books": [...], "contents": {id: ...}, "products": {...}, "files": {path: placeholder}}. */
    private void load(URL data) throws IOException {
        JsonObject root;
        try (InputStream in = data.openStream()) {
            root = (JsonObject) Json.Default.parseToJsonElement(read(in));
        }
        for (JsonElement book : (JsonArray) root.get("books")) {
            books.add((JsonObject) book);
        }
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) root.get("contents")).entrySet()) {
            contents.put(entry.getKey(), entry.getValue());
        }
        products = root.get("products");
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) root.get("files")).entrySet()) {
            try (InputStream in = new URL(data, ((JsonPrimitive) entry.getValue()).getContent()).openStream()) {
                files.put(entry.getKey(), in.readAllBytes());
            }
        }
    }

    /** The base URL to put in ApiSettings, ending with a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last code sent to this mobile number or e-mail address, or null if none was asked for. */
    public String issuedCode(String username) {
        return codes.get(username);
    }

    /** Adds a book (a BookResponse JSON object) to the list the app can fetch. */
    public void addBook(String bookJson) {
        books.add((JsonObject) Json.Default.parseToJsonElement(bookJson));
    }

    /** The contents (a BookContentDatabaseResponse JSON object) served for this book id. */
    public void setContents(String bookId, String contentsJson) {
        contents.put(bookId, Json.Default.parseToJsonElement(contentsJson));
    }

    /** Serves this version of the book: in the list the app fetches and in the book's contents (so in its file). */
    public void setBookVersion(long bookId, int version) {
        JsonPrimitive value = JsonElementKt.JsonPrimitive(version);
        synchronized (books) {
            books.replaceAll(book -> Double.parseDouble(book.get("id").toString()) == bookId ? withVersion(book, value) : book);
        }
        Map<String, JsonElement> bookContents = new LinkedHashMap<>((JsonObject) contents.get(Long.toString(bookId)));
        List<JsonElement> contentsBooks = new ArrayList<>();
        for (JsonElement book : (JsonArray) bookContents.get("books")) {
            contentsBooks.add(withVersion((JsonObject) book, value));
        }
        bookContents.put("books", new JsonArray(contentsBooks));
        contents.put(Long.toString(bookId), new JsonObject(bookContents));
    }

    private static JsonObject withVersion(JsonObject book, JsonPrimitive version) {
        Map<String, JsonElement> changed = new LinkedHashMap<>(book);
        changed.put("version", version);
        return new JsonObject(changed);
    }

    /** The shop's products (a ShopProductResponse JSON object). */
    public void setProducts(String productsJson) {
        products = Json.Default.parseToJsonElement(productsJson);
    }

    /** The update answer (an UpdateResponse JSON object); without one, the app's own version is current. */
    public void setUpdate(String updateJson) {
        update = Json.Default.parseToJsonElement(updateJson);
    }

    /** A file (book media) served at this path, for example "files/book-1/cover.png"; its URL is baseUrl() + path. */
    public void putFile(String path, byte[] bytes) {
        files.put(path.startsWith("/") ? path.substring(1) : path, bytes.clone());
    }

    /**
     * What the speaker says into the next recordings a pronunciation evaluation scores; null (the
     * start) says the word asked. An evaluation compares it with the word asked (the recording's
     * file name): 100 when they are the same, less by the share of letters to change.
     */
    public void setSpokenText(String text) {
        spokenText = text;
    }

    /** A pause before each file is sent, as over a slow network; 0 (the start) sends at once. */
    public void setFileDelay(long millis) {
        fileDelayMillis = millis;
    }

    /** Request bodies received on one path (for example "v1/sync/decks"), oldest first. */
    public List<String> received(String path) {
        List<String> bodies = received.get(path);
        return bodies == null ? Collections.emptyList() : new ArrayList<>(bodies);
    }

    /** The synced user data of an account, as the app downloads it, or null for an unknown user. */
    public String userData(String username) {
        Account account = accounts.get(username);
        return account == null ? null : userDataOf(account).toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String body = read(exchange.getRequestBody());
            received.computeIfAbsent(path.substring(1), k -> Collections.synchronizedList(new ArrayList<>())).add(body);
            route(exchange, method, path, query(uri.getRawQuery()), body);
        } catch (RuntimeException e) {
            send(exchange, 400, error("The request could not be read: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path, Map<String, String> query, String body) throws IOException {
        if (method.equals("POST") && path.equals("/v1/auth/verification-code")) {
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(body);
            String username = username(request);
            if (username == null || username.trim().isEmpty()) {
                send(exchange, 422, error("The mobile or email field is required."));
                return;
            }
            codes.put(username, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
            send(exchange, 200, "{}");
            return;
        }
        if (method.equals("POST") && path.equals("/v1/auth/login")) {
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(body);
            String username = username(request);
            String code = string(request, "verification_code");
            String issued = username == null ? null : codes.get(username);
            if (issued == null || code == null || !issued.equals(code)) {
                send(exchange, 422, error("The verification code is invalid."));
                return;
            }
            codes.remove(username);
            String type = request.containsKey("mobile") ? "MOBILE" : "EMAIL";
            boolean known = accounts.containsKey(username);
            Account account = accounts.computeIfAbsent(username, u -> new Account(u, type));
            String token = newToken();
            tokens.put(token, account);
            Map<String, JsonElement> login = new LinkedHashMap<>();
            login.put("token", str(token));
            login.put("username", str(username));
            login.put("has_data", bool(known && !account.data.isEmpty()));
            send(exchange, 200, data(new JsonObject(login)));
            return;
        }
        if (method.equals("GET") && path.equals("/v1/user/profile")) {
            Account account = account(exchange);
            if (account == null) {
                unauthenticated(exchange);
                return;
            }
            Map<String, JsonElement> profile = new LinkedHashMap<>();
            profile.put("token", str(bearer(exchange)));
            profile.put("username", str(account.username));
            profile.put("authenticationType", str(account.type));
            // Unpaid: the backend never reports a subscription.
            profile.put("subscriptionStatus", obj(DISCRIMINATOR, str("app.melnolix.words.core.model.user.SubscriptionStatus.Nothing")));
            send(exchange, 200, data(new JsonObject(profile)));
            return;
        }
        if (method.equals("GET") && path.equals("/v1/user/data")) {
            Account account = account(exchange);
            if (account == null) {
                unauthenticated(exchange);
                return;
            }
            send(exchange, 200, data(userDataOf(account)));
            return;
        }
        if (method.equals("POST") && path.equals("/v1/user/fcm-token")) {
            Account account = account(exchange);
            if (account == null) {
                unauthenticated(exchange);
                return;
            }
            account.fcmToken = string((JsonObject) Json.Default.parseToJsonElement(body), "token");
            send(exchange, 200, "{}");
            return;
        }
        if (method.equals("POST") && path.equals("/v1/books/find")) {
            String title = string((JsonObject) Json.Default.parseToJsonElement(body), "title");
            synchronized (books) {
                for (JsonObject book : books) {
                    if (title != null && title.equals(string(book, "name"))) {
                        send(exchange, 200, data(book));
                        return;
                    }
                }
            }
            send(exchange, 404, error("The book was not found."));
            return;
        }
        if (method.equals("GET") && path.equals("/v1/books")) {
            // One page holds every book; later pages are empty.
            String page = query.get("page");
            List<JsonElement> list;
            synchronized (books) {
                list = page == null || page.equals("1") ? new ArrayList<>(books) : new ArrayList<>();
            }
            send(exchange, 200, data(new JsonArray(list)));
            return;
        }
        Matcher contentsPath = CONTENTS.matcher(path);
        if (method.equals("GET") && contentsPath.matches()) {
            JsonElement bookContents = contents.get(contentsPath.group(2));
            if (bookContents == null) {
                send(exchange, 404, error("The book was not found."));
                return;
            }
            send(exchange, 200, data(bookContents));
            return;
        }
        if (method.equals("GET") && (path.equals("/v1/words/lookup") || path.equals("/v1/words/search"))) {
            // Look-up finds the word itself, search the words that begin with the query.
            send(exchange, 200, data(words(query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT), path.endsWith("search"))));
            return;
        }
        if (method.equals("GET") && path.equals("/v1/app/update")) {
            JsonElement answer = update;
            if (answer == null) {
                int versionCode = Integer.parseInt(query.getOrDefault("version_code", "0"));
                Map<String, JsonElement> current = new LinkedHashMap<>();
                current.put("isForceUpdate", bool(false));
                current.put("version_code", JsonElementKt.JsonPrimitive(versionCode));
                current.put("main_changes", new JsonArray(Collections.emptyList()));
                current.put("all_changes", new JsonArray(Collections.emptyList()));
                answer = new JsonObject(current);
            }
            send(exchange, 200, data(answer));
            return;
        }
        if (method.equals("GET") && path.equals("/v1/shop/products")) {
            send(exchange, 200, data(products));
            return;
        }
        if (method.equals("POST") && path.equals("/v1/shop/verify-payment")) {
            if (account(exchange) == null) {
                unauthenticated(exchange);
                return;
            }
            // No store payment reaches this server: the purchase is answered as failed (status 2), never verified.
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(body);
            Map<String, JsonElement> answer = new LinkedHashMap<>();
            answer.put("product_id", request.get("product_id"));
            answer.put("price", JsonElementKt.JsonPrimitive(0));
            answer.put("status", JsonElementKt.JsonPrimitive(2));
            send(exchange, 200, data(new JsonObject(answer)));
            return;
        }
        if (method.equals("POST") && path.equals("/v1/reports")) {
            // Problem reports are only recorded (see received).
            send(exchange, 200, "{}");
            return;
        }
        if (method.equals("POST") && path.equals("/v1/pronunciation/evaluations")) {
            // A recording to evaluate (multipart, its part "audio"): scored at once, its report is ready when asked.
            Matcher name = Pattern.compile("filename=\"([^\"]*?)(\\.[^.\"]*)?\"").matcher(body);
            String word = name.find() ? name.group(1) : "";
            String spoken = spokenText == null ? word : spokenText;
            String id = "evaluation-" + (evaluations.size() + 1);
            Map<String, JsonElement> result = new LinkedHashMap<>();
            result.put("referenceText", str(word));
            result.put("textTranscription", str(spoken));
            result.put("audioTranscription", str(spoken));
            result.put("overallScore", JsonElementKt.JsonPrimitive(score(word, spoken)));
            result.put("detailedScore", new JsonArray(Collections.emptyList()));
            evaluations.put(id, new JsonObject(result));
            send(exchange, 200, evaluation("pending", id, null));
            return;
        }
        if (method.equals("GET") && path.startsWith("/v1/pronunciation/evaluations/")) {
            String id = path.substring("/v1/pronunciation/evaluations/".length());
            JsonObject result = evaluations.get(id);
            if (result == null) {
                send(exchange, 404, error("Not found."));
                return;
            }
            Map<String, JsonElement> ai = new LinkedHashMap<>();
            ai.put("status", JsonElementKt.JsonPrimitive(0));
            ai.put("message", str("Done."));
            ai.put("result", result);
            send(exchange, 200, evaluation("done", id, new JsonObject(ai)));
            return;
        }
        if (method.equals("POST") && path.startsWith("/v1/sync/")) {
            Account account = account(exchange);
            if (account == null) {
                unauthenticated(exchange);
                return;
            }
            String kind = path.substring("/v1/sync/".length());
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(body);
            if (kind.equals("settings")) {
                synchronized (account) {
                    account.setting = request.get("setting");
                }
                send(exchange, 200, "{}");
                return;
            }
            SyncKind syncKind = SYNC_KINDS.get(kind);
            if (syncKind == null) {
                send(exchange, 404, error("Unknown sync kind."));
                return;
            }
            store(account, syncKind, (JsonArray) request.get(syncKind.requestField));
            send(exchange, 200, "{}");
            return;
        }
        Matcher bookFilePath = BOOK_FILE.matcher(path);
        JsonElement bookFileContents = method.equals("GET") && bookFilePath.matches() ? contents.get(bookFilePath.group(1)) : null;
        byte[] file = bookFileContents != null ? bookFile(bookFileContents) : method.equals("GET") ? files.get(path.substring(1)) : null;
        if (file != null) {
            // Files are for signed-in users only, like the app's media downloads.
            if (account(exchange) == null) {
                unauthenticated(exchange);
                return;
            }
            if (fileDelayMillis > 0) {
                try {
                    Thread.sleep(fileDelayMillis);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        send(exchange, 404, error("Not found."));
    }

    /** The held words that match, each with its first definition and that definition's translations. */
    private JsonArray words(String q, boolean prefix) {
        List<JsonElement> found = new ArrayList<>();
        if (q.isEmpty()) {
            return new JsonArray(found);
        }
        for (JsonElement bookContents : contents.values()) {
            JsonObject held = (JsonObject) bookContents;
            for (JsonElement element : (JsonArray) held.get("words")) {
                String word = string((JsonObject) element, "word");
                String key = word == null ? "" : word.toLowerCase(Locale.ROOT);
                if (prefix ? !key.startsWith(q) : !key.equals(q)) {
                    continue;
                }
                String wordId = ((JsonObject) element).get("id").toString();
                JsonObject definition = null;
                for (JsonElement d : (JsonArray) held.get("definitions")) {
                    if (wordId.equals(((JsonObject) d).get("word_id").toString()) && definition == null) {
                        definition = (JsonObject) d;
                    }
                }
                List<JsonElement> translations = new ArrayList<>();
                for (JsonElement t : (JsonArray) held.get("definition_translations")) {
                    if (definition != null && definition.get("id").toString().equals(((JsonObject) t).get("definition_id").toString())) {
                        Map<String, JsonElement> translation = new LinkedHashMap<>();
                        translation.put("text", ((JsonObject) t).get("translation"));
                        translation.put("language", ((JsonObject) t).get("locale"));
                        translations.add(new JsonObject(translation));
                    }
                }
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("word", str(word));
                answer.put("english_definition", definition == null ? JsonNull.INSTANCE : definition.get("sentence"));
                answer.put("translations", new JsonArray(translations));
                found.add(new JsonObject(answer));
            }
        }
        return new JsonArray(found);
    }

    /**
     * A book's file as the app's import reads it: a 16-byte IV, then the book's contents JSON
     * encrypted with AES/CBC/PKCS5 under the content key.
     */
    private byte[] bookFile(JsonElement bookContents) {
        try {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(CONTENT_KEY, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(bookContents.toString().getBytes(StandardCharsets.UTF_8));
            byte[] file = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, file, 0, iv.length);
            System.arraycopy(encrypted, 0, file, iv.length, encrypted.length);
            return file;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void store(Account account, SyncKind kind, JsonArray items) {
        synchronized (account) {
            LinkedHashMap<String, JsonElement> stored = account.data.computeIfAbsent(kind.dataField, k -> new LinkedHashMap<>());
            if (kind.replace) {
                stored.clear();
            }
            for (JsonElement item : items) {
                if (!(item instanceof JsonObject)) {
                    // Plain values (book ids) are their own key.
                    stored.put(item.toString(), item);
                    continue;
                }
                JsonObject object = (JsonObject) item;
                StringBuilder key = new StringBuilder();
                for (String field : kind.keys) {
                    key.append(object.get(field)).append('|');
                }
                JsonElement deleted = object.get("is_delete");
                if (deleted instanceof JsonPrimitive && "true".equals(((JsonPrimitive) deleted).getContent())) {
                    stored.remove(key.toString());
                    continue;
                }
                Map<String, JsonElement> kept = new LinkedHashMap<>(kind.defaults);
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                    if (!entry.getKey().equals("is_delete")) {
                        kept.put(entry.getKey(), entry.getValue());
                    }
                }
                stored.put(key.toString(), new JsonObject(kept));
            }
        }
    }

    private static JsonObject userDataOf(Account account) {
        synchronized (account) {
            Map<String, JsonElement> data = new LinkedHashMap<>();
            for (String field : new String[]{"leitner_words", "statistics", "reviews", "leitner_scores", "leitner_books", "vocabulary_books"}) {
                data.put(field, listOf(account, field));
            }
            data.put("setting", account.setting);
            for (String field : new String[]{"exam_questions", "decks", "deck_words", "leitner_progresses"}) {
                data.put(field, listOf(account, field));
            }
            return new JsonObject(data);
        }
    }

    private static JsonArray listOf(Account account, String field) {
        LinkedHashMap<String, JsonElement> stored = account.data.get(field);
        return new JsonArray(stored == null ? Collections.emptyList() : new ArrayList<>(stored.values()));
    }

    private Account account(HttpExchange exchange) {
        String token = bearer(exchange);
        return token == null ? null : tokens.get(token);
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return header.substring("Bearer ".length()).trim();
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format(Locale.ROOT, "%02x", b));
        }
        return token.toString();
    }

    private static String username(JsonObject request) {
        String mobile = string(request, "mobile");
        return mobile != null ? mobile : string(request, "email");
    }

    private static String string(JsonObject object, String field) {
        JsonElement element = object.get(field);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    private static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** An evaluation's answer: its status, and its data with the AI's response once there is one. */
    private static String evaluation(String status, String id, JsonObject aiResponse) {
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("id", str(id));
        data.put("traceId", str(id));
        // The request time and the zero estimate are fixed values, not taken from the request.
        data.put("requestTime", str("2024-01-01T00:00:00Z"));
        data.put("estimationTime", JsonElementKt.JsonPrimitive(0));
        if (aiResponse != null) {
            data.put("aiResponse", aiResponse);
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("status", str(status));
        answer.put("message", str(status));
        answer.put("data", new JsonObject(data));
        return new JsonObject(answer).toString();
    }

    /** 100 less the share of letters to change (insert, delete or replace) to turn one into the other, ignoring case. */
    private static int score(String word, String spoken) {
        String a = word.trim().toLowerCase(Locale.ROOT);
        String b = spoken.trim().toLowerCase(Locale.ROOT);
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        int longest = Math.max(a.length(), b.length());
        return longest == 0 ? 0 : Math.round(100f * (longest - row[b.length()]) / longest);
    }

    private static JsonObject obj(String key, JsonElement value) {
        return new JsonObject(Collections.singletonMap(key, value));
    }

    private static String data(JsonElement value) {
        return obj("data", value).toString();
    }

    private static String error(String message) {
        return obj("message", str(message)).toString();
    }

    private static void unauthenticated(HttpExchange exchange) throws IOException {
        send(exchange, 401, error("Unauthenticated."));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the backend alone: java backend.BackendServer [port]; prints its base URL. */
    public static void main(String[] args) throws Exception {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
        Thread.currentThread().join();
    }
}
