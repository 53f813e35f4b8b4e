/*
 * Holds three one-argument lambdas chosen by variant. Variant 0 sets the type of a nav argument
 * builder to N_2.j. Variants 1 and 2 both turn on JavaScript in the WebView they receive. Each
 * INSTANCE constant fixes one variant, and invoke switches on it at every call.
 */
package app.flashcard2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

import d3.H_2;
import d3.N_2;
import d3.g_2;

public final class WebViewLambda extends Lambda implements Function1 {
   public static final WebViewLambda INSTANCE = new WebViewLambda(1, 0);
   public static final WebViewLambda INSTANCE1 = new WebViewLambda(1, 1);
   public static final WebViewLambda INSTANCE2 = new WebViewLambda(1, 2);
   public final int variant;

   public WebViewLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object object) {
      // Variant 0 needs a nav argument builder and variants 1 and up need a WebView; passing the
      // wrong kind fails at the cast.
      switch(this.variant) {
         case 0: {
            g_2 builder = (g_2)object;
            Intrinsics.f("$this$navArgument", builder);
            H_2 type = N_2.j;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 1: {
            WebView view = (WebView)object;
            Intrinsics.f("", view);
            view.getSettings().setJavaScriptEnabled(true);
            return Unit.INSTANCE;
         }
         // Variant 2, and any value other than 0 or 1, lands here and behaves exactly like variant
         // 1.
         default: {
            WebView view = (WebView)object;
            Intrinsics.f("", view);
            view.getSettings().setJavaScriptEnabled(true);
            return Unit.INSTANCE;
         }
      }
   }
}
