/*
 * Composable lambda bound to one timestamp that calls ComposeScreensKt.TimerDisplay with it. It
 * passes U.d_2.Z(1) as that call's flags in place of the incoming ones.
 */
package app.payments;

import kotlin.Unit;

import app.book.ui2.ComposeScreensKt;

import U.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TimestampLambda extends Lambda implements Function2 {
   public final long timestamp;

   /**
    * The int argument is not stored; only the timestamp is kept.
    */
   public TimestampLambda(int i, long time) {
      super(2);
      this.timestamp = time;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      ((Number)object1).intValue();
      int i = U.d_2.Z(1);
      ComposeScreensKt.TimerDisplay(this.timestamp, ((runtime.Composer)object), i);
      return Unit.INSTANCE;
   }
}
