/*
 * Static helpers behind the reading screens. The main path is the pager composable. It resolves
 * omitted arguments from the defaults mask, records which arguments changed, skips when nothing
 * did, and otherwise hands remapped change flags to PagerLayout.Pager. Along the way it keeps its
 * fling behavior and nested-scroll connection as remembered values and registers a restart lambda.
 * The button helpers resolve colors and elevations against theme tokens, caching the default
 * colors on the current ColorScheme. The remaining methods register navigation routes, pack and
 * test geometry values, and move the WorkManager database files into the no-backup directory.
 */
package app.bookhome;

import android.content.Context;

import androidx.work.Logger;

import animation.AnimationConstants;
import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.SpringSpec;
import app.helpers.HelpersKt;
import app.background.NoBackupDirProvider;
import app.background.WorkDatabaseConstants;
import composablelambda.ComposableLambda;
import decay.DecayAnimations;
import geometry.Rect;
import graphics.ColorMath;
import graphics.Colors;
import jvm.Intrinsics;
import kotlin.Pair;
import layout.ContentPadding;
import app.navigation2.NavigationFunctionReference;
import kotlin.jvm.functions.Function1;
import app.lambdas.ScreenLambda;
import material.ButtonColors;
import material.ButtonElevation;
import material.ColorScheme;
import material.ColorSchemes;
import metrics.Density;
import metrics.LayoutDirection;
import app.exam.ui2.NavArgumentBuilder;
import navigation.NavGraphBuilder;
import pager.PageSize;
import pager.PagerNestedScrollConnection;
import pager.PagerRestartLambda;
import pager.PagerSnapDistance;
import pager.PagerState;
import pagercore.PagerLayout;
import platform.CompositionLocals;
import kotlin.ranges.IntRange;
import app.melnolix.otp.ReadingScreenKt;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;
import snapping.SnapLayoutInfoProvider;
import snapping.SnapPosition;
import strings.StringBuilders;
import tokens.ButtonTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import units.PackedValues;
import app.deck.RouteHelpers;
import util.SnapOffsetLambda;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ReadingHelpers {

    /**
     * The Leitner pronunciation practice route as the navigation graph registers it: its back
     * reference wrapped as the screen's no-argument back callback, the rest handed on as they are.
     */
    public static final void readingRoutes(d3.A_2 navGraphBuilder, app.navigation2.ReaderNavLambda onRetryClick, NavigationFunctionReference onBackClick,
            app.navigation2.ReaderNavLambda onResetState, app.navigation2.ReaderNavLambda onGetIsRecording, app.navigation2.ReaderNavLambda onHttpErrorMessageHided,
            app.navigation2.ReaderNavLambda onPreviousWordClick, app.navigation2.ReaderNavLambda onNextIvokeWordCard, app.navigation2.ReaderNavLambda onInvokeExample) {
        // Evaluating onBackClick::invoke dereferences onBackClick right away, so a null back
        // reference throws NullPointerException before the route is added.
        app.leitner.pronunciation.PronunciationPracticeKt.addPronunciationPracticeRoute(navGraphBuilder, onRetryClick, new b7.a_2(onBackClick::invoke),
                onResetState, onGetIsRecording, onHttpErrorMessageHided, onPreviousWordClick, onNextIvokeWordCard, onInvokeExample);
    }

    /**
     * The same pager as the practice screens call it, with the short-named composer, content lambda
     * and modifier types; it hands on to the Compose stand-in's HorizontalPager.
     */
    public static final void ReadingScreen(float pageSpacing, int changed, int defaults, Object flingBehavior,
            Object snapPosition, Object key, Object contentPadding, Object nestedScrollConnection, Object pageSize,
            Object state, U.o_2 composer, Object pageContent, Object verticalAlignment, Object modifier,
            boolean userScrollEnabled) {
        // horizontalPager takes its arguments in a different order: padding, page size and key
        // come before fling behavior, connection and snap position.
        pagers.HorizontalPagers.horizontalPager(pageSpacing, changed, defaults, contentPadding, pageSize, key, flingBehavior,
                nestedScrollConnection, snapPosition, state, composer, pageContent, verticalAlignment, modifier,
                userScrollEnabled);
    }

    /**
     * Bits of defaults mark omitted arguments: 2 modifier, 4 padding, 8 page size, 0x20 spacing,
     * 0x40 vertical alignment, 0x80 fling behavior, 0x100 user scrolling, 0x400 key and 0x1000
     * snap position. Each omitted argument gets a fixed default, except fling behavior, which
     * comes from a remembered value. The nested-scroll connection is taken from a remembered value
     * whenever defaults are resolved.
     */
    public static final void ReadingScreen(float pageSpacing, int changed, int defaults, SnapFlingBehavior flingBehavior,
            SnapPosition snapPosition, Function1 key, ContentPadding contentPadding,
            PagerNestedScrollConnection nestedScrollConnection, PageSize pageSize, PagerState state, Composer composer,
            ComposableLambda pageContent, VerticalAlignment verticalAlignment, Modifier modifier,
            boolean userScrollEnabled) {
        // The group opened here is closed by endRestartGroup below, on both the skip path and the
        // compose path.
        composer.startRestartGroup(1870896258);
        // Tracks which arguments changed, two bits per parameter; defaults is a bit mask of omitted arguments.
        int dirty;
        // In the state slot (bits 1–3), bit 1 means unchanged and bit 2 means changed. The
        // composer is asked only when the caller's mask leaves the slot empty. For example, a
        // state that differs from last time adds 4 and an equal one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument fills both low bits of its slot (0x30 here). The skip test
            // reads this the same as unchanged, because the slot's low bit is set.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0x6c00 sets the low bit of the slots at bits 10–12 and 13–15 without asking the
        // composer, so those slots always read as unchanged.
        int spacingDirty = dirty | 0x6c00;
        int spacingDefault = 0x20 & defaults;
        if (spacingDefault != 0) {
            // With spacing defaulted, its slot (bits 16–18) gets 0x30000; otherwise changedFloat
            // chooses between 0x20000 (changed) and 0x10000 (unchanged).
            spacingDirty = 0x36c00 | dirty;
        } else if ((changed & 0x30000) == 0) {
            spacingDirty |= composer.changedFloat(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDirty = spacingDirty | 0x180000;
        // When the caller's bits 22–23 are empty, bit 22 is set directly, so that slot reads as
        // unchanged without a composer check.
        if ((changed & 0xc00000) == 0) {
            alignmentDirty = spacingDirty | 0x580000;
        }
        int scrollDefault = 0x100 & defaults;
        if (scrollDefault != 0) {
            alignmentDirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            // userScrollEnabled is compared as a boolean: 0x4000000 means changed and 0x2000000
            // means unchanged.
            alignmentDirty |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        int fullDirty = alignmentDirty | 0x30000000;
        int keyDefault = defaults & 0x400;
        // Second mask, holding the key slot and fixed bits. A defaulted key gives 0xc06 | 0x190 =
        // 0xd96, and 0xd96 & 0x493 = 0x492, the value the skip test expects. A changed key puts 4
        // instead of 6 into bits 1–2, giving 0x490, which fails the test.
        int extraDirty = (keyDefault != 0 ? 3078 : 0xc00 | (composer.changedInstance(key) ? 4 : 2)) | 0x190;
        SnapFlingBehavior currentFling;
        SnapPosition currentSnapPosition;
        Function1 currentKey;
        PageSize currentPageSize;
        VerticalAlignment currentAlignment;
        PagerNestedScrollConnection currentConnection;
        // Skipping needs bit 0 of the main mask clear, the low bit of every compared slot set in
        // both masks, and a composer that allows skipping. Example: a changed state leaves bit 1
        // clear, so the pager is composed again.
        if ((fullDirty & 0x12492493) == 306783378 && (extraDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // These unchanged arguments still feed the restart lambda registered after
            // endRestartGroup.
            currentFling = flingBehavior;
            currentSnapPosition = snapPosition;
            currentKey = key;
            currentPageSize = pageSize;
            currentAlignment = verticalAlignment;
            currentConnection = nestedScrollConnection;
        } else {
            composer.startDefaults();
            int finalDirty;
            int finalExtraDirty;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentSnapPosition = snapPosition;
                currentConnection = nestedScrollConnection;
                currentPageSize = pageSize;
                currentAlignment = verticalAlignment;
                // Clears bits 22–24 of the main mask and bits 4–6 of the second mask before both
                // are remapped for Pager.
                finalDirty = fullDirty & 0xfe3fffff;
                currentKey = key;
                finalExtraDirty = extraDirty & ~0x70;
                currentFling = flingBehavior;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    // A defaulted padding is a new ContentPadding of zero on all four sides.
                    currentPadding = new ContentPadding(zero, zero, zero, zero);
                }
                // Defaults bits 8, 0x20 and 0x40 select PageSize.FILL, zero spacing and
                // Alignments.CENTER_VERTICALLY, respectively.
                currentPageSize = (defaults & 8) != 0 ? PageSize.FILL : pageSize;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                currentAlignment = (defaults & 0x40) != 0 ? Alignments.CENTER_VERTICALLY : verticalAlignment;
                // Only the state slot (bits 1–3) is kept from the main mask, for the remember
                // checks below.
                int flingDirty = fullDirty & 0xe | 0x30000;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                DecayAnimationSpec decaySpec = DecayAnimations.rememberDecay(composer);
                Object threshold = AnimationConstants.DEFAULT;
                SpringSpec springSpec = AnimationSpecs.spring(400.0F, (float) 1, 1);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // State counts as changed when its slot holds 4, or when the slot is empty and the
                // composer reports a change. For an empty slot (0 ^ 6) = 6 > 4, so the composer is
                // asked; for an unchanged slot (2 ^ 6) = 4, so it is not. The non-short-circuit |
                // makes every composer.changed call run on each pass, which keeps the composer's
                // recorded inputs in step.
                boolean flingInputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4)
                        | composer.changed(decaySpec) | composer.changed(springSpec) | composer.changed(snapDistance);
                boolean flingInvalid = composer.changed(density) | flingInputsChanged | composer.changed(layoutDirection);
                Object rememberedFling = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                int changedFlag;
                // Reading ComposerMarkers.EMPTY means nothing has been remembered yet, so the
                // first composition also builds a fling.
                if (!flingInvalid && rememberedFling != empty) {
                    changedFlag = 1;
                } else {
                    changedFlag = 1;
                    SnapOffsetLambda snapOffset = new SnapOffsetLambda(state, 1, layoutDirection);
                    SnapLayoutInfoProvider layoutInfoProvider = new SnapLayoutInfoProvider(state, snapOffset, snapDistance);
                    float minVelocity = SnapDefaults.MIN_FLING_VELOCITY;
                    rememberedFling = new SnapFlingBehavior(layoutInfoProvider, decaySpec, springSpec);
                    // Storing it with updateRememberedValue lets later passes reuse the fling
                    // until one of the inputs above changes.
                    composer.updateRememberedValue(rememberedFling);
                }
                // The remembered fling is built on every defaults pass, but it is used only when
                // bit 0x80 of defaults marks flingBehavior as omitted.
                currentFling = (defaults & 0x80) != 0 ? (SnapFlingBehavior) rememberedFling : flingBehavior;
                finalDirty = fullDirty & 0xfe3fffff;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if (keyDefault != 0) {
                    currentKey = null;
                } else {
                    currentKey = key;
                }
                int connectionDirty = fullDirty & 0xe | 0x1b0;
                // This is the same state test as for the fling. changedFlag is 1 on both branches
                // above, so a detected change yields 1 and rebuilds the connection.
                int connectionInvalid = ((connectionDirty & 0xe ^ 6) <= 4 || !composer.changed(state))
                        && (connectionDirty & 6) != 4 ? 0 : changedFlag;
                Object rememberedConnection = composer.rememberedValue();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerNestedScrollConnection(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                currentConnection = (PagerNestedScrollConnection) rememberedConnection;
                // Bit 0x1000 of defaults selects SnapPosition.START.
                currentSnapPosition = (defaults & 0x1000) != 0 ? SnapPosition.START : snapPosition;
                finalExtraDirty = extraDirty & ~0x70;
            }
            composer.endDefaults();
            int shiftedDirty = finalDirty << 9;
            // Pager orders its parameters differently, so slots are moved. The state slot shifts
            // from bits 1–3 to 4–6 (<< 3), and the modifier slot shifts from 4–6 to 1–3 (>> 3).
            // The constants 0x6000, 0x180 and 0x36000 set fixed low bits in slots this method does
            // not compare.
            PagerLayout.Pager(pageSpacing,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380 | finalDirty >> 18 & 0x1c00
                    | finalDirty >> 6 & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                    | finalDirty << 18 & 0x70000000,
                    finalExtraDirty << 3 & 0x70 | 0x180 | finalDirty >> 9 & 0x1c00 | 0x36000, currentFling,
                    currentSnapPosition, currentKey, currentPadding, currentConnection, currentPageSize, state, composer,
                    pageContent, currentAlignment, currentModifier, userScrollEnabled);
        }
        // endRestartGroup returns a scope only when the group can be recomposed on its own; in
        // that case a restart lambda is attached to it.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults masks are captured together with the resolved
            // values.
            scope.updateBlock = new PagerRestartLambda(state, currentModifier, currentPadding, currentPageSize, pageSpacing,
                    currentAlignment, currentFling, userScrollEnabled, currentKey, currentConnection, currentSnapPosition,
                    pageContent, changed, defaults);
        }
    }

    /**
     * Example: x = 3 gives 0x0000000300000000; for a negative x, the sign bit of the result is
     * also set.
     */
    public static final long toPackedOffset(int x) {
        int zero = PackedValues.ZERO;
        // x goes into the high 32 bits; the low half stays zero.
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * The raw bits of x go into the high half and those of y into the low half; masking y with
     * 4294967295L stops its sign extension from overwriting x. Example: x = 1.0f (0x3f800000) and
     * y = 0.0f give 0x3f80000000000000.
     */
    public static final long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * rememberReadingColors for a caller that holds the composer by its GroupComposer type; the
     * composer running is always the full runtime.Composer.
     */
    public static ButtonColors rememberReadingColors(long color, runtime.GroupComposer composer) {
        return rememberReadingColors(color, (Composer) composer);
    }

    /**
     * rememberReadingDimens for a caller that holds the composer by its GroupComposer type.
     */
    public static ButtonElevation rememberReadingDimens(float elevation, runtime.GroupComposer composer, int defaults) {
        return rememberReadingDimens(elevation, (Composer) composer, defaults);
    }

    /**
     * The content color is remembered for color and dimmed to 0.38 alpha for the disabled state.
     * Any value still equal to Colors.UNSPECIFIED falls back to the matching entry of the scheme's
     * cached defaults.
     */
    public static ButtonColors rememberReadingColors(long color, Composer composer) {
        // The group is opened here and closed by end(false) just before the return; the two calls
        // must stay paired.
        composer.startReplaceableGroup(-1589582123);
        long contentColor = ColorSchemes.rememberContentColor(color, composer);
        long unspecified = Colors.UNSPECIFIED;
        long disabledContentColor = Colors.withAlpha(0.38F, contentColor);
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
        ButtonColors defaults = colorScheme.cachedButtonColors;
        // The default colors are built once and cached on the scheme.
        if (defaults == null) {
            float elevation = ButtonTokens.DEFAULT_ELEVATION;
            long container = ColorSchemes.fromToken(colorScheme, 44);
            long content = ColorSchemes.contentColorFor(colorScheme, ColorSchemes.fromToken(colorScheme, 44));
            // Disabled container color: the disabled-container token at 0.38 alpha, composited
            // over the surface color at the disabled elevation.
            long disabledContainer = ColorMath.compositeOver(
                    Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, ButtonTokens.DISABLED_CONTAINER_COLOR)),
                    ColorSchemes.surfaceAtElevation(colorScheme, ButtonTokens.DISABLED_ELEVATION));
            long disabledContent = Colors.withAlpha(0.38F,
                    ColorSchemes.contentColorFor(colorScheme, ColorSchemes.fromToken(colorScheme, 44)));
            defaults = new ButtonColors(container, content, disabledContainer, disabledContent);
            colorScheme.cachedButtonColors = defaults;
        }
        // Example: color = Colors.UNSPECIFIED yields the cached containerColor; any other color is
        // used as given.
        long containerColor = color != unspecified ? color : defaults.containerColor;
        long resolvedContentColor = contentColor != unspecified ? contentColor : defaults.contentColor;
        // The disabled container color is taken from the cached defaults on every call.
        long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.disabledContainerColor;
        long resolvedDisabledContentColor = disabledContentColor == unspecified ? defaults.disabledContentColor
                : disabledContentColor;
        ButtonColors buttonColors = new ButtonColors(containerColor, resolvedContentColor, disabledContainerColor,
                resolvedDisabledContentColor);
        composer.end(false);
        return buttonColors;
    }

    /**
     * Only the resting elevation can be set: bit 1 of defaults replaces it with
     * ButtonTokens.DEFAULT_ELEVATION. The pressed, focused, hovered, dragged and disabled values
     * always come from ButtonTokens.
     */
    public static ButtonElevation rememberReadingDimens(float elevation, Composer composer, int defaults) {
        composer.startReplaceableGroup(-574898487);
        float defaultElevation = (defaults & 1) != 0 ? ButtonTokens.DEFAULT_ELEVATION : elevation;
        float pressed = ButtonTokens.PRESSED_ELEVATION;
        float focused = ButtonTokens.FOCUSED_ELEVATION;
        float hovered = ButtonTokens.HOVERED_ELEVATION;
        float dragged = ButtonTokens.DRAGGED_ELEVATION;
        float disabled = ButtonTokens.DISABLED_ELEVATION;
        ButtonElevation buttonElevation = new ButtonElevation(defaultElevation, pressed, focused, hovered, dragged, disabled);
        composer.end(false);
        return buttonElevation;
    }

    /**
     * Accepts radixes 2 through 36 inclusive; for example, 37 throws IllegalArgumentException
     * naming the radix and the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (!new IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException(StringBuilders.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * All four edges are inclusive, so for a rect from (0, 0) to (10, 10) the point (10, 10) is
     * inside. A NaN coordinate fails every comparison, so the result is false.
     */
    public static final boolean rectContains(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * The second comparison, of the lower-case forms of the upper-cased chars, catches letters
     * whose case mapping is not one-to-one. Example: 'a' and 'A' match only when ignoreCase is
     * true.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public static final boolean intEquals(int value, int other) {
        return value == other;
    }

    /**
     * Halves both floats packed in size (high 32 bits and low 32 bits) and packs the halves again.
     * For example, a size of (100, 40) gives (50, 20).
     */
    public static final long centerOf(long size) {
        // The unspecified-size value has no dimensions to halve, so it is rejected with
        // IllegalStateException.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return ReadingScreenKt.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Also returns true for Unicode space characters such as the no-break space U+00A0, which
     * Character.isWhitespace alone rejects.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Registers the lesson reading screen under a route with one lessonId path argument. Its
     * content is a ComposableLambda around a ScreenLambda that holds the navigation reference.
     */
    public static final void addReadingRoute(NavGraphBuilder navGraphBuilder, NavigationFunctionReference navigationFunctionReference) {
        Intrinsics.checkNotNullParameter("<this>", navGraphBuilder);
        RouteHelpers.addComposableRoute(navGraphBuilder, "lesson_reading_route/{lessonId}",
                RouteHelpers.singleList(NavArgumentBuilder.navArgument("lessonId", NavArgumentConfigurer.Instance)), null,
                new ComposableLambda(new ScreenLambda(2, navigationFunctionReference), true, 11284244), 124);
    }

    /**
     * Moves the WorkManager database and its extra files into the no-backup directory. It acts
     * only while the old database file still exists, so calls after a completed move do nothing.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue("context.getDatabasePath(WORK_DATABASE_NAME)", oldDatabasePath);
        if (oldDatabasePath.exists()) {
            Logger.get().a(WorkDatabaseConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath);
            File file = new File(NoBackupDirProvider.INSTANCE.invoke(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabaseConstants.EXTRA_FILES;
            // The map capacity follows the suffix count but is never below 16.
            int capacity = HelpersKt.mapCapacity(suffixes.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap paths = new LinkedHashMap(capacity);
            for (String suffix : suffixes) {
                // Each extra file maps old path plus suffix to new path plus suffix; the database
                // file itself is then added as one more pair.
                paths.put(new File(databasePath.getPath() + suffix), new File(file.getPath() + suffix));
            }
            Map allPaths = HelpersKt.mapPlusPair(paths, new Pair(databasePath, file));
            for (Map.Entry entry : (Set<Map.Entry>) allPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing sources are skipped. An existing target is only logged before renameTo
                // is tried, and a failed rename is logged rather than thrown.
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get().g(WorkDatabaseConstants.TAG, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    Logger.get().a(WorkDatabaseConstants.TAG, message);
                }
            }
        }
    }
}
