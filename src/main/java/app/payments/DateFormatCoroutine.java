/*
 * Coroutine body that formats a timestamp as a date string for the configuration's first locale
 * and stores it in a Compose MutableState. k copies the configuration, timestamp and target state
 * into a fresh instance bound to a new continuation, and invoke runs that copy's invokeSuspend
 * directly. The calendar is set to UTC before the timestamp is applied. The formatter is chosen by
 * comparing the locale's language with the language of a Locale built from an empty string.
 */
package app.payments;

import B3.LocaleCompat;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pa.SuspendLambda;

import U.MutableState;

import kotlin.jvm.functions.Function2;

import Xa.Intrinsics;

import android.content.res.Configuration;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;

public final class DateFormatCoroutine extends SuspendLambda implements Function2 {
   public final Configuration configuration;
   public final long timestampMillis;
   public final MutableState result;

   public DateFormatCoroutine(Configuration configuration, long time, MutableState mutableState, Continuation continuation) {
      super(2, continuation);
      this.configuration = configuration;
      this.timestampMillis = time;
      this.result = mutableState;
   }

   @Override
   public final Continuation k(Continuation continuation, Object object) {
      return new DateFormatCoroutine(this.configuration, this.timestampMillis, this.result, continuation);
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      // invokeSuspend here makes no suspending calls, so the copy finishes its work before invoke
      // returns Unit.
      DateFormatCoroutine coroutine = (DateFormatCoroutine)this.k(((Continuation)object1), ((CoroutineScope)object));
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      WindowHelper.throwOnFailure(object);
      int sdk = Build.VERSION.SDK_INT;
      Configuration configuration = this.configuration;
      // Configuration.getLocales is available only from API 24, so older versions fall back to the
      // single locale field.
      Locale locale = sdk >= 24 ? LocaleCompat.getFirst(configuration.getLocales()) : configuration.locale;
      Calendar calendar = Calendar.getInstance();
      // With UTC the day shown for a given millisecond value is the same in every device time
      // zone. A time just after midnight UTC is not moved to the previous day elsewhere.
      calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
      calendar.setTimeInMillis(this.timestampMillis);
      String formatted;
      if(Intrinsics.a(locale.getLanguage(), new Locale("").getLanguage())) {
         bc.a_2 date = new bc.a_2(calendar.getTime());
         formatted = new C9.b_2(10, (byte) 0).l(date);
         Intrinsics.c(formatted);
      }
      else {
         formatted = new SimpleDateFormat("", Locale.ENGLISH).format(calendar.getTime());
         Intrinsics.c(formatted);
      }
      // The formatted string is the only output of this coroutine. It reaches readers through the
      // MutableState rather than through the return value.
      this.result.setValue(formatted);
      return Unit.INSTANCE;
   }
}
