/*
 * Gathers unrelated static helpers: composable bodies for a bottom sheet, a circular indicator and
 * a linear progress bar; cursor column lookup; integer range and list conversions; packing a float
 * with a unit type into a long; reuse of a cached text style; and typeface synthesis. Each
 * composable opens a restart group, records which arguments changed in bit slots, and then either
 * skips or resolves defaults and draws. At the end it stores a lambda with every argument on the
 * returned scope so the call can be rerun. getColumnIndexOrThrow builds on getColumnIndex.
 */
package app.exam.ui;

import app.ui.lambdas.WidthModifierLambda;
import app.ui.lambdas.FloatSuspendAction;
import app.ui.lambdas.MultiStateContentLambda;

import app.setup.BottomSheetUtils;

import text.TextStyle;
import text.ClipboardContent;
import text.TextStyles;

import app.book.ui2.StateResetAction;
import app.book.ui2.LearnBookAction;

import common.DrawerState;
import common.SheetValue;
import common.ProgressDefaults;
import common.ProgressIndicators;

import font.FontSpec;
import font.TypefaceHelper;
import font.FontStyleValue;
import font.RawEvent;
import font.FontWeightStyles;
import font.FontResolver;

import runtime.CompositionLocal;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposeUtils;

import app.util.flow.FillModifier;
import app.util.flow.Modifier;

import model.SubscriptionPermanently;
import model.Subscribed;
import model.SubscriptionStatus;

import app.screen2.ScreenContentComposables;
import app.screen2.DelayedCollect;
import app.screen2.EnabledWaiterFour;
import app.screen2.ModalSheetLayoutLambda;
import app.screen2.SheetHeaderLambda;

import androidx.compose.ui.unit.Density;
import units.ReadingTypography;
import units.ScaledDensity;
import units.UnitType;
import units.UnitTypes;

import app.layout.measure.LayoutMeasureUtils;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.ShapeDefaults;
import app.theme.Shapes;

import app.util.regex.StringMatch;

