/*
 * Composable functions that draw a modal bottom sheet in three forms. The first is shown and
 * hidden by a visible flag with a hide callback, the second starts expanded, and the third is
 * scrollable and forwards action and click callbacks to its body. Each one computes dirty bits for
 * its parameters and skips when nothing changed and the composer allows it. Otherwise it builds a
 * sheet state, starts effects keyed on visible, reads the large shape and secondary colour from
 * the theme, and hands a body lambda to the sheet composable. Closing the restart group registers
 * a lambda that reruns the same call with the same arguments.
 */
package app.di;

import lambdas.ScreenSectionLambda;

import app.lambdas.ScreenContentLambda;

import app.sheets.SheetBodyLambda;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.ThemeColors;

import app.ui.lambdas.MultiContentLambda;

import app.player.PlayerLambda;

import composition.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposableContent;
import runtime.ComposeUtils;
import runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.Shape;

import common.DrawerState;
import common.SheetValue;

import android.graphics.Color;

import java.util.List;

public abstract class BottomSheetComposables {
    /**
     * Alpha 128 of 255 gives about half opacity over a dark blue-grey, while the light scrim's
     * alpha of 230 makes it about 90 percent opaque white.
     */
    public static final int darkScrim = Color.argb(128, 28, 31, 43);
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    /**
     * Stability marker the compiler reads before composing the theme; 0 means stable.
     */
    public static final int composeKey = 0;

    public static final void SheetContent(boolean visible, List contents, HideSheetReference onHide, ComposableContent composer, int changed) {
        composer.startRestartGroup(-1011528281);
        int dirty;
        // Each parameter owns a three-bit slot of changed (masks 0xe, 0x70, 0x380). A zero slot
        // means the caller did not know, so the composer is asked, and the slot becomes 4 when the
        // value changed or 2 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(contents) ? 32 : 16;
        }
        // The mask keeps every slot's bits plus the low bit. The result equals 146 (2 + 16 + 128)
        // only when all three parameters read as unchanged and the low bit is clear, and only then
        // may the body be skipped. Example: a changed visible puts 4 in the first slot, the masked
        // sum becomes 148, and the sheet is recomposed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onHide) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            // Skipping keeps what the previous composition emitted for this group.
            composer.skipToGroupEnd();
        } else {
            // The sheet state starts Hidden whatever visible is, and the two effects below receive
            // both this state and visible.
            DrawerState drawerState = androidx.compose.material.a_2.c(SheetValue.Hidden, null, composer, 3078, 6);
            Boolean visibleKey = visible;
            // Both effects take visible as their key; only the first also receives onHide.
            ComposeUtils.launchedEffect(composer, new ConditionalPrefsJob(drawerState, visible, onHide, null), visibleKey);
            Boolean syncKey = visible;
            ComposeUtils.launchedEffect(composer, new PlaybackStateSyncJob(visible, drawerState, null), syncKey);
            // Shape and colour are read from composition locals, so the sheet follows whichever
            // theme encloses this call.
            Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).large;
            long secondary = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondary();
            // The body lambda captures onHide and contents, so a changed list or callback shows up
            // in the dirty bits above and forces this path.
            androidx.compose.material.a_2.a(ComposableLambdas.create(654849337, composer, new SheetBodyLambda(onHide, 5, contents)), null, drawerState, false, shape, 0.0F,
                    secondary, 0L, 0L, SheetSingletons.sheetContentBody, composer, 805306886, 426);
        }
        // A null scope means nothing read here can invalidate the call; otherwise the update block
        // reruns SheetContent with the original arguments and changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiContentLambda(visible, contents, onHide, changed, 3);
        }
    }

    public static final void ExpandedSheetContent(List contents, ExpandedContent current, ComposableContent composer, int changed) {
        composer.startRestartGroup(-624329269);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedValue(contents) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x5b covers the two parameter slots and the low bit. The value 18 is 2 + 16, the
        // code for contents and current both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(current) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state starts Expanded and receives the always-false predicate in the position
            // where SheetContent passes null. No effects are launched, so no flag drives this
            // state.
            DrawerState drawerState = androidx.compose.material.a_2.c(SheetValue.Expanded, SheetStateFalse.alwaysFalse, composer, 3462, 2);
            Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).large;
            long secondary = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondary();
            androidx.compose.material.a_2.a(ComposableLambdas.create(1375599325, composer, new SheetBodyLambda(current, 6, contents)), null, drawerState, false, shape, 0.0F,
                    secondary, 0L, 0L, SheetSingletons.expandedSheetContentBody, composer, 805309958, 418);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures contents, current and the changed flags for the next
            // recomposition.
            scope.updateBlock = new PlayerLambda(changed, 10, contents, current);
        }
    }

    public static final void ScrollableSheetContent(boolean visible, List contents, Function0 onHide, Function1 onAction, Function0 onClick, ComposableContent composer, int changed) {
        composer.startRestartGroup(147401597);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedValue(contents) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onHide) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Mask 0xb6db covers five slots plus the low bit, and 9362 = 2 + 16 + 128 + 1024 + 8192
        // means all five parameters read as unchanged.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Hidden start and two visible-keyed effects match SheetContent, with different
            // jobs. onHide reaches only the first effect, and onAction and onClick reach only the
            // body lambda.
            DrawerState drawerState = androidx.compose.material.a_2.c(SheetValue.Hidden, null, composer, 3078, 6);
            Boolean visibleKey = visible;
            ComposeUtils.launchedEffect(composer, new ConnectionFlowJob(drawerState, visible, onHide, null), visibleKey);
            Boolean syncKey = visible;
            ComposeUtils.launchedEffect(composer, new NetworkStateSyncJob(visible, drawerState, null), syncKey);
            Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).large;
            long secondary = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondary();
            androidx.compose.material.a_2.a(ComposableLambdas.create(838081067, composer, new ScreenContentLambda(contents, onAction, onClick, 7)), null, drawerState, false, shape,
                    0.0F, secondary, 0L, 0L, SheetSingletons.scrollableSheetContentBody, composer, 805306886, 426);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All five arguments and the changed flags are captured so the scope can rerun this
            // call.
            scope.updateBlock = new ScreenSectionLambda(visible, contents, onHide, onAction, onClick, changed);
        }
    }
}
