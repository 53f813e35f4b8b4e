/*
 * Static helpers that are unrelated to one another apart from a shared class-loader cache. They
 * poll a TimeoutNode queue and check a WorkManager enqueue against the database count of
 * content-URI-triggered workers. They also turn throwables and enum values into string resource
 * ids, test code points for punctuation, and register and open the Leitner multiple-choice
 * practice route. Further helpers build Compose shadow modifiers and level colors and find a class
 * loader through a named helper thread. Only getDynamiteClassLoader and the two static fields
 * share state, and that method reads and writes them under the class lock.
 */
package app.support;

import background.WorkChain;

import app.helpers.ArrayUtil;
import helpers.IndexedAccess;
import helpers.MutableLists;

import Xa.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Looper;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.work.Configuration;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;

import app.melnolix.words.core.exception.IllegalResponseException;
import app.melnolix.words.core.exception.ServerException;

import app.layout.measure.LayoutMeasureUtils;

import app.exam.ui.DbUtil;
import app.exam.ui2.NavArgumentBuilder;
import app.leitner.flashcard.LessonScreens;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;
import app.screens.ScreenLambda;
import app.deck.RouteHelpers;
import app.compose.theme.ThemeEntries;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import practice.NavArgumentSetup;

import U.Composer;

import c0.ComposableLambda;

import d3.NavGraphBuilder;
import d3.RouteController;
import d3.RouteOptions;

import g0.Modifier;

import model.LevelColor;

import settings.Flag;
import settings.Item;
import settings.Weekday;

import compose.canvas.LayoutStrategy;
import canvas.ShadowDefaults;

import io.sentry.H0;
import io.sentry.O_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import m3.RoomDatabase;
import m3.SqlQuery;

import sql.SqlBuilder;

import concurrency.DynamiteThread;
import concurrency.TimeoutNode;

public abstract class MiscUtils {
    /**
     * Cached loader; it is only set to a non-null value by a successful lookup, so a null result
     * is looked up again on the next getDynamiteClassLoader call.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader supplies classLoader; getDynamiteClassLoader stores it
     * after finding or creating the thread, or stores null when enumeration failed.
     */
    public static Thread dynamiteThread;

