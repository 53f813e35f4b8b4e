/*
 * A static composable entry point that takes the up-navigation action, the account state, a
 * composer and changed flags.
 */
package otp;

/**
 * The one-time-code screen as app.lambdas.ComposeLambda kind 22 calls it; nothing builds that kind.
 */
public final class OtpScreenKt {
    private OtpScreenKt() {
    }

    public static void OtpScreen(app.navigation2.NavigateUpAction navigateUp, account.AccountState state, U.o_2 composer, int changed) {
    }
}
