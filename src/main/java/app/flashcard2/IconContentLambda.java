/*
 * Draws a fixed icon inside a 32-unit square box filled with the theme's inverse-on-surface color.
 * It is a two-argument composable lambda that takes a composer and change flags, and its single
 * INSTANCE is the object IconContentHolder wraps. When the flags and composer.C() allow a skip, it
 * only calls composer.Q(). Otherwise it sets up the box node with its measure policy, local
 * values, key hash and modifier, emits a 20-unit icon tinted with the on-surface color, and
 * finishes with composer.q(true).
 */
package app.flashcard2;

import C.p_2;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import F0.h;
import F0.i_2;
import F0.j_2;
import F0.k;

import kotlin.Unit;

import P.B0_2;

import U.S0_2;
import U.g0_2;
import U.o_2;

import kotlin.jvm.functions.Function2;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d2.NodeUpdater;

import g0.Modifier;
import g0.n_2;

import i9.l0_2;

public final class IconContentLambda extends Lambda implements Function2 {
   public static final IconContentLambda INSTANCE = new IconContentLambda(2);

   public IconContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      o_2 composer = (o_2)object;
      // Masking with 11 keeps the bits worth 1, 2 and 8. A result of exactly 2, as from flags 2 or
      // 6, combined with composer.C() returning true, skips all drawing. Flags of 3 give 3, so
      // they draw.
      if((((Number)object1).intValue() & 11) == 2 && composer.C()) {
         composer.Q();
      }
      else {
         n_2 modifierCompanion = n_2.a;
         Modifier sized = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
         S0_2 localColors = ColorDefaults.localColorScheme;
         Modifier modifier = androidx.compose.foundation.a_2.b(sized, ((ThemeColors)composer.k(localColors)).getInverseOnSurface(), J.e_2.a);
         MeasurePolicy measurePolicy = p_2.e(g0.b_2.x, false);
         int keyHash = composer.P;
         g0_2 localMap = composer.m();
         Modifier modifier2 = g0.a_2.d(composer, modifier);
         k.a.getClass();
         i_2 constructor = j_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(constructor);
         }
         else {
            composer.j0();
         }
         U.d_2.V(composer, j_2.f, measurePolicy);
         U.d_2.V(composer, j_2.e, localMap);
         h setKeyHash = j_2.g;
         // The key hash is written only on the composer.O path or when the value from composer.L()
         // differs from keyHash, so an unchanged key causes no update.
         if(composer.O || !Intrinsics.a(composer.L(), keyHash)) {
            NodeUpdater.H(keyHash, composer, keyHash, setKeyHash);
         }
         U.d_2.V(composer, j_2.d, modifier2);
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
         // The 20-unit icon sits inside the 32-unit box, which leaves 12 units of the box around
         // it.
         B0_2.a(l0_2.g(2131230967, composer, 0), null, iconModifier, ((ThemeColors)composer.k(localColors)).getOnSurface(), composer, 440, 0);
         composer.q(true);
      }
      return Unit.INSTANCE;
   }
}
