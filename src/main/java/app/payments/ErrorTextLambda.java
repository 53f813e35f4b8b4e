/*
 * Three two-argument composable lambdas, chosen by variant, each showing one string as body2 text
 * in the theme's scrim color. Variants 0, 1 and 2 differ only in the id passed to
 * ComposeSupport.getStringResource, and any other variant behaves like the default branch. Each
 * branch first checks the change flags and skips drawing when they allow it. The three INSTANCE
 * constants are the objects PaymentComposables wraps.
 */
package app.payments;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import kotlin.Unit;

import O0.TextStyle;

import P.j3_2;

import U.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import support.ComposeSupport;

public final class ErrorTextLambda extends Lambda implements Function2 {
   public static final ErrorTextLambda INSTANCE = new ErrorTextLambda(2, 0);
   public static final ErrorTextLambda INSTANCE1 = new ErrorTextLambda(2, 1);
   public static final ErrorTextLambda INSTANCE2 = new ErrorTextLambda(2, 2);
   public final int variant;

   public ErrorTextLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      switch(this.variant) {
         case 0: {
            o_2 composer = (o_2)object;
            // Masking with 11 keeps the bits worth 1, 2 and 8. Only a result of exactly 2, as from
            // flags 2 or 6, together with composer.C() returning true, leads to composer.Q() and
            // no text.
            if((((Number)object1).intValue() & 11) == 2 && composer.C()) {
               composer.Q();
               return Unit.INSTANCE;
            }
            String text = ComposeSupport.getStringResource(2131821154, composer);
            TextStyle style = ((Typography)composer.k(TextStyles.localTypography)).body2;
            // Only the text, the scrim color and the style are supplied; every other parameter is
            // passed as zero, null or false.
            j3_2.b(text, null, ((ThemeColors)composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return Unit.INSTANCE;
         }
         case 1: {
            o_2 composer = (o_2)object;
            if((((Number)object1).intValue() & 11) == 2 && composer.C()) {
               composer.Q();
               return Unit.INSTANCE;
            }
            String text = ComposeSupport.getStringResource(2131821159, composer);
            TextStyle style = ((Typography)composer.k(TextStyles.localTypography)).body2;
            j3_2.b(text, null, ((ThemeColors)composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return Unit.INSTANCE;
         }
         // Covers variant 2 and any other variant value.
         default: {
            o_2 composer = (o_2)object;
            if((((Number)object1).intValue() & 11) == 2 && composer.C()) {
               composer.Q();
               return Unit.INSTANCE;
            }
            String text = ComposeSupport.getStringResource(2131821157, composer);
            TextStyle style = ((Typography)composer.k(TextStyles.localTypography)).body2;
            j3_2.b(text, null, ((ThemeColors)composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return Unit.INSTANCE;
         }
      }
   }
}
