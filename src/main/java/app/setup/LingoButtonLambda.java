/*
 * One lambda class serves eight button contents, chosen by the index passed to the constructor and
 * matched by the switch in invoke. The static instances firstButton to eighthButton carry indices
 * 0 to 7 and are wrapped by LingoComposables. Each branch checks the button scope and then either
 * renders one string through LingoText or skips the group. Indices 0 to 3 all render the update
 * string, 4 the US-server switch, 5 logout in semibold body1, 6 stay_current_device, and every
 * other index update_account.
 */
package app.setup;

import app.compose.ButtonScope;
import app.theme.TextStyles;
import app.theme.Typography;
import fonts.FontWeightStyles;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;
import common.LingoText;
import support.ComposeSupport;
import runtime.Composer;
import text.TextStyle;

public final class LingoButtonLambda extends LambdaBase implements Function3 {
    /**
     * Names run one ahead of the index: firstButton holds 0 and eighthButton holds 7; arity 3
     * matches invoke's scope, composer and flags arguments.
     */
    public static final LingoButtonLambda eighthButton = new LingoButtonLambda(3, 7);
    public static final LingoButtonLambda fifthButton = new LingoButtonLambda(3, 4);
    public static final LingoButtonLambda firstButton = new LingoButtonLambda(3, 0);
    public static final LingoButtonLambda fourthButton = new LingoButtonLambda(3, 3);
    public static final LingoButtonLambda secondButton = new LingoButtonLambda(3, 1);
    public static final LingoButtonLambda seventhButton = new LingoButtonLambda(3, 6);
    public static final LingoButtonLambda sixthButton = new LingoButtonLambda(3, 5);
    public static final LingoButtonLambda thirdButton = new LingoButtonLambda(3, 2);
    /**
     * Chooses the switch branch in invoke; values above 6 or below 0 all reach the default branch.
     */
    public final int index;

    public LingoButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope buttonScope = (ButtonScope) p0;
        Composer composer = (Composer) p1;
        // i holds the changed flags for this call; each branch tests i & 81 against 16 before
        // deciding whether to render.
        int i = ((Number) p2).intValue();
        switch (this.index) {
            case 0:
                // A null scope throws here, naming the LingoButton receiver, before anything is
                // drawn.
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                // Draws when i & 81 is not 16 or the composer cannot skip; e.g. i = 17 gives 17 &
                // 81 = 17, so the text is drawn even on a skippable composer, while i = 16 on one
                // skips.
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131820864 /* R.string.update */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131820864 /* R.string.update */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 2:
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131820864 /* R.string.update */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 3:
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131820864 /* R.string.update */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 4:
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131821122 /* R.string.switch_to_us_server */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 5:
                // This branch checks the receiver under the LingoTextButton name, so a null scope
                // is reported with that name rather than LingoButton.
                Intrinsics.checkParameter("$this$LingoTextButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    // Unlike the other branches it supplies its own text style, body1 from the
                    // current typography merged with a semibold font weight, and passes 65534 as
                    // the last argument instead of 131070.
                    LingoText.render$default(ComposeSupport.getStringResource(2131821136 /* R.string.logout */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) composer.consume(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeightStyles.semiBold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 6:
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131821134 /* R.string.stay_current_device */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            // Reached by eighthButton with index 7 and by any index not matched above.
            default:
                Intrinsics.checkParameter("$this$LingoButton", buttonScope);
                if ((i & 81) != 16 || !composer.canSkip()) {
                    LingoText.render$default(ComposeSupport.getStringResource(2131821142 /* R.string.update_account */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
        }
        // Each branch breaks to here, so invoke returns Unit whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
