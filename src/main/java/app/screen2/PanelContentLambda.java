/*
 * Stores every argument of a PanelContent call and, when invoked with a composer, calls
 * PanelContent again with those same values. The incoming change argument is read but not used;
 * the stored flags, with their lowest bit set, are passed through U.d_2.Z instead.
 */
package app.screen2;

import app.leitner.flashcard.PanelContentKt;

/**
 * Restart lambda that re-invokes the panel composable with updated change flags.
 */
public final class PanelContentLambda extends Xa.l_2 implements Wa.e_2 {
   /**
    * All fields are set once in the constructor and forwarded unchanged, in declaration order, to
    * PanelContent.
    */
   public final g0.q_2 modifier;
   public final long delayMillis;
   public final long durationMillis;
   public final float fraction;
   public final Wa.c_2 onClick;
   public final Wa.a_2 onShow;
   public final Wa.a_2 onHide;
   public final Wa.a_2 onDismiss;
   public final boolean isExpanded;
   public final boolean isEnabled;
   public final int flags;

   public PanelContentLambda(g0.q_2 modifier, long delayMillis, long durationMillis, float fraction, Wa.c_2 onClick, Wa.a_2 onShow, Wa.a_2 onHide, Wa.a_2 onDismiss, boolean isExpanded, boolean isEnabled, int flags) {
      // Arity 2: the composer and the change value.
      super(2);
      this.modifier = modifier;
      this.delayMillis = delayMillis;
      this.durationMillis = durationMillis;
      this.fraction = fraction;
      this.onClick = onClick;
      this.onShow = onShow;
      this.onHide = onHide;
      this.onDismiss = onDismiss;
      this.isExpanded = isExpanded;
      this.isEnabled = isEnabled;
      this.flags = flags;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      U.o_2 composer = (U.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Example: stored flags of 6 become 7 before U.d_2.Z processes them.
      int updatedFlags = U.d_2.Z(this.flags | 1);
      PanelContentKt.PanelContent(this.modifier, this.delayMillis, this.durationMillis, this.fraction, this.onClick, this.onShow, this.onHide, this.onDismiss, this.isExpanded, this.isEnabled, composer, updatedFlags);
      return Ja.z_2.a;
   }
}
