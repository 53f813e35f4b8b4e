/*
 * Three-argument composable lambda used as content inside a button scope. It shows one string as
 * text with all of j3_2.b's other parameters left at zero or null, or skips drawing when the
 * change flags allow it.
 */
package app.payments;

import C.t0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.j3_2;

import U.o_2;

import support.ComposeSupport;

public final class LingoButtonLambda extends Lambda implements Function3 {
   public static final LingoButtonLambda INSTANCE = new LingoButtonLambda(3);

   public LingoButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object object, Object object1, Object object2) {
      t0_2 buttonScope = (t0_2)object;
      o_2 composer = (o_2)object1;
      int i = ((java.lang.Number)object2).intValue();
      Intrinsics.f("$this$LingoButton", buttonScope);
      // 0x51 keeps the bits worth 1, 16 and 64. Only a masked value of 16, as from flags 16 or 18,
      // together with composer.C() returning true, skips the text.
      if((i & 0x51) == 16 && composer.C()) {
         composer.Q();
      }
      else {
         j3_2.b(ComposeSupport.getStringResource(2131821085, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
      }
      return Unit.INSTANCE;
   }
}
