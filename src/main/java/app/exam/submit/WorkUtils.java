/*
 * Static helpers used across the app. They register and navigate to the entrance-exam and Leitner
 * listening routes, and run precondition checks that throw with formatted messages. They
 * reflectively flush a themed resource cache and convert between two integer numberings for
 * network type, backoff policy, out-of-quota policy and work state. They also merge entry groups,
 * tag views with a player controller, and give trigger sets a byte format. The only shared state
 * is the reflection lookup cache used by flushThemedResourceCache. serializeTriggers and
 * deserializeTriggers share one byte layout.
 */
package app.exam.submit;

import android.net.Uri;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.View;

import androidx.work.c_2;

import app.helpers.ArrayUtil;

import app.attachments.PlayerController;

import app.deck.RouteHelpers;

import app.decks.WeightRange;

import app.entries.EntryGroup;

import app.enums.EnumOrdinals;

import app.exam.ui2.NavArguments;

import app.goal.PracticeScreensKt;

import app.lang.NullChecks;
import app.lang.UnboxedEnums;

import app.layout.measure.LayoutMeasureUtils;

import app.leitner.flashcard.LessonScreens;

import app.listening.ListeningArguments;

import app.navigation.NamedArgument;
import app.navigation.RouteGraphBuilder;
import app.navigation.RouteNavigator;
import app.navigation.RouteOptions;

import app.navigation2.ExamCallback;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ScreenAction;
import app.navigation2.ScreenCallback;

import app.screens.ScreenLambda;

import app.support.Utilities;

import app.ui.common.NavDestinationContent;

