/*
 * Three small composable slot bodies in one lambda class, picked by kind and exposed as
 * singletons. ErrorText (kind 0) draws a string resource with default styling, and IconLabel (kind
 * 1) draws one in body2. ButtonIcon (kind 2, and any other kind) passes a painter resource, a
 * string resource and the theme scrim colour to P.B0_2.a. LoginComposables wraps ErrorText as
 * defaultContent, IconLabel as footerContent and ButtonIcon as iconContent.
 */
package app.login;

import kotlin.Unit;

import P.B0_2;
import P.j3_2;

import U.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.graphics.AnimatedAlpha;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import support.ComposeSupport;

public final class LoginFragmentContent extends Lambda implements Function2 {
    public static final LoginFragmentContent ButtonIcon = new LoginFragmentContent(2, 2);
    public static final LoginFragmentContent ErrorText = new LoginFragmentContent(2, 0);
    public static final LoginFragmentContent IconLabel = new LoginFragmentContent(2, 1);
    public final int kind;

    public LoginFragmentContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Each kind skips through composer.Q() when the flags masked with 11 equal 2 and
                // composer.C() holds. For example, 6 & 11 = 2 may skip, while 7 & 11 = 3 always
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 0 passes null in the style position where kind 1 passes body2.
                    j3_2.b(ComposeSupport.getStringResource(2131820893, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    j3_2.b(ComposeSupport.getStringResource(2131821202, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TextStyles.defaultStyle)).body2, composer2, 0, 0, 65534);
                }
                break;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    B0_2.a(AnimatedAlpha.painterResource(2131230939, composer3, 0), ComposeSupport.getStringResource(2131820628, composer3), null, ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).getScrim(), composer3, 8, 4);
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
