/*
 * Two button bodies share one class, selected by kind. Kind 0 shows the text of one string
 * resource, passing only the string and composer. Any other kind shows a different string
 * resource, with a style taken from the theme's buttonText typography. Both receive the button
 * scope, skip under the same flag test and return z_2.a.
 */
package app.books.ui;

import C.t0_2;

import Ja.z_2;

import O0.M_2;

import P.j3_2;

import U.o_2;

import app.theme.Typography;

import app.theme.TextStyles;

import support.ComposeSupport;

import Wa.f_2;

import Xa.k;

import Xa.l_2;

public final class LingoButtonLambda extends l_2 implements f_2 {

    public static final LingoButtonLambda buttonContent = new LingoButtonLambda(3, 0);
    public static final LingoButtonLambda buttonIcon = new LingoButtonLambda(3, 1);

    /**
     * 0 picks the plain label; every other value picks the styled label in the default branch.
     */
    public final int kind;

    public LingoButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t0_2 buttonScope = (t0_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changedInt = ((Number) changedObj).intValue();

                k.f("$this$LingoButton", buttonScope);

                // The mask 0x51 differs from ContentLambda's 0xb because this body takes a scope
                // as well as the composer and flags.
                if ((changedInt & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the string and composer get real values; every other argument is zero,
                    // null or false.
                    j3_2.b(ComposeSupport.getStringResource(2131821085, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }

                return z_2.a;
            }
            default: {
                t0_2 buttonScope = (t0_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changedInt = ((Number) changedObj).intValue();

                k.f("$this$LingoButton", buttonScope);

                if ((changedInt & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike kind 0, this call fills in the style slot. It passes the buttonText
                    // of the Typography at TextStyles.LocalTypography through M_2.a with T0.z_2.v.
                    j3_2.b(ComposeSupport.getStringResource(2131820685, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            M_2.a(((Typography) composer.k(TextStyles.LocalTypography)).buttonText, 0L, 0L, T0.z_2.v, null, 0L, 0, 0L, null, null,
                                    16777211), composer, 0, 0, 65534);
                }

                return z_2.a;
            }
        }
    }

}
