/*
 * Supplies the content of three login buttons, chosen by kind, each drawing text or a progress
 * indicator from the LoginUiState captured at construction. Case 0 shows one of two strings
 * depending on whether codeLimitTime is set. Case 1 shows a themed progress indicator while
 * loginResult is UiLoading and a plain label otherwise. Any other kind shows a label chosen by
 * authenticationType, drawn in the theme's label style. Every case returns Unit and keeps its
 * earlier output when the composer lets it skip.
 */
package app.melnolix.otp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.compose.ButtonScope;
import app.exam.ui.ColumnIndexUtil;
import app.result.UiLoading;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import material.StyledText;
import model.AuthenticationType;
import support.ComposeSupport;
import runtime.ComposeContext;
import runtime.CompositionLocalKey;
import strings.ComposeStrings;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoginButtonContent extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Final and read on each invoke, so showing a different state needs a new instance.
     */
    public final LoginUiState state;

    public LoginButtonContent(LoginUiState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlag) {
        Unit unit = Unit.INSTANCE;
        LoginUiState state = this.state;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoTextButton", buttonScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    String text;
                    // A non-null codeLimitTime picks the formatted string, built with an empty
                    // argument array, and null picks the other string. The startGroup/endGroup
                    // pair around this branch keeps the two paths in separate composition groups.
                    if (state.codeLimitTime != null) {
                        comp.startGroup(316336046);
                        text = ComposeSupport.getFormattedString(2131821077, new Object[]{}, comp);
                        comp.endGroup(false);
                    } else {
                        text = ComposeStrings.stringFor(comp, 316454156, 2131821076, comp, false);
                    }
                    StyledText.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else if (state.loginResult instanceof UiLoading) {
                    // Show a progress indicator while the login request is running.
                    comp.startGroup(316923899);
                    // The modifier carries the test tag "CircularProgressIndicator" so UI tests
                    // can find the indicator by that tag.
                    Modifier indicatorModifier = TestTagKt.testTag(SizeKt.i(ModifierCompanion.instance, 20), "CircularProgressIndicator");
                    CompositionLocalKey colorsLocal = ColorDefaults.localColorScheme;
                    long color;
                    // isLight on the theme picks lightIndicatorColor, otherwise
                    // darkIndicatorColor. Each read sits in its own group so switching themes
                    // changes the group structure consistently.
                    if (((ThemeColors) comp.consume(colorsLocal)).isLight()) {
                        comp.startGroup(317178316);
                        color = ((ThemeColors) comp.consume(colorsLocal)).lightIndicatorColor();
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(317267627);
                        color = ((ThemeColors) comp.consume(colorsLocal)).darkIndicatorColor();
                        comp.endGroup(false);
                    }
                    ColumnIndexUtil.Divider(0.0f, 6, 2, color, comp, indicatorModifier);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(317398633);
                    String text = ComposeSupport.getStringResource(2131820892, comp);
                    StyledText.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    comp.endGroup(false);
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoTextButton", buttonScope);
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // EMAIL selects one string resource; every other AuthenticationType selects
                    // the other one.
                    StyledText.Text(ComposeSupport.getStringResource(state.authenticationType == AuthenticationType.EMAIL ? 2131820618 : 2131820619, comp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) comp.consume(TextStyles.defaultStyle)).labelStyle, comp, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
