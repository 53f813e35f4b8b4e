/*
 * Profile screen helpers: a composable expandable section plus standalone platform and value
 * utilities. ExpandableContent and section only adapt argument types before calling
 * expandableSection, and the ComposeSlotLambda it registers calls back with the same arguments.
 * The other static methods share no state and can be called in any order.
 */
package app.profile.ui;

import app.ui.lambdas.ComposeSlotLambda;
import app.ui.lambdas.SemanticsLambda;
import app.ui.lambdas.StateToggleAction;

import app.compose.Arrangement;
import app.compose.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.PaddingSpec;
import app.compose.RowContentScope;
import app.compose.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import app.helpers.MapLike;

import app.decks.WeightRange;

import app.leitner.flashcard.LeitnerComposablesKt;

import app.window.WindowHelper;

import common.IconComposable;

import text.BitFlags;
import text.FontWeightStyles;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.ConstructorLambda;
import nodes.SetterFunction;

import updates.NodeUpdater;

import painters.PainterResources;

import app.screens.ScreenSupport;

import lambdas.AnimatedContentLambda;

import transitions.TransitionSpec;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import composables.ComposableContent;
import composables.ComposableContents;

import functions.ClickAction;

import kotlin.reflect.KClass;
import jvm.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

public abstract class ProfileComposeUtils {

    /**
     * expandableSection under the name the deck cards call it by, with their composable lambdas
     * (the header takes the row scope) and composer.
     */
    public static final void ExpandableContent(c0.a_2 headerContent, c0.a_2 bodyContent, Modifier modifier, PaddingSpec padding, SemanticsLambda mode, U.o_2 composer, int i, int i2) {
        expandableSection(new ComposableContent(headerContent, true, headerContent.getKey()), new ComposableContent(bodyContent, true, bodyContent.getKey()), modifier, padding, mode, (Composer) composer, i, i2);
    }

    /**
     * expandableSection as its restart lambda calls it, with the slots under the types it holds
     * them by.
     */
    public static final void section(composable.ComposableBlock headerContent, composable.ComposableBlock bodyContent,
            modifier.UiModifier modifier, app.compose.ImageResource padding, SemanticsLambda mode, runtime.UiComposer composer,
            int i, int i2) {
        expandableSection((ComposableContent) (Object) headerContent, (ComposableContent) (Object) bodyContent,
                (Modifier) modifier, padding, mode, (Composer) (Object) composer, i, i2);
    }

