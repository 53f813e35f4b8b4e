/*
 * Shared one-argument lambda that checks its receiver by name, then stores the fixed value
 * d3.N_2.j into the receiver's nested field and returns Unit.
 */
package practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentSetup extends Lambda implements Function1 {
  /**
   * Single shared instance; arity 1 matches Function1.
   */
  public static final NavArgumentSetup instance = new NavArgumentSetup(1);

  @Override
  public final Object invoke(Object $this$navArgument) {
    d3.g_2 $this$invoke$iv = (d3.g_2)$this$navArgument;
    Intrinsics.f("$this$navArgument", $this$invoke$iv);
    d3.H_2 navType = d3.N_2.j;
    $this$invoke$iv.a.c = navType;
    return Unit.INSTANCE;
  }

  public NavArgumentSetup(int arity) {
    super(arity);
  }
}
