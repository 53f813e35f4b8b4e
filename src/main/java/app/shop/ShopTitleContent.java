/*
 * One class serves as two composable content lambdas that draw the same title string resource,
 * told apart by variant. Variant 0 applies the h4 style from LocalTypography, and any other value
 * passes a null style. Both skip to the group end when the change flags and the composer allow it.
 */
package app.shop;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import material.StyledText;

import support.ComposeSupport;

import runtime.Composer;

import app.theme.TextStyles;
import app.theme.Typography;

public final class ShopTitleContent extends LambdaBase implements Function2 {
    public static final ShopTitleContent firstContent = new ShopTitleContent(2, 0);
    public static final ShopTitleContent secondContent = new ShopTitleContent(2, 1);
    /**
     * The two shared instances use 0 and 1, and any value other than 0 takes the default branch.
     */
    public final int variant;

    public ShopTitleContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the flags masked by 11 equal 2 and the composer
                // allows it. For example, flags of 3 give 3 & 11 = 3, so the text is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                    // The h4 style is read through composer.consume, so it follows whatever
                    // LocalTypography provides at this point in the composition.
                    StyledText.text$default(ComposeSupport.getStringResource(2131821162, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.LocalTypography)).h4, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    // This branch draws the same string with a null style and 131070 as the final
                    // argument instead of 65534.
                    StyledText.text$default(ComposeSupport.getStringResource(2131821162, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
