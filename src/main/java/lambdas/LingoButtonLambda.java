/*
 * Supplies five button bodies as one three-argument lambda class, picking the body by an index
 * fixed at construction and shaping each body by the single $selected flag. The generic invoke
 * casts its arguments and calls the typed overload, which switches on the same index again. Every
 * body skips when the changed mask test and composer.isSkipping() both allow it; otherwise it
 * emits icons or text using theme colors, typography and string resources read through the
 * composer. The scope argument is only null-checked.
 */
package lambdas;

import app.compose.ButtonScope;
import layout.Spacer;

import app.screens.ScreenSupport;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import common.IconComposable;
import common.LingoText;

import compose.canvas.ColorOps;
import graphics.ColorValues;

import resources.AnimatedAlpha;

import kotlin.Unit;

import text.TextStyle;

import painter.Painter;

import font.FontWeightStyles;

import runtime.Composer;

import lang.Intrinsics;
import lang.LambdaBase;

import ui.FillModifier;
import ui.Modifier;

import widgets.ImageComposable;
import ui.compose.widgets.TextComposable;

import support.ComposeSupport;

import strings.StringHelper;

import kotlin.jvm.functions.Function3;

public final class LingoButtonLambda extends LambdaBase implements Function3 {
   public final int $switching_field;
   public final boolean $selected;

   public LingoButtonLambda(int switchingField, boolean selected) {
      super(3);
      this.$switching_field = switchingField;
      this.$selected = selected;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // All branches make the same call; the real choice happens in the typed invoke, which
      // switches on $switching_field again.
      switch(this.$switching_field) {
      case 0:
         this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 3:
         this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(ButtonScope scope, Composer composer, int changed) {
      // Index 0 shows an icon, 1 a text label, 2 an icon, a spacer and a label, 3 a styled label,
      // and any other value a tinted icon.
      switch(this.$switching_field) {
      case 0:
         Intrinsics.checkNotNullParameter("$this$LingoButton", scope);
         // Nothing changed: skip this content
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Painter painter;
            // Each branch loads its painter inside its own group with its own key, so the two
            // painter loads are kept in separate groups.
            if (!this.$selected) {
               composer.startGroup(-22952416);
               painter = AnimatedAlpha.loadPainter(2131230915, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(-22950502);
               painter = AnimatedAlpha.loadPainter(2131231035, composer, 0);
               composer.endGroup(false);
            }

            // The tint is the color scheme's onSurface, read through the composer, so it follows
            // the active theme.
            long tint = ((ThemeColors)composer.consume(ColorDefaults.localColorScheme)).getOnSurface();
            ImageComposable.show(painter, null, null, tint, composer, 56, 4);
         }
         break;
      case 1:
         Intrinsics.checkNotNullParameter("$this$LingoButton", scope);
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The string resource id is picked by $selected; every other text argument is passed
            // as null, zero or false.
            LingoText.show(ComposeSupport.getStringResource(this.$selected ? 2131820864 : 2131820713, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 2:
         Intrinsics.checkNotNullParameter("$this$LingoTextButton", scope);
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            FillModifier modifier = FillModifier.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
            float rotation;
            // The icon modifier starts from c_2.i with 16, then ScreenSupport.withShadow receives
            // 180.0 when $selected and 0.0 otherwise.
            if (this.$selected) {
               rotation = 180.0F;
            } else {
               rotation = 0.0F;
            }

            iconModifier = (Modifier) ScreenSupport.withShadow((g0.Modifier) iconModifier, rotation);
            Painter painter = AnimatedAlpha.loadPainter(2131230917, composer, 0);
            // Icon and label both use the scheme's scrim color, read separately before each, with
            // a spacer built from c_2.m with 4 between them.
            long color = ((ThemeColors)composer.consume(ColorDefaults.localColorScheme)).getScrim();
            IconComposable.show(painter, null, iconModifier, color, composer, 56, 0);
            Spacer.show(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            String label = ComposeSupport.getStringResource(this.$selected ? 2131820850 : 2131821133, composer);
            color = ((ThemeColors)composer.consume(ColorDefaults.localColorScheme)).getScrim();
            LingoText.show(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }
         break;
      case 3:
         Intrinsics.checkNotNullParameter("$this$LingoButton", scope);
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            // StringHelper.groupedString gets a different group key in each branch, together with
            // the string resource id chosen by $selected.
            if (this.$selected) {
               label = StringHelper.groupedString(composer, 1495100138, 2131820864, composer, false);
            } else {
               label = StringHelper.groupedString(composer, 1495102472, 2131820866, composer, false);
            }

            // The style copies the theme's body1 with medium font weight; the color comes from a
            // fixed constant passed to ColorOps.colorOf, so it does not follow the theme.
            TextStyle style = TextStyle.create(((Typography)composer.consume(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeightStyles.medium, null, 0L, 0, 0L, null, null, 16777211);
            long color = ColorOps.colorOf(4294967295L);
            TextComposable.show(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
         }
         break;
      default:
         Intrinsics.checkNotNullParameter("$this$LingoButton", scope);
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Painter painter = AnimatedAlpha.loadPainter(2131230914, composer, 0);
            // This group surrounds only the tint choice: selected uses ColorValues.unspecified,
            // while unselected reads onPrimaryContainer from the scheme, so that read happens in
            // one branch only.
            composer.startGroup(191211365);
            long tint;
            if (this.$selected) {
               tint = ColorValues.unspecified;
            } else {
               tint = ((ThemeColors)composer.consume(ColorDefaults.localColorScheme)).getOnPrimaryContainer();
            }

            composer.endGroup(false);
            IconComposable.show(painter, "", null, tint, composer, 56, 4);
         }
      }

   }
}
