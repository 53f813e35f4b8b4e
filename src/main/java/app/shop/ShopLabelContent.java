/*
 * Draws a shop button label. The lambda takes the button scope, the Composer and an int of change
 * flags. It emits one StyledText from a string resource, with every other argument zero, null or
 * false. When the flags and the composer allow it, it skips to the group end instead.
 */
package app.shop;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import app.compose.ButtonScope;

import material.StyledText;

import support.ComposeSupport;

import runtime.Composer;

public final class ShopLabelContent extends LambdaBase implements Function3 {
    public static final ShopLabelContent INSTANCE = new ShopLabelContent(3);

    public ShopLabelContent(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
        // The text is skipped only when the flags masked by 81 equal exactly 16 and the composer
        // reports that it may skip. For example, flags of 17 give 17 & 81 = 17, which forces the
        // text.
        if ((iIntValue & 81) != 16 || !composer.skipping()) {
            StyledText.text$default(ComposeSupport.getStringResource(2131821085, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
