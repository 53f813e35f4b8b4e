/*
 * Composable text lambda bound to one Transaction, drawing a single line in body2 style and the
 * scrim color. Variant 0 shows the transaction's duration. Every other variant shows
 * ComposeSupport.getFormattedString for a fixed id, so the transaction is read only in variant 0.
 * Both branches skip drawing when the change flags allow it.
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

public final class MessageTextLambda extends Lambda implements Function2 {
   public final int variant;
   public final Transaction message;

   /**
    * The arity is fixed at 2 because invoke receives the composer and the change flags.
    */
   public MessageTextLambda(Transaction transaction, int variant) {
      super(2);
      this.variant = variant;
      this.message = transaction;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      Unit unit = Unit.INSTANCE;
      Transaction message = this.message;
      switch(this.variant) {
         case 0: {
            o_2 composer = (o_2)object;
            if((((Number)object1).intValue() & 11) == 2 && composer.C()) {
               composer.Q();
               return unit;
            }
            // The duration string is shown exactly as PaymentViewModel passed it from the plan.
            String text = message.getDuration();
            TextStyle style = ((Typography)composer.k(TextStyles.localTypography)).body2;
            j3_2.b(text, null, ((ThemeColors)composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return unit;
         }
         default: {
            o_2 composer = (o_2)object;
            if((((Number)object1).intValue() & 11) == 2 && composer.C()) {
               composer.Q();
               return unit;
            }
            // An empty argument array is passed, so nothing from the transaction goes into this
            // text.
            String text = ComposeSupport.getFormattedString(2131821034, new Object[]{}, composer);
            TextStyle style = ((Typography)composer.k(TextStyles.localTypography)).body2;
            j3_2.b(text, null, ((ThemeColors)composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return unit;
         }
      }
   }
}
