/*
 * Two shared content lambdas for a button's row slot, chosen by variant: PRIMARY is 0 and
 * SECONDARY is 1. Each invoke casts its three arguments to a RowScope, a Composer and an int of
 * flags. It skips to the group end when the flags allow it and the composer is skipping. Otherwise
 * it passes j3_2.b a string from m8.a_2.o, the bold field of the Typography read from
 * TextStyles.defaultStyle, and a color from the color scheme. The variants differ only in the
 * fixed id and the color: surfaceContainerHigh for PRIMARY and onSurface for SECONDARY.
 */
package app.goal;

import P.j3_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Xa.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorDefaults;

import app.theme.TextStyles;

import app.theme.ThemeColors;

import app.theme.Typography;

public final class GoalButtonContent extends Lambda implements Function3 {
    /**
     * The 3 is the arity handed to Lambda and matches invoke's three parameters; the second
     * argument picks the branch.
     */
    public static final GoalButtonContent PRIMARY = new GoalButtonContent(3, 0);

    public static final GoalButtonContent SECONDARY = new GoalButtonContent(3, 1);

    /**
     * Only 0 reaches the first branch; any other value, not just 1, falls into the default branch.
     */
    public final int variant;

    public GoalButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both variants skip composing when the composer reports nothing changed
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope);
                // Worked case: flags 16 give 16 & 0x51 = 16, so a skipping composer jumps to the
                // group end. Flags 17 give 17 & 0x51 = 17 and always compose, and so does any call
                // where getSkipping is false.
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    String stringResource = m8.a_2.o(2131820653, restartGroup);
                    TextStyle textStyle = ((Typography) restartGroup.consume(TextStyles.defaultStyle)).bold;
                    j3_2.b(stringResource, null, ((ThemeColors) restartGroup.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHigh(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, restartGroup, 0, 0, 65530);
                }
                // Unit is returned whether the branch skipped or composed.
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope);
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    String stringResource = m8.a_2.o(2131820616, restartGroup);
                    TextStyle textStyle = ((Typography) restartGroup.consume(TextStyles.defaultStyle)).bold;
                    // Same steps as the PRIMARY branch apart from the fixed id and the onSurface
                    // color.
                    j3_2.b(stringResource, null, ((ThemeColors) restartGroup.consume(ColorDefaults.localColorScheme)).getOnSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, restartGroup, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
