package app.actions;

import kotlin.Unit;

/**
 * The code boxes laid out left to right: the typed code goes to the first box (the view model
 * spreads it over the others); the sign-up action is the done key.
 */
public final class LoginLayoutContent extends Xa.l_2 implements Wa.e_2 {
    public final e0.u_2 codeSegments;
    public final G0.W0_2 managedConfiguration;
    public final app.deck.ActionInvoker onRegister;
    public final app.deck.BiActionInvoker onUtilsClick;
    public final boolean supportedLocale;
    public final boolean isRtl;
    public final l0.h density;

    public LoginLayoutContent(e0.u_2 codeSegments, G0.W0_2 managedConfiguration, app.deck.ActionInvoker onRegister, app.deck.BiActionInvoker onUtilsClick, boolean supportedLocale, boolean isRtl, l0.h density) {
        super(2);
        this.codeSegments = codeSegments;
        this.managedConfiguration = managedConfiguration;
        this.onRegister = onRegister;
        this.onUtilsClick = onUtilsClick;
        this.supportedLocale = supportedLocale;
        this.isRtl = isRtl;
        this.density = density;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            Object digit = this.codeSegments.get(Integer.valueOf(i));
            code.append(digit != null ? digit : "");
        }
        androidx.compose.runtime.record.Emit.openField(composer, null, code.toString(), true, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                return LoginLayoutContent.this.onUtilsClick.invoke(Integer.valueOf(0), text);
            }
        });
        androidx.compose.runtime.record.Emit.close(composer);
        return Unit.INSTANCE;
    }
}
