/*
 * Three one-argument navigation builder lambdas, chosen by variant. Variant 0 sets a deep link
 * builder's pattern, which contains a {trackingCode} placeholder. Variants 1 and 2 both set a nav
 * argument's type to N_2.j and set field a of that argument to true. Each INSTANCE constant fixes
 * one variant.
 */
package app.payments;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d3.H_2;
import d3.N_2;
import d3.g_2;
import d3.v_2;

public final class NavDeepLinkLambda extends Lambda implements Function1 {
   public static final NavDeepLinkLambda INSTANCE = new NavDeepLinkLambda(1, 0);
   public static final NavDeepLinkLambda INSTANCE1 = new NavDeepLinkLambda(1, 1);
   public static final NavDeepLinkLambda INSTANCE2 = new NavDeepLinkLambda(1, 2);
   public final int variant;

   public NavDeepLinkLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object object) {
      switch(this.variant) {
         case 0: {
            // Variant 0 expects a deep link builder and the other variants expect an argument
            // builder; any other object fails at the cast.
            v_2 deepLink = (v_2)object;
            Intrinsics.f("$this$navDeepLink", deepLink);
            deepLink.b = "app://payments.example/payments/{trackingCode}";
            return Unit.INSTANCE;
         }
         case 1: {
            g_2 builder = (g_2)object;
            Intrinsics.f("$this$navArgument", builder);
            H_2 type = N_2.j;
            Hb.p_2 argument = builder.a;
            argument.c = type;
            argument.a = true;
            return Unit.INSTANCE;
         }
         // Variant 2, and any value other than 0 or 1, does exactly what variant 1 does.
         default: {
            g_2 builder = (g_2)object;
            Intrinsics.f("$this$navArgument", builder);
            H_2 type = N_2.j;
            Hb.p_2 argument = builder.a;
            argument.c = type;
            argument.a = true;
            return Unit.INSTANCE;
         }
      }
   }
}
