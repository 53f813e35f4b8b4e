/*
 * Stores the arguments of a ModalBottomSheet call and, when invoked, calls it again with them,
 * casting each field to the type that method expects. The change value passed to the constructor
 * is not stored. The flags sent on are always derived from one fixed constant.
 */
package app.screen2;

import app.book.ui2.LearnBookAction;
import app.book.ui2.StateResetAction;
import app.exam.ui.ColumnIndexUtil;

/**
 * Restart lambda that re-invokes the sheet composable with updated change flags.
 */
public final class SheetHeaderLambda extends Xa.l_2 implements Wa.e_2 {
   public final O0.f_2 title;
   public final int count;
   public final boolean isSelected;
   public final LearnBookAction headerContent;
   public final StateResetAction bodyContent;
   public final g0.n_2 modifier;
   public final boolean isEnabled;
   public final Wa.a_2 onDismiss;

   public SheetHeaderLambda(O0.f_2 title, int count, boolean isSelected, LearnBookAction headerContent, StateResetAction bodyContent, g0.n_2 modifier, boolean isEnabled, Wa.a_2 onDismiss, int changed) {
      super(2);
      this.title = title;
      this.count = count;
      this.isSelected = isSelected;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      U.o_2 composer = (U.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The flags come from a fixed constant rather than from any stored value, so every
      // re-invocation passes the same result.
      int updatedFlags = U.d_2.Z(100663297);
      ColumnIndexUtil.ModalBottomSheet((text.ClipboardContent) this.title, this.count, this.isSelected, this.headerContent, this.bodyContent, (app.util.flow.FillModifier) this.modifier, this.isEnabled, (callbacks.ClickAction) this.onDismiss, (runtime.Composer) composer, updatedFlags);
      return Ja.z_2.a;
   }
}