    /**
     * Emits a column with a header row and an animated body. One Boolean state, remembered and
     * starting false, sets the trailing icon's angle and the body's enter and exit, and the header
     * row's modifier carries a StateToggleAction over that state.
     */
    public static final void expandableSection(ComposableContent headerContent, ComposableContent bodyContent, Modifier modifier, PaddingSpec padding, SemanticsLambda mode, Composer composer, int i, int i2) {
        composer.Y(1616525294);
        // When bit 4 of i2 is set, i gets 0x180 and modifier is replaced by
        // ModifierCompanion.INSTANCE below; otherwise 256 or 128 is ORed in, chosen by
        // composer.f(modifier).
        int i4 = i2 & 4;
        int i3;
        if (i4 != 0) {
            i3 = i | 0x180;
        } else {
            i3 = (composer.f(modifier) ? 256 : 128) | i;
        }
        // When the masked flags equal 74898 and composer.C() holds, nothing is emitted and only
        // composer.Q() runs; the restart registration at the end still follows.
        if (((i3 | 0x36c00) & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier = companion;
            }
            padding = new PaddingSpec(16, 16, 16, 16);
            mode = SemanticsLambda.modeTwo;
            composer.W(-2095328866);
            // The MutableState is created only when composer.L() returns ComposerKt.a and is then
            // stored with g0, so later passes get the same state back instead of a new false one.
            Object objL = composer.L();
            if (objL == ComposerKt.a) {
                objL = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.defaultPolicy);
                composer.g0(objL);
            }
            MutableState mutableState = (MutableState) objL;
            composer.q(false);
            // The angle targets 180 while the state is true and 0 while it is false, and the icon
            // below is rotated by its current value.
            ProvidedValue providedValueB = FloatAnimations.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, null, composer, 0, 30);
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.g(12), Alignment.F, composer, 6);
            // The key hash is read before the node is set up, and it is written only when
            // composer.O is true or the cached value differs from it.
            int i7 = composer.P;
            ComposeNodeSlot composeNodeSlotM = composer.m();
            Modifier modifierD = ModifierApplier.materialize(composer, modifierFill);
            ComposeNodes.INSTANCE.getClass();
            ConstructorLambda constructorLambda = ComposeNodeHolder.nodeConstructor;
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. The header row repeats that order.
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicyA);
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setCompositionLocalMap, composeNodeSlotM);
            SetterFunction setterFunction = ComposeNodeHolder.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i7))) {
                NodeUpdater.applyCompositeKeyHash(i7, composer, i7, setterFunction);
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setModifier, modifierD);
            composer.W(-1199873954);
            boolean changed = composer.f(mutableState);
            Object objL2 = composer.L();
            if (changed || objL2 == ComposerKt.a) {
                objL2 = new StateToggleAction(mutableState, 0);
                composer.g0(objL2);
            }
            composer.q(false);
            // The row's modifier starts from the caller's modifier, not from the column's fill
            // modifier, then adds the cached toggle action and the padding.
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, (ClickAction) objL2, 7), padding);
            VerticalAlignment verticalAlignment = Alignment.D;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.e, verticalAlignment, composer, 54);
            int i10 = composer.P;
            ComposeNodeSlot composeNodeSlotM2 = composer.m();
            Modifier modifierD2 = ModifierApplier.materialize(composer, modifierL);
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setCompositionLocalMap, composeNodeSlotM2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i10))) {
                NodeUpdater.applyCompositeKeyHash(i10, composer, i10, setterFunction);
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeHolder.setModifier, modifierD2);
            headerContent.invoke(RowContentScope.INSTANCE, composer, 54);
            IconComposable.icon(PainterResources.painterResource(2131230917, composer, 0), null, ScreenSupport.rotate(androidx.compose.foundation.layout.c_2.i(companion, 20), ((Number) providedValueB.getValue()).floatValue()), ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).iconTint(), composer, 56, 0);
            composer.q(true);
            // The body goes through androidx.compose.animation.a_2.c with the same state, fade
            // plus vertical expand on the way in and fade plus vertical shrink on the way out, and
            // bodyContent wrapped in AnimatedContentLambda mode 1.
            androidx.compose.animation.a_2.c((Boolean) mutableState.getValue(), null, TransitionSpec.fadeIn(AnimationSpecs.tween(0, 0, null, 7), 2).plus(TransitionSpec.expandVertically(AnimationSpecs.tween(0, 0, null, 7), 14)), TransitionSpec.fadeOut(AnimationSpecs.tween(0, 0, null, 7), 2).plus(TransitionSpec.shrinkVertically(AnimationSpecs.tween(0, 0, null, 7), 14)), null, ComposableContents.rememberContent(-1550329888, composer, new AnimatedContentLambda(bodyContent, 1)), composer, 1600518, 18);
            composer.q(true);
        }
        // composer.u() may return null, and then nothing is registered. Otherwise
        // ComposeSlotLambda keeps the arguments as they stand after defaults were applied, along
        // with the original i and i2.
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposeSlotLambda(headerContent, bodyContent, modifier, padding, mode, i, i2);
        }
    }

    /**
     * Computes an offset from i, start i2, bound i3 and side flag z. When i2 >= i3 the result is 0
     * for z true and i3 - i2 otherwise, e.g. i2 12 and i3 10 give -2.
     */
    public static final int clampScrollOffset(int i, int i2, int i3, boolean z) {
        int i4 = 0;
        if (i2 < i3) {
            // With i3 10: i 5 and i2 2 give 3 for z false and 5 for z true; i 1, i2 4, z false
            // gives 1; i 9, i2 4, z true gives 5; i 3, i2 8 passes neither test, giving 0 for z
            // false and 2 for z true.
            if (!z ? i2 <= i : i3 - i2 > i) {
                if (z) {
                    return i;
                }
                i -= i2;
                return i;
            }
            if (z ? i2 <= i : i3 - i2 > i) {
                if (!z) {
                    return i;
                }
                i -= i2;
                return i;
            }
            if (!z) {
                return i4;
            }
        } else if (z) {
            return i4;
        }
        i4 = i3 - i2;
        return i4;
    }

    /**
     * Looks up the service PendingIntent for the class's Java type under request code i, and
     * cancels it only when getService returns one.
     */
    public static final void cancelServiceAlarm(AlarmManager alarmManager, Context context, int i, KClass kClass) {
        Intrinsics.f("context", context);
        PendingIntent service = PendingIntent.getService(context, i, new Intent(context, WindowHelper.javaClassOf(kClass)), 603979776);
        if (service != null) {
            alarmManager.cancel(service);
        }
    }

    /**
     * Null sorts first, and the same reference, two nulls included, counts as equal. So (null, x)
     * gives -1 and (x, null) gives 1, while other pairs use compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * A null value matches only when containsKey confirms the key, because get yielding null does
     * not by itself show that the key is there.
     */
    public static boolean matchesEntry(MapLike mapLike, Map.Entry entry) {
        Intrinsics.f("element", entry);
        Object obj = mapLike.get(entry.getKey());
        if (obj != null ? obj.equals(entry.getValue()) : entry.getValue() == null && mapLike.containsKey(entry.getKey())) {
            return true;
        }
        return false;
    }

    /**
     * Returns 1 when the weight compares at or above boldThreshold, 2 when BitFlags.equal(i, 1)
     * holds, 3 for both and 0 for neither; a weight below the threshold with i 1 gives 2.
     */
    public static final int resolveTypefaceStyle(int i, FontWeightStyles fontWeightStyles) {
        int iA = fontWeightStyles.compareTo(FontWeightStyles.boldThreshold);
        boolean z = iA >= 0;
        boolean zA = BitFlags.equal(i, 1);
        if (!zA || !z) {
            return z ? 1 : zA ? 2 : 0;
        }
        return 3;
    }

    /**
     * Never returns normally: every call throws IllegalArgumentException with the message.
     */
    public static final void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Copies bookId, using -1 when the source intent lacks it, and destination into an explicit
     * SEND intent for the class's Java type. It then wraps that intent as a broadcast
     * PendingIntent under request code i.
     */
    public static final PendingIntent buildSendPendingIntent(Context context, int i, KClass kClass, Intent intent) {
        Intrinsics.f("<this>", context);
        Intent intent2 = new Intent(context, WindowHelper.javaClassOf(kClass));
        intent2.setAction("android.intent.action.SEND");
        intent2.putExtra("bookId", intent.getLongExtra("bookId", -1L));
        intent2.putExtra("destination", intent.getStringExtra("destination"));
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, i, intent2, 335544320);
        Intrinsics.e("let(...)", pendingIntentBroadcast);
        return pendingIntentBroadcast;
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 and flushes. A failure while writing is handed to
     * WeightRange.closeFinally with the stream before it propagates, and success passes null. Any
     * throwable, including one from opening the file, leaves through rethrow.
     */
    public static final void saveBitmapAsJpeg(Bitmap bitmap, File file) {
        try {
            OutputStream stream = LeitnerComposablesKt.createFileOutputStream(new FileOutputStream(file), file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    WeightRange.closeFinally(stream, th);
                }
            }
            WeightRange.closeFinally(stream, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
