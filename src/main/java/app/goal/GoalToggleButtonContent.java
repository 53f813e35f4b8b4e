/*
 * Content lambdas for button rows, with five branches chosen by variant and a label id fixed at
 * construction. Each invoke casts its arguments to a RowScope, a Composer and an int of flags. It
 * skips to the group end when the flags allow it and the composer is skipping, and otherwise hands
 * a string and styling to j3_2.b. Branch 0 and the default branch are identical, using a fixed id
 * through m8.a_2.p. Branch 1 uses labelResId with a style built from body1. Branches 2 and 3 match
 * GoalButtonContent's PRIMARY and SECONDARY but take their label from labelResId.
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

public final class GoalToggleButtonContent extends Lambda implements Function3 {
    /**
     * Ignored by branch 0 and the default branch, which both pass a fixed id instead.
     */
    public final int labelResId;

    public final int variant;

    /**
     * The first argument becomes labelResId and the second becomes variant, so callers must keep
     * that order; the arity is always 3.
     */
    public GoalToggleButtonContent(int i, int i2) {
        super(3);
        this.variant = i2;
        this.labelResId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Copied to a local once so the branches that use it all read the same value.
        int labelResId = this.labelResId;
        // Every variant skips composing when the composer reports nothing changed
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ToggleOutlinedButton", buttonScope);
                // Example: flags 16 with a skipping composer skip. Flags 0 or 1 always compose,
                // since 0 & 0x51 = 0 and 1 & 0x51 = 1.
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this passes 0L for the color and null for the
                    // style, gives m8.a_2.p an empty argument array, and ends with 131070.
                    j3_2.b(m8.a_2.p(2131821216, new Object[]{}, restartGroup), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, restartGroup, 0, 0, 131070);
                }
                // Every branch returns the same Unit whether it skipped or composed.
                return unit;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope);
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    // The style argument is TextStyle.a applied to body1 with T0.z_2.v and
                    // 16777211, while the color stays 0L.
                    j3_2.b(m8.a_2.o(labelResId, restartGroup), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(((Typography) restartGroup.consume(TextStyles.defaultStyle)).body1, 0L, 0L, T0.z_2.v, null, 0L, 0, 0L, null, null,
                                    16777211), restartGroup, 0, 0, 65534);
                }
                return unit;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope);
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    String stringResource = m8.a_2.o(labelResId, restartGroup);
                    TextStyle textStyle = ((Typography) restartGroup.consume(TextStyles.defaultStyle)).bold;
                    // Same output as GoalButtonContent.PRIMARY except that the label comes from
                    // labelResId.
                    j3_2.b(stringResource, null, ((ThemeColors) restartGroup.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHigh(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, restartGroup, 0, 0, 65530);
                }
                return unit;
            }
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope);
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    String stringResource = m8.a_2.o(labelResId, restartGroup);
                    TextStyle textStyle = ((Typography) restartGroup.consume(TextStyles.defaultStyle)).bold;
                    // Same output as GoalButtonContent.SECONDARY except that the label comes from
                    // labelResId.
                    j3_2.b(stringResource, null, ((ThemeColors) restartGroup.consume(ColorDefaults.localColorScheme)).getOnSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, restartGroup, 0, 0, 65530);
                }
                return unit;
            }
            // Reached by 4 and by any negative value or value above 4; it repeats branch 0
            // exactly.
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer restartGroup = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ToggleOutlinedButton", buttonScope);
                if ((intValue & 0x51) == 16 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    j3_2.b(m8.a_2.p(2131821216, new Object[]{}, restartGroup), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, restartGroup, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