    // Returns the expired node, the head itself once the queue stayed idle long enough, or null after waiting.
    public static TimeoutNode takeNextNode() throws InterruptedException {
        // Only the node right after head is examined, so a node further back with an earlier
        // deadline waits until this one is taken; each null return means the caller should loop
        // and call again.
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.c(head);
        TimeoutNode node = head.next;
        if (node != null) {
            long nanoTime = System.nanoTime();
            // Example: a timeoutAt 5,000,000 ns after now gives waitNanos 5,000,000, so the call
            // waits up to 5 ms and returns null; once the deadline is reached it unlinks the node
            // instead.
            long waitNanos = node.timeoutAt - nanoTime;
            if (waitNanos <= 0) {
                TimeoutNode currentHead = TimeoutNode.head;
                Intrinsics.c(currentHead);
                // Unlinks the expired node from head and clears its next, so the returned node no
                // longer points into the queue.
                currentHead.next = node.next;
                node.next = null;
                return node;
            }
            // The wait can end early on a signal; returning null makes the caller recheck the head
            // rather than assume the node expired.
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The queue is empty; the start time is taken so that a wake-up before the full idle
        // period can be told apart from a real timeout.
        long startNanos = System.nanoTime();
        TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
        TimeoutNode headAfterWait = TimeoutNode.head;
        Intrinsics.c(headAfterWait);
        // Returns null if work arrived during the wait or less than idleTimeoutNanos elapsed, for
        // example after a signal at 1 ms; only a queue idle for the whole period yields head.
        if (headAfterWait.next != null || System.nanoTime() - startNanos < TimeoutNode.idleTimeoutNanos) {
            return null;
        }
        return TimeoutNode.head;
    }

    /**
     * Throws IllegalArgumentException when the workers counted in the workspec table plus those
     * counted in this enqueue exceed configuration.i; otherwise it returns with no effect. Below
     * API 24, or when this enqueue counts none, no database query is made.
     */
    public static final void enforceContentUriWorkerLimit(WorkDatabase workDatabase, Configuration configuration, WorkChain continuation) {
        int enqueuedCount = 0;
        Intrinsics.f("workDatabase", workDatabase);
        Intrinsics.f("configuration", configuration);
        Intrinsics.f("continuation", continuation);
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        // pending starts with only the given continuation and nothing adds to it, so the loop
        // below processes that one chain.
        ArrayList pending = ArrayUtil.arrayListOf(new WorkChain[]{continuation});
        int requestedCount = 0;
        while (!pending.isEmpty()) {
            WorkChain current = (WorkChain) MutableLists.removeLast(pending);
            List work = current.work;
            Intrinsics.e("current.work", work);
            int triggerCount;
            if (work.isEmpty()) {
                triggerCount = 0;
            } else {
                Iterator it = work.iterator();
                int counted = 0;
                while (it.hasNext()) {
                    // Counts the requests whose b.j.a() is true; the test on the incremented value
                    // throws ArithmeticException if the count wraps past Integer.MAX_VALUE into
                    // negatives.
                    if (((WorkRequest) it.next()).b.j.a() && (counted = counted + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                triggerCount = counted;
            }
            requestedCount += triggerCount;
        }
        // With nothing to add, the database is not read at all.
        if (requestedCount == 0) {
            return;
        }
        J3.u_2 workSpecs = workDatabase.v();
        workSpecs.getClass();
        O_2 parentSpan = H0.c();
        // A child span is opened only when a parent span exists; it is finished in the finally
        // block, along with closing the cursor and releasing the query.
        O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "androidx.work.impl.model.WorkSpecDao") : null;
        // Counts the rows with a non-empty content_uri_triggers column whose state is not 2, 3 or
        // 5.
        SqlQuery query = SqlQuery.acquire(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        RoomDatabase roomDatabase = workSpecs.a;
        roomDatabase.b();
        Cursor cursor = DbUtil.query(roomDatabase, query, false);
        try {
            if (cursor.moveToFirst()) {
                // An empty result leaves enqueuedCount at 0.
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            query.release();
        }
        int limit = configuration.i;
        // Example: with limit 8 and 6 already enqueued, 3 requested gives 9 > 8 and throws, while
        // 2 requested gives exactly 8 and passes.
        if (enqueuedCount + requestedCount > limit) {
            throw new IllegalArgumentException(SqlBuilder.concat(LayoutMeasureUtils.buildStringBuilder(limit, enqueuedCount, "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), requestedCount, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Checks run in order IOException, ServerException, IllegalResponseException, then anything
     * else. The first, third and fourth cases each return their own string resource, and
     * ServerException returns its errorMessage field. A throwable matching several checks gets the
     * first match.
     */
    public static final String getErrorMessage(Throwable throwable, Context context) {
        Intrinsics.f("<this>", throwable);
        Intrinsics.f("context", context);
        if (throwable instanceof IOException) {
            String string = context.getString(2131820991);
            Intrinsics.e("getString(...)", string);
            return string;
        }
        if (throwable instanceof ServerException) {
            // The server-supplied message is returned unchanged, with no resource fallback.
            return ((ServerException) throwable).errorMessage;
        }
        if (!(throwable instanceof IllegalResponseException)) {
            String string2 = context.getString(2131821193);
            Intrinsics.e("getString(...)", string2);
            return string2;
        }
        String string3 = context.getString(2131820854);
        Intrinsics.e("getString(...)", string3);
        return string3;
    }

    /** getStatusLabelRes under the name the settings screens call it by: the string resource of the item's title. */
    public static final int titleRes(Item item) {
        return getStatusLabelRes(item);
    }

    /**
     * Maps the two Item ordinals to string resource ids; any other ordinal throws
     * NoWhenBranchMatchedException, so a new Item constant needs a branch here.
     */
    public static final int getStatusLabelRes(Item type) {
        Intrinsics.f("<this>", type);
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return 2131820573;
        }
        return 2131820572;
    }

    /**
     * Same ordinal mapping for three Flag constants; an ordinal past 2 throws
     * NoWhenBranchMatchedException.
     */
    public static final int getPriorityLabelRes(Flag type) {
        Intrinsics.f("<this>", type);
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return 2131821171;
            }
            return 2131821172;
        }
        return 2131821173;
    }

    /**
     * One string resource per Weekday ordinal from 0 through 6; any later ordinal throws.
     */
    public static final int getCategoryLabelRes(Weekday item) {
        Intrinsics.f("<this>", item);
        switch (item.ordinal()) {
            case 0:
                return 2131821096;
            case 1:
                return 2131821164;
            case 2:
                return 2131820981;
            case 3:
                return 2131821190;
            case 4:
                return 2131821208;
            case 5:
                return 2131821174;
            case 6:
                return 2131820835;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True for the seven punctuation categories that Character.getType reports: connector, dash,
     * start, end, initial quote, final quote and other punctuation; symbols, letters and spaces
     * give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Registers the route pattern with one bookId argument set up by NavArgumentSetup.instance.
     * The {bookId} placeholder must keep the argument's name and the same prefix as the paths the
     * navigate helpers build.
     */
    public static final void addMultipleChoicePracticeRoute(NavGraphBuilder navGraphBuilder, NavigationAction navigationAction, NavigationFunctionReference navigationFunction, ReaderNavLambda readerNavLambda, ReaderNavLambda readerNavLambda2, AppNavGraphBuilder appNavGraphBuilder, AppNavGraphBuilder appNavGraphBuilder2, AppNavGraphBuilder appNavGraphBuilder3, AppNavGraphBuilder appNavGraphBuilder4) {
        Intrinsics.f("<this>", navGraphBuilder);
        List routeArguments = RouteHelpers.listOf(NavArgumentBuilder.i("bookId", NavArgumentSetup.instance));
        // The received callbacks are reordered to match ScreenLambda's parameter order, with 4 as
        // the final argument.
        ScreenLambda screenLambda = new ScreenLambda(navigationFunction, navigationAction, appNavGraphBuilder, readerNavLambda2, readerNavLambda, appNavGraphBuilder2, appNavGraphBuilder3, appNavGraphBuilder4, 4);
        RouteHelpers.addComposableRoute(navGraphBuilder, "leitner_multiple_choice_practice_route/{bookId}", routeArguments, null, new ComposableLambda(screenLambda, true, 417930146), 124);
    }

    /**
     * addMultipleChoicePracticeRoute under the name the navigation graph registers the Leitner
     * multiple-choice practice by (its reader lambdas 28 and 29 pop that route).
     */
    public static final void miscRoutes(NavGraphBuilder navGraphBuilder, NavigationAction navigationAction, NavigationFunctionReference navigationFunction, ReaderNavLambda readerNavLambda, ReaderNavLambda readerNavLambda2, AppNavGraphBuilder appNavGraphBuilder, AppNavGraphBuilder appNavGraphBuilder2, AppNavGraphBuilder appNavGraphBuilder3, AppNavGraphBuilder appNavGraphBuilder4) {
        addMultipleChoicePracticeRoute(navGraphBuilder, navigationAction, navigationFunction, readerNavLambda, readerNavLambda2, appNavGraphBuilder, appNavGraphBuilder2, appNavGraphBuilder3, appNavGraphBuilder4);
    }

    /**
     * Builds the concrete path by appending the id to the registered prefix; for example, bookId
     * 42 becomes leitner_multiple_choice_practice_route/42, which matches the {bookId} pattern.
     */
    public static final void navigateToMultipleChoicePractice(RouteController controller, long bookId, RouteOptions options) {
        Intrinsics.f("<this>", controller);
        RouteController.navigate(controller, "leitner_multiple_choice_practice_route/" + bookId, options, 4);
    }

    /**
     * The name the reader's next-practice actions call (ReaderNavLambda kinds 0, 11, 17, 24, in the
     * multiple-choice slot of their practice lists): opens the book's multiple-choice practice.
     */
    public static final void navigateToFlashcardWithDetail(d3.C_2 controller, long bookId, d3.F_2 options) {
        navigateToMultipleChoicePractice(controller, bookId, options);
    }

    /**
     * navigateToMultipleChoicePractice on the controller and options as the Leitner graph builder
     * holds them.
     */
    public static final void navigateToMultipleChoicePractice(d3.C_2 controller, long bookId, d3.F_2 options) {
        Intrinsics.f("<this>", controller);
        // Builds the same path as the RouteController overload, so both open the route registered
        // by addMultipleChoicePracticeRoute.
        d3.C_2.q(controller, "leitner_multiple_choice_practice_route/" + bookId, options, 4);
    }

    /**
     * With bit 4 of defaultsMask set, clip becomes elevation > 0; otherwise clip stays false.
     * Example: elevation 4f with mask 4 gives clip true and adds a layer, while elevation 0
     * returns the modifier unchanged whatever the mask. Float.compare ranks NaN above 0, so a NaN
     * elevation also adds the layer.
     */
    public static Modifier shadowModifier(Modifier modifier, float elevation, LayoutStrategy layoutStrategy, int defaultsMask) {
        boolean clip = false;
        if ((defaultsMask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }
        long shadowColor = ShadowDefaults.defaultShadowColor;
        // clip can only be true when elevation compares above 0, so this early return happens
        // exactly when elevation does not.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        // The single default shadow color is passed for both color parameters.
        return modifier.i(new ShadowGraphicsLayerElement(elevation, layoutStrategy, clip, shadowColor, shadowColor));
    }

    /**
     * Takes the LevelColor at index in ThemeEntries.entries, using RED when getOrNull yields null.
     * It returns the theme color for that level's ordinal from the ThemeColors read at
     * ColorDefaults.localColorScheme.
     */
    public static final long getLevelColor(int index, Composer composer) {
        long onSurface;
        composer.W(-360742353);
        LevelColor level = (LevelColor) IndexedAccess.getOrNull(index, ThemeEntries.entries);
        // Ordinals 0 to 3 each read a different ThemeColors getter; any other ordinal throws
        // NoWhenBranchMatchedException after the same W and q calls as the other branches.
        switch ((level == null ? LevelColor.RED : level).ordinal()) {
            case 0:
                composer.W(-801559231);
                onSurface = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getTertiaryFixedDim();
                composer.q(false);
                break;
            case 1:
                composer.W(-801557341);
                onSurface = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getOnSecondaryFixedVariant();
                composer.q(false);
                break;
            case 2:
                composer.W(-801555424);
                onSurface = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getOnWarning();
                composer.q(false);
                break;
            case 3:
                composer.W(-801553634);
                onSurface = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getOnSurface();
                composer.q(false);
                break;
            default:
                composer.W(-801668907);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
        }
        composer.q(false);
        return onSurface;
    }

    /**
     * Maps index 0, 1 or 2 to level 1, 2 or 3 by finding the level whose value minus one equals
     * index; any other index, such as 5 or -1, returns 1.
     */
    public static int indexToLevel(int index) {
        int[] levels = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int level = levels[position];
            if (level == 0) {
                throw null;
            }
            if (level - 1 == index) {
                return level;
            }
        }
        return 1;
    }

    /**
     * Returns the context class loader of a thread named GmsDynamite, found in or added to a
     * dynamiteLoader group under the main thread's group. The result is cached only once it is
     * non-null. The method's static lock guards both fields, and the Void.class lock serializes
     * the group and thread search.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            if (thread == null) {
                // When getThreadGroup returns null, nothing is searched and dynamiteThread is
                // stored as null.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    synchronized (Void.class) {
                        try {
                            int groupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            threadGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                // Creating the group under the main thread's group lets a later
                                // search find it by name instead of creating another.
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // The new DynamiteThread gets a null context class loader before
                                // it starts, so the loader read below is whatever the thread holds
                                // at that moment.
                                thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                // A created thread is kept even when it could not be started.
                                try {
                                    thread.setContextClassLoader(null);
                                    thread.start();
                                } catch (SecurityException e) {
                                    LessonScreens.logWarning("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                                }
                            }
                        } catch (SecurityException e) {
                            // A SecurityException during enumeration discards any thread found so
                            // far, so null is stored and the next call searches again.
                            thread = null;
                            LessonScreens.logWarning("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null; a non-null thread is reused by later calls without
                // another search.
                dynamiteThread = thread;
            }
            if (thread != null) {
                // Reads under the thread's monitor; dynamiteThread is the same thread here, since
                // it was just assigned or already held it.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        LessonScreens.logWarning("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as is, which leaves the cache empty so the next call repeats
            // the lookup.
            classLoader = loader;
        }
        return classLoader;
    }
}