import animation.AnimatedValue;
import animation.Animatables;
import base.Checks;
import cache.StyleCache;
import callbacks.ClickAction;
import composable.ComposableLambdas;
import primitives.IntArrayList;
import shape.CornerShape;
import shape.CornerSize;
import strings.LenientFormat;
import support.RuntimeChecks;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ColumnIndexUtil {
    /**
     * Puts the pages in a sheet with a drawer state that starts at SheetValue.Hidden; the visible
     * flag drives that state through effects rather than being read directly when drawing.
     */
    public static final void ModalBottomSheet(final ClipboardContent pages, final int initialPage, final boolean visible, final LearnBookAction onPageChanged, final StateResetAction onStartExam, FillModifier fillModifier, final boolean headerVisible, final ClickAction onDismiss, Composer composer, final int flags) {
        composer.startRestartGroup(648284026);
        FillModifier fillModifier2;
        // Skip when none of the arguments changed since the last composition
        if (((flags | (composer.changedInt(2131820578) ? 4 : 2) | (composer.changed(pages) ? 32 : 16) | (composer.changedInt(2131820576) ? 256 : 128)
                | (composer.changedInt(initialPage) ? 2048 : 1024) | (composer.changedBoolean(visible) ? 16384 : 8192) | (composer.changedInstance(onPageChanged) ? 131072 : 65536)
                | (composer.changedInstance(onStartExam) ? 1048576 : 524288) | 0xc00000 | (composer.changedInstance(onDismiss) ? 536870912 : 268435456)) & 0x5b6db6db)
                == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fillModifier2 = fillModifier;
        } else {
            composer.startDefaults();
            // On a restart with valid defaults the caller's modifier is kept; otherwise the
            // argument is replaced by FillModifier.instance, whatever was passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fillModifier2 = fillModifier;
            } else {
                fillModifier2 = FillModifier.instance;
            }
            composer.endDefaults();
            DrawerState drawerState = androidx.compose.material.a_2.c(SheetValue.Hidden, null, composer, 3078, 6);
            // Both effects are keyed on visible, so each restarts whenever visibility flips;
            // onDismiss is handed only to the first.
            ComposeUtils.launchedEffect(composer, new DelayedCollect(drawerState, visible, onDismiss, null), Boolean.valueOf(visible));
            ComposeUtils.launchedEffect(composer, new EnabledWaiterFour(visible, drawerState, null), Boolean.valueOf(visible));
            CornerShape sheetShape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).largeShape;
            float cornerRadius = 0;
            // The theme's large shape is copied with two of its corner sizes set to zero.
            CornerShape topShape = CornerShape.copy(sheetShape, null, new CornerSize(cornerRadius), new CornerSize(cornerRadius), 3);
            long background = ((ThemeColors) composer.consume(ColorDefaults.localColors)).sheetBackground();
            androidx.compose.material.a_2.a(ComposableLambdas.create(-1748763892, composer, new ModalSheetLayoutLambda(pages, headerVisible, onDismiss, onPageChanged, onStartExam, initialPage)), fillModifier2, drawerState, false, topShape, 0.0f, background, 0L, 0L, ScreenContentComposables.screenContent, composer, 805306934, 424);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A scope comes back only when the composer needs one, so the replay lambda is attached
        // only then.
        if (scope != null) {
            scope.updateBlock = new SheetHeaderLambda(pages, initialPage, visible, onPageChanged, onStartExam, fillModifier2, headerVisible, onDismiss, flags);
        }
    }

    /** Divider for the screens that hold the composer and modifier by their wider names; the same indicator. */
    public static final void Divider(float thickness, int flags, int defaults, long color, runtime.ComposeContext composer, g0.q_2 modifier) {
        Divider(thickness, flags, defaults, color, (Composer) composer, (Modifier) modifier);
    }

    /** Divider for the screens that hold the composer by its short name; the same indicator. */
    public static final void Divider(float thickness, int flags, int defaults, long color, U.o_2 composer, g0.q_2 modifier) {
        Divider(thickness, flags, defaults, color, (Composer) (Object) composer, (Modifier) modifier);
    }

    /**
     * Draws through ProgressIndicators.circular. Slots in flags are 0xe for the modifier, 0x70 for
     * thickness and 0x380 for color; bits 1, 2 and 4 of defaults mark the modifier, thickness and
     * color as defaulted.
     */
    public static final void Divider(float thickness, int flags, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1840699014);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Value 6 fills both bits of the slot, but the skip mask tests only bit 2, so a
            // defaulted modifier counts as unchanged.
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The thickness slot is computed only when the caller left it empty; a defaulted thickness
        // is marked unchanged (16).
        if ((flags & 0x70) == 0) {
            int thicknessBits;
            if ((defaults & 2) == 0 && composer.changedFloat(thickness)) {
                thicknessBits = 32;
            } else {
                thicknessBits = 16;
            }
            dirty |= thicknessBits;
        }
        int colorBits;
        // Unlike thickness, the color slot is recomputed even when flags already carries it.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int resolved = dirty | colorBits;
        Modifier modifier2;
        // Skipping needs exactly the unchanged bits 2 + 16 + 128 = 146, that is, all three
        // arguments unchanged.
        if ((resolved & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // When restarting with valid defaults, the defaulted slots are cleared instead of
            // reading the theme again.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    resolved &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resolved &= ~0x380;
                }
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? FillModifier.instance : modifier;
                if ((defaults & 2) != 0) {
                    thickness = ProgressDefaults.strokeWidth;
                    resolved &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    color = ((ThemeColors) composer.consume(ColorDefaults.localColors)).accent();
                    resolved &= ~0x380;
                }
            }
            composer.endDefaults();
            // Slots are remapped for the callee: the modifier stays, color moves from 0x380 down
            // to 0x70, and thickness moves from 0x70 up to 0x380. Example: 0x4 | 0x20 | 0x80
            // becomes 0x4 | 0x10 | 0x100 = 0x114.
            ProgressIndicators.circular(thickness, 0, (resolved & 0xe) | ((resolved >> 3) & 0x70) | ((resolved << 3) & 0x380), 24, color, 0L, composer, modifier2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidthModifierLambda(modifier2, thickness, color, flags, defaults);
        }
    }

    /**
     * Slots are 0xe progress, 0x70 modifier, 0x380 strokeCap, 0x1c00 color and 0xe000 trackColor;
     * bits 4, 8 and 16 of defaults mark strokeCap, color and trackColor as defaulted. The modifier
     * has no default.
     */
    public static final void LinearProgress(float progress, int strokeCap, int flags, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1113656501);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.changedInt(strokeCap)) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changedLong(color)) ? 0x800 : 0x400;
        }
        if ((flags & 0xe000) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changedLong(trackColor)) ? 0x4000 : 0x2000;
        }
        // 9362 is the sum of the unchanged bits 2 + 16 + 128 + 1024 + 8192, so skipping needs all
        // five arguments unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolved;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xfc00 drops both color slots, which are not forwarded.
                resolved = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0xfc00;
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    strokeCap = 0;
                }
                CompositionLocal colorsLocal = ColorDefaults.localColors;
                if ((defaults & 8) != 0) {
                    color = ((ThemeColors) composer.consume(colorsLocal)).accent();
                }
                if ((defaults & 16) != 0) {
                    trackColor = ((ThemeColors) composer.consume(colorsLocal)).track();
                }
                resolved = dirty & ~0xfc00;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-55734123);
            // The animatable is created at 0 on the first composition only, when the slot still
            // holds the empty sentinel, and is reused after that.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKt.empty) {
                remembered = Animatables.create(0.0f);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValue animated = (AnimatedValue) remembered;
            composer.end(false);
            // The effect is keyed on progress, so a new target restarts it with the same
            // animatable.
            ComposeUtils.launchedEffect(composer, new FloatSuspendAction(animated, progress, null), Float.valueOf(progress));
            // The animated current value is drawn in place of progress. The modifier slot is kept
            // and strokeCap moves from 0x380 to 0xe000; for example 0x100 << 6 gives 0x4000.
            ProgressIndicators.linear(((Number) animated.getValue()).floatValue(), strokeCap, (resolved & 0x70) | (resolved << 6 & 0xe000), 0, color, trackColor, composer, modifier);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiStateContentLambda(progress, modifier, strokeCap, color, trackColor, flags, defaults);
        }
    }

    public static List asIntList(int... values) {
        // No values gives the shared empty list instead of a wrapper.
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayList(0, values.length, values);
    }

    public static int checkedCast(long value) {
        int result = (int) value;
        // The check fails when narrowing changed the value. For example 3000000000L narrows to
        // -1294967296, so the condition passed is false.
        Checks.checkArgument(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * The upper bound is fixed at 1073741823, so min above it is rejected. Example: (5, 10) gives
     * 10, and (2000000000, 0) gives 1073741823.
     */
    public static int clampSize(int value, int min) {
        if (min > 1073741823) {
            String message = LenientFormat.format("min (%s) must be less than or equal to max (%s)", min, 1073741823);
            throw new IllegalArgumentException(message);
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * Looks for a match first in the given cache, then in the static last-created cache, and only
     * then builds a new one and makes it the last. Typography and font resolver are compared by
     * identity, style by equality, and density by value; font scale is not compared.
     */
    public static StyleCache getOrCreateCache(StyleCache cache, ReadingTypography readingTypography, TextStyle textStyle, Density readingColors, FontResolver fontResolver) {
        if (cache != null && readingTypography == cache.typography && RuntimeChecks.areEqual(textStyle, cache.style) && readingColors.getDensity() == cache.densityValues.density && fontResolver == cache.fontResolver) {
            return cache;
        }
        StyleCache last = StyleCache.last;
        if (last != null && readingTypography == last.typography && RuntimeChecks.areEqual(textStyle, last.style) && readingColors.getDensity() == last.densityValues.density && fontResolver == last.fontResolver) {
            return last;
        }
        StyleCache created = new StyleCache(readingTypography, TextStyles.resolveDefaults(textStyle, readingTypography), new ScaledDensity(readingColors.getDensity(), readingColors.getFontScale()), fontResolver);
        StyleCache.last = created;
        return created;
    }

    public static final int getColumnIndex(Cursor cursor, String str) {
        RuntimeChecks.checkNotNullParameter("", cursor);
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // A second attempt uses the name wrapped in backquotes.
        int columnIndex2 = cursor.getColumnIndex("`" + str + "`");
        if (columnIndex2 < 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            columnIndex2 = -1;
            // On API 25 and below, fall back to a column whose name ends with the requested one
            if (sdkInt <= 25 && str.length() != 0) {
                String[] columnNames = cursor.getColumnNames();
                RuntimeChecks.checkNotNullValue("columnNames", columnNames);
                // The scan accepts names ending in ".name", or names that begin with a backquote
                // and end in the quoted suffix. A candidate must be at least two characters longer
                // than the requested name, and the first match wins.
                String dotSuffix = ".".concat(str);
                String quotedSuffix = LayoutMeasureUtils.concatWithChar('`', "", str);
                int index = 0;
                for (String columnName : columnNames) {
                    int next = index + 1;
                    if (columnName.length() >= str.length() + 2 && (StringMatch.endsWith(columnName, dotSuffix) || (columnName.charAt(0) == '`' && StringMatch.endsWith(columnName, quotedSuffix)))) {
                        columnIndex2 = index;
                        break;
                    }
                    index = next;
                }
            }
        }
        // The result is -1 when no attempt matched.
        return columnIndex2;
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        RuntimeChecks.checkNotNullParameter("", cursor);
        int columnIndex = getColumnIndex(cursor, str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        try {
            // The names go into the message only. Each one passes through appendElement, with ", "
            // before every name after the first, so columns id and title read "id, title".
            String[] columnNames = cursor.getColumnNames();
            RuntimeChecks.checkNotNullValue("c.columnNames", columnNames);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int length = columnNames.length;
            int count = 0;
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    sb.append(", ");
                }
                BottomSheetUtils.appendElement(sb, columnName, null);
            }
            sb.append("");
            available = sb.toString();
            RuntimeChecks.checkNotNullValue("toString(...)", available);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + available);
    }

    public static boolean isActive(SubscriptionStatus subscriptionStatus) {
        // A permanent subscription counts as active. A Subscribed status counts only while
        // expiresAt is strictly later than the current time in milliseconds. Any other status, and
        // null, is inactive.
        return (subscriptionStatus instanceof SubscriptionPermanently) || ((subscriptionStatus instanceof Subscribed) && ((Subscribed) subscriptionStatus).expiresAt > System.currentTimeMillis());
    }

    public static final long packDouble(double value) {
        // The value is narrowed to float first, and the type bits are 1L << 32.
        return packFloat((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        return packFloat(value, 4294967296L);
    }

    public static final boolean isUnspecified(long packed) {
        UnitType[] types = UnitTypes.types;
        // Bits 32 to 39 hold the type, so a value counts as unspecified when they are all zero.
        // Values from packInt and packDouble set bit 32 and so never count as unspecified.
        return (packed & 1095216660480L) == 0L;
    }

    // The upper bits carry the unit type, the lower 32 bits the raw float value
    public static final long packFloat(float value, long type) {
        // Masking to the low 32 bits stops a negative float's sign from spreading into the type
        // bits. For example packFloat(1.0f, 1L << 32) gives 0x13F800000.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        UnitType[] types = UnitTypes.types;
        return packed;
    }

    public static int toIntClamped(long value) {
        // Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE.
        return value > 2147483647L ? Integer.MAX_VALUE : value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    public static final Object synthesizeTypeface(int synthesis, Object obj, FontSpec font, FontWeightStyles fontWeightStyles, int fontStyle) {
        // Anything that is not a Typeface is returned unchanged.
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean synthesizeWeight;
        // Weight is synthesized only when synthesis matches 1 or 2, the requested weight differs
        // from the font's, the requested weight is at or above the bold threshold, and the font's
        // own weight is below it.
        if ((RawEvent.matches(synthesis, 1) || RawEvent.matches(synthesis, 2)) && !RuntimeChecks.areEqual(font.weight, fontWeightStyles)) {
            FontWeightStyles boldThreshold = FontWeightStyles.boldThreshold;
            synthesizeWeight = fontWeightStyles.compareWeight(boldThreshold) >= 0 && RuntimeChecks.compare(font.weight.weight, boldThreshold.weight) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        if (RawEvent.matches(synthesis, 1) || RawEvent.matches(synthesis, 3)) {
            font.getClass();
            synthesizeStyle = !FontStyleValue.isSame(fontStyle, 0);
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return obj;
        }
        Typeface typeface;
        if (Build.VERSION.SDK_INT < 28) {
            // Before API 28 only the style constants can be used: 3 for bold italic, 1 for bold, 2
            // for italic and 0 for normal. Example: italic alone gives 2.
            boolean italic = synthesizeStyle && FontStyleValue.isSame(fontStyle, 1);
            int typefaceStyle = 1;
            if (italic && synthesizeWeight) {
                typefaceStyle = 3;
            } else if (!synthesizeWeight) {
                typefaceStyle = italic ? 2 : 0;
            }
            typeface = Typeface.create((Typeface) obj, typefaceStyle);
        } else {
            // From API 28 on, the exact requested weight is used when weight is synthesized;
            // otherwise the font's own weight is kept.
            int targetWeight = synthesizeWeight ? fontWeightStyles.weight : font.weight.weight;
            boolean italic;
            if (synthesizeStyle) {
                italic = FontStyleValue.isSame(fontStyle, 1);
            } else {
                font.getClass();
                italic = FontStyleValue.isSame(0, 1);
            }
            typeface = TypefaceHelper.instance.create((Typeface) obj, targetWeight, italic);
        }
        return typeface;
    }

    public static int[] toIntArray(AbstractCollection collection) {
        Object[] array;
        // For an IntArrayList only its start to end range is copied, without unboxing.
        if (collection instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) collection;
            return Arrays.copyOfRange(intList.array, intList.start, intList.end);
        }
        array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object obj = array[index];
            // A null element throws here, and an element that is not a Number fails at the cast.
            Objects.requireNonNull(obj);
            result[index] = ((Number) obj).intValue();
        }
        return result;
    }
}