import app.ui.lambda.ComposableBlock;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public abstract class WorkUtils {

    /**
     * The two placeholders in entrance_exam_route/{examId}/{bookId} match the argument names built
     * below, each typed by a NavArgumentConfig singleton. The screen content is a
     * NavDestinationContent wrapping the given reference and callback.
     */
    public static final void registerExamRoute(
            RouteGraphBuilder navGraphBuilder,
            NavigationFunctionReference navigationFunctionReference,
            ExamCallback examCallback) {
        NullChecks.checkParameter("<this>", navGraphBuilder);
        List listV = ArrayUtil.toList(new NamedArgument[]{
                NavArguments.navArgument("examId",
                        NavArgumentConfig.examIdArgument),
                NavArguments.navArgument("bookId",
                        NavArgumentConfig.bookIdArgument)});
        NavDestinationContent navDestinationContent = new NavDestinationContent(
                navigationFunctionReference, 19, examCallback);
        RouteHelpers.addComposableRoute(navGraphBuilder, "entrance_exam_route/{examId}/{bookId}",
                listV,
                null,
                new ComposableBlock(navDestinationContent, true, 485137449),
                124);
    }

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Throws the given throwable unchanged, whether checked or not: the cast to T is erased at run
     * time, so nothing is checked or wrapped. The RuntimeException return type only lets callers
     * write throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The message is formatted only on failure, with j as the single value for the template in
     * str.
     */
    public static void checkArgument(long j, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(PracticeScreensKt.lenientFormat(str, j));
        }
    }

    /**
     * Valid indexes run from 0 up to, but not including, i2. Example: (3, 3) throws
     * IndexOutOfBoundsException with the must-be-less-than-size message, and (-1, 3) throws with
     * the must-not-be-negative message. A negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = PracticeScreensKt.lenientFormat("%s (%s) must not be negative", "index",
                        i);
            } else if (i2 < 0) {
                throw new IllegalArgumentException(Utilities.concat(i2, "negative size: "));
            } else {
                message = PracticeScreensKt.lenientFormat("%s (%s) must be less than size (%s)",
                        "index", i, i2);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * str becomes the exception message.
     */
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex, the upper bound is inclusive, so i may equal i2: (3, 3) passes,
     * and (4, 3) throws IndexOutOfBoundsException with a message from indexMessage.
     */
    public static void checkIndexBounds(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(indexMessage("index", i, i2));
        }
    }

    /**
     * Requires 0 <= i <= i2 <= i3. The message reports the first problem found: first a start
     * outside 0..i3, then an end outside 0..i3, and only then an end before the start. Example:
     * (2, 1, 5) passes both range tests and reports that end index 1 is less than start index 2.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(
                    (i < 0 || i > i3) ? indexMessage("start index", i, i3)
                            : (i2 < 0 || i2 > i3) ? indexMessage("end index", i2, i3) : PracticeScreensKt.lenientFormat(
                            "end index (%s) must not be less than start index (%s)",
                            Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * A negative index is reported first. A negative size throws IllegalArgumentException rather
     * than returning a message. Otherwise the index is reported as greater than the size.
     */
    public static String indexMessage(String str, int i, int i2) {
        if (i < 0) {
            return PracticeScreensKt.lenientFormat("%s (%s) must not be negative", str, i);
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(Utilities.concat(i2, "negative size: "));
        }
        return PracticeScreensKt.lenientFormat("%s (%s) must not be greater than size (%s)", str,
                i, i2);
    }

    public static Field themedCacheField = null;
    public static boolean themedCacheFieldLookupDone = false;
    public static Field themedCacheSecondField = null;
    public static boolean themedCacheSecondFieldLookupDone = false;
    /**
     * Each LookupDone flag is set after the first attempt, whether or not it succeeded, so a
     * missing class or field is looked up and logged only once.
     */
    public static Class themedResourceCacheClass = null;
    public static boolean themedResourceCacheLookupDone = false;
    public static Field unthemedEntriesField = null;
    public static boolean unthemedEntriesFieldLookupDone = false;

    /**
     * Clears the LongSparseArray stored in the mUnthemedEntries field of obj. obj must be a
     * ThemedResourceCache instance: Field.get throws IllegalArgumentException for any other
     * object, and that is not caught here. If the class or field is not found, or the field cannot
     * be read, the error is logged and nothing is cleared.
     */
    public static void flushThemedResourceCache(Object obj) {
        if (!themedResourceCacheLookupDone) {
            try {
                themedResourceCacheClass = Class.forName(
                        "android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                LessonScreens.logErrorWithThrowable("ResourcesFlusher",
                        "Could not find ThemedResourceCache class", e);
            }
            themedResourceCacheLookupDone = true;
        }
        if (themedResourceCacheClass == null) {
            return;
        }
        if (!unthemedEntriesFieldLookupDone) {
            try {
                Field declaredField = themedResourceCacheClass.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                LessonScreens.logErrorWithThrowable("ResourcesFlusher",
                        "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            unthemedEntriesFieldLookupDone = true;
        }
        Field field = unthemedEntriesField;
        if (field == null) {
            return;
        }
        LongSparseArray longSparseArray = null;
        try {
            longSparseArray = (LongSparseArray) field.get(obj);
        } catch (IllegalAccessException e2) {
            LessonScreens.logErrorWithThrowable("ResourcesFlusher",
                    "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e2);
        }
        if (longSparseArray == null) {
            return;
        }
        longSparseArray.clear();
    }

    /**
     * Registers leitner_listening_practice_route/{bookId} with one bookId argument typed by
     * ListeningArguments. The screen content is a ScreenLambda holding the action, the reference
     * and six callbacks.
     */
    public static final void registerLeitnerListeningRoute(RouteGraphBuilder navGraphBuilder,
            ScreenAction screenAction,
            NavigationFunctionReference navigationFunctionReference, ScreenCallback callback,
            ScreenCallback callback2, ScreenCallback callback3, ScreenCallback callback4,
            ScreenCallback callback5, ScreenCallback callback6) {
        NullChecks.checkParameter("<this>", navGraphBuilder);
        List listO = RouteHelpers.listOfOne(
                NavArguments.navArgument(
                        "bookId",
                        ListeningArguments.bookIdArgument));
        ScreenLambda content = new ScreenLambda(navigationFunctionReference, screenAction,
                callback, callback2, callback3, callback4, callback5, callback6, 2);
        RouteHelpers.addComposableRoute(navGraphBuilder, "leitner_listening_practice_route/{bookId}", listO,
                null,
                new ComposableBlock(content, true, -745194416),
                124);
    }

    /**
     * Fills the bookId placeholder of the route registered above with j: j = 42 navigates to
     * leitner_listening_practice_route/42.
     */
    public static final void navigateToLeitnerListening(d3.C_2 navController, long j,
            d3.F_2 navOptions) {
        NullChecks.checkParameter("<this>", navController);
        RouteNavigator.navigateWithDefaults(navController, "leitner_listening_practice_route/" + j, navOptions, 4);
    }

    /**
     * Maps ordinals 0 to 4 of networkType to the same number; for example, ordinal 3 gives 3. Past
     * ordinal 4, it returns 5 only on API level 30 or higher when the raw networkType is 6. Every
     * other case throws IllegalArgumentException naming the value.
     */
    public static final int fromNetworkType(int networkType) {
        UnboxedEnums.checkNotNull(networkType, "networkType");
        int ordinal = EnumOrdinals.ordinal(networkType);
        int result;
        if (ordinal != 0) {
            result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                                throw new IllegalArgumentException("Could not convert " + UnboxedEnums.name(
                                        networkType) + " to int");
                            }
                            result = 5;
                        }
                    }
                }
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Looks up each name of strArr in map. With no group: a null array gives null, one name
     * returns the mapped group itself (which may be null), and several names fill a new
     * EntryGroup. With a group, the found groups are added to it and that same group is returned.
     * An empty array returns group as given.
     */
    public static EntryGroup mergeEntries(EntryGroup group, String[] strArr, Map map) {
        if (group == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                return (EntryGroup) map.get(strArr[0]);
            }
            if (strArr.length > 1) {
                EntryGroup merged = new EntryGroup();
                for (String str : strArr) {
                    merged.add((EntryGroup) map.get(str));
                }
                return merged;
            }
        } else {
            if (strArr != null && strArr.length == 1) {
                group.add((EntryGroup) map.get(strArr[0]));
                return group;
            }
            if (strArr != null && strArr.length > 1) {
                for (String str2 : strArr) {
                    group.add((EntryGroup) map.get(str2));
                }
                return group;
            }
        }
        return group;
    }

    /**
     * Only the view is null-checked, so a null controller is stored as the tag as is.
     */
    public static final void setViewHolder(View view, PlayerController playerController) {
        NullChecks.checkParameter("<this>", view);
        view.setTag(R.id.playerController, playerController);
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException. toOutOfQuotaPolicy
     * uses the same mapping.
     */
    public static final int toBackoffPolicy(int backoffPolicy) {
        if (backoffPolicy != 0) {
            if (backoffPolicy == 1) {
                return 2;
            }
            throw new IllegalArgumentException(
                    LayoutMeasureUtils.concat("Could not convert ", backoffPolicy,
                            " to BackoffPolicy"));
        }
        return 1;
    }

    /**
     * Writes an int count followed, for each element in iteration order, by the string form of
     * field a as modified UTF and then boolean b. An empty set gives an empty array with no stream
     * header. Each stream is passed to WeightRange.closeFinally, together with any throwable,
     * before rethrowing. The bytes are read only after both streams have been passed to it.
     */
    public static final byte[] serializeTriggers(Set set) {
        try {
            NullChecks.checkParameter("triggers", set);
            if (set.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    objectOutputStream.writeInt(set.size());
                    for (c_2 trigger : (Set<c_2>) set) {
                        objectOutputStream.writeUTF(trigger.a.toString());
                        objectOutputStream.writeBoolean(trigger.b);
                    }
                } catch (Throwable th2) {
                    WeightRange.closeFinally(objectOutputStream, th2);
                    throw th2;
                }
                WeightRange.closeFinally(objectOutputStream, null);
            } catch (Throwable th) {
                WeightRange.closeFinally(byteArrayOutputStream, th);
                throw th;
            }
            WeightRange.closeFinally(byteArrayOutputStream, null);
            byte[] bytes = byteArrayOutputStream.toByteArray();
            NullChecks.checkValue("outputStream.toByteArray()", bytes);
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Maps 0 to 4 onto 1 to 5, so 2 gives 3. The value 5 gives 6 only on API level 30 or higher;
     * anything else throws IllegalArgumentException.
     */
    public static final int toNetworkType(int networkType) {
        if (networkType == 0) {
            return 1;
        }
        if (networkType == 1) {
            return 2;
        }
        if (networkType == 2) {
            return 3;
        }
        if (networkType == 3) {
            return 4;
        }
        if (networkType == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT < 30 || networkType != 5) {
            throw new IllegalArgumentException(
                    LayoutMeasureUtils.concat("Could not convert ", networkType, " to NetworkType"));
        }
        return 6;
    }

    public static final int toOutOfQuotaPolicy(int outOfQuotaPolicy) {
        if (outOfQuotaPolicy != 0) {
            if (outOfQuotaPolicy == 1) {
                return 2;
            }
            throw new IllegalArgumentException(
                    LayoutMeasureUtils.concat("Could not convert ", outOfQuotaPolicy,
                            " to OutOfQuotaPolicy"));
        }
        return 1;
    }

    /**
     * Returns the ordinal of workState as the code for ordinals 0 to 5, so ordinal 4 gives 4; any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final int toStateCode(int workState) {
        int code;

        UnboxedEnums.checkNotNull(workState, "state");
        int ordinal = EnumOrdinals.ordinal(workState);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        code = 3;
                    } else if (ordinal == 4) {
                        code = 4;
                    } else if (ordinal == 5) {
                        code = 5;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    code = 2;
                }
            } else {
                code = 1;
            }
        } else {
            code = 0;
        }
        return code;
    }

    /**
     * Maps 0 to 5 onto 1 to 6, so 3 gives 4; any other value throws IllegalArgumentException
     * naming it.
     */
    public static final int toWorkState(int state) {
        if (state == 0) {
            return 1;
        }
        if (state == 1) {
            return 2;
        }
        if (state == 2) {
            return 3;
        }
        if (state == 3) {
            return 4;
        }
        if (state == 4) {
            return 5;
        }
        if (state != 5) {
            throw new IllegalArgumentException(
                    LayoutMeasureUtils.concat("Could not convert ", state,
                            " to State"));
        }
        return 6;
    }

    /**
     * Reads an int count, then for each entry a UTF string parsed with Uri.parse and a boolean,
     * rebuilt as a c_2 and kept in insertion order. An empty array returns an empty set without
     * opening a stream.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bArr) {
        NullChecks.checkParameter("bytes", bArr);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        if (bArr.length == 0) {
            return linkedHashSet;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        try {
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int count = objectInputStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean triggeredForDescendants = objectInputStream.readBoolean();
                        NullChecks.checkValue("uri", uri);
                        linkedHashSet.add(new c_2(triggeredForDescendants, uri));
                    }
                } catch (Throwable th2) {
                    WeightRange.closeFinally(objectInputStream, th2);
                    throw th2;
                }
                WeightRange.closeFinally(objectInputStream, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            WeightRange.closeFinally(byteArrayInputStream, th);
            throw th;
        }
        WeightRange.closeFinally(byteArrayInputStream, null);
        return linkedHashSet;
    }
}
