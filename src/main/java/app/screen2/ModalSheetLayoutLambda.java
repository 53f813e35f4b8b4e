/*
 * Draws the body of a modal bottom sheet, called with a column scope, a composer and change flags.
 * It builds an outer column with a header row, a progress indicator, the title text and a column
 * of two full-width buttons. Each layout node follows the same steps: start it, create or reuse
 * it, set its measure policy, locals, hash and modifier, and later close it with q(true). The
 * close icon's click handler is kept in a composer slot so it persists across recompositions.
 */
package app.screen2;

import C.C0;
import C.E0_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import P.B0_2;
import P.j3_2;
import U.S0_2;
import app.book.ui2.ComposeScreensKt;
import app.book.ui2.LearnBookAction;
import app.book.ui2.StateResetAction;
import app.crypto.keyset.ReviewScreen;
import app.deck.CallbackWrapper;
import app.goal.GoalToggleButtonContent;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.lambdas.CardDefaults;
import i9.l0_2;
import java.util.WeakHashMap;

/**
 * Takes three arguments; the fields hold what the sheet shows, and flags is forwarded only to the
 * second button's label.
 */
public final class ModalSheetLayoutLambda extends Xa.l_2 implements Wa.f_2 {
   public final O0.f_2 title;
   public final boolean showCloseButton;
   public final Wa.a_2 onDismiss;
   public final LearnBookAction headerContent;
   public final StateResetAction bodyContent;
   public final int flags;

   public ModalSheetLayoutLambda(O0.f_2 title, boolean showCloseButton, Wa.a_2 onDismiss, LearnBookAction headerContent, StateResetAction bodyContent, int flags) {
      super(3);
      this.title = title;
      this.showCloseButton = showCloseButton;
      this.onDismiss = onDismiss;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.flags = flags;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      C.x_2 scope = (C.x_2)scopeArg;
      U.o_2 composer = (U.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Xa.k.f("$this$ModalBottomSheetLayout", scope);
      // If the masked change bits equal 16 and the composer allows skipping, the previous output
      // is kept through Q. Otherwise the whole sheet is emitted again.
      if ((changed & 81) == 16 && composer.C()) {
         composer.Q();
      } else {
         g0.n_2 baseModifier = g0.n_2.a;
         WeakHashMap insetsHolders = C0.u;
         // The outer modifier is the plain modifier padded first by an inset value read from the
         // composer, then by 24.
         g0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(E0_2.b(baseModifier, C.T_2.f(composer).e), 24);
         C.f_2 columnArrangement = C.i_2.g(20);
         g0.g_2 startAlignment = g0.b_2.F;
         // Children of the outer column are spaced 20 apart and start-aligned.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(columnArrangement, startAlignment, composer, 6);
         // The current compound hash is captured before the node starts so it can be compared
         // against the stored value below.
         int columnHash = composer.P;
         U.g0_2 columnLocals = composer.m();
         g0.q_2 columnModifier = g0.a_2.d(composer, sheetModifier);
         F0.k.a.getClass();
         F0.i_2 nodeFactory = F0.j_2.b;
         // When the composer is inserting, a new node comes from the factory; otherwise the
         // existing node is reused, so the setters below see the same node either way.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         F0.h setMeasurePolicy = F0.j_2.f;
         U.d_2.V(composer, setMeasurePolicy, columnPolicy);
         F0.h setLocals = F0.j_2.e;
         U.d_2.V(composer, setLocals, columnLocals);
         F0.h setHash = F0.j_2.g;
         // The hash is written only on first insert or when the stored value differs, which avoids
         // a redundant write on each recomposition.
         if (composer.O || !Xa.k.a(composer.L(), columnHash)) {
            d2.q_2.H(columnHash, composer, columnHash, setHash);
         }

         F0.h setModifier = F0.j_2.d;
         U.d_2.V(composer, setModifier, columnModifier);
         // The header row spaces its items 8 apart and uses alignment g0.b_2.C.
         MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(8), g0.b_2.C, composer, 6);
         int rowHash = composer.P;
         U.g0_2 rowLocals = composer.m();
         g0.q_2 rowModifier = g0.a_2.d(composer, baseModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         U.d_2.V(composer, setMeasurePolicy, rowPolicy);
         U.d_2.V(composer, setLocals, rowLocals);
         if (composer.O || !Xa.k.a(composer.L(), rowHash)) {
            d2.q_2.H(rowHash, composer, rowHash, setHash);
         }

         U.d_2.V(composer, setModifier, rowModifier);
         u0_2 rowScope = u0_2.a;
         String heading = m8.a_2.o(2131820578, composer);
         S0_2 typographyLocal = TextStyles.defaultStyle;
         // The heading style is a copy of body1 with one field set to T0.z_2.C and every other
         // field left at its default.
         O0.M_2 headingStyle = O0.M_2.a(((Typography)composer.k(typographyLocal)).body1, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211);
         S0_2 colorsLocal = ColorDefaults.localColorScheme;
         j3_2.b(heading, null, ((ThemeColors)composer.k(colorsLocal)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
         // Places a spacer, built through the row scope, between the heading and the optional
         // close icon.
         C.c_2.b(composer, rowScope.a(baseModifier));
         // This group wraps the conditional icon so the composer's slot layout stays consistent
         // whether or not the icon is present. It is closed by q(false) after the if block.
         composer.W(-96125276);
         if (this.showCloseButton) {
            composer.W(-96121242);
            Wa.a_2 dismiss = this.onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object cachedClick = composer.L();
            // The wrapper is rebuilt only when onDismiss changed or the slot is still empty;
            // otherwise the cached instance is reused.
            if (dismissChanged || cachedClick == U.k.a) {
               cachedClick = new CallbackWrapper(dismiss, 21);
               composer.g0(cachedClick);
            }

            Wa.a_2 closeClick = (Wa.a_2)cachedClick;
            composer.q(false);
            // The click area comes first and the padding of 4 second, so the padding is applied
            // inside the clickable region.
            g0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(baseModifier, false, null, closeClick, 7), 4);
            B0_2.a(l0_2.g(2131230939, composer, 0), null, closeModifier, ((ThemeColors)composer.k(colorsLocal)).getErrorContainer(), composer, 56, 0);
         }

         // Closes the icon group; the q(true) after it closes the header row node.
         composer.q(false);
         composer.q(true);
         // Full-width progress indicator with value 0.
         ReviewScreen.ProgressIndicator(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F));
         O0.M_2 titleStyle = ((Typography)composer.k(typographyLocal)).body2;
         long titleColor = ((ThemeColors)composer.k(colorsLocal)).getErrorContainer();
         j3_2.c(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131066);
         // The button column is spaced 12 apart and reuses the start alignment of the outer
         // column.
         androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = C.u_2.a(C.i_2.g(12), startAlignment, composer, 6);
         int buttonsHash = composer.P;
         U.g0_2 buttonsLocals = composer.m();
         g0.q_2 buttonsModifier = g0.a_2.d(composer, baseModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         U.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
         U.d_2.V(composer, setLocals, buttonsLocals);
         if (composer.O || !Xa.k.a(composer.L(), buttonsHash)) {
            d2.q_2.H(buttonsHash, composer, buttonsHash, setHash);
         }

         U.d_2.V(composer, setModifier, buttonsModifier);
         g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         c0.a_2 buttonLabel = c0.b_2.c(1109035247, composer, new ButtonLabelLambda(3, 8));
         // The first button runs headerContent and uses the default colors.
         ComposeScreensKt.ContentButtonWithDefaults(this.headerContent, buttonModifier, false, null, null, null, buttonLabel, composer, 12582960, 124);
         buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         C.l0_2 buttonPadding = CardDefaults.defaultPadding;
         long contentColor = ((n0.t_2)((ThemeColors)composer.k(colorsLocal)).contentColorState.getValue()).a;
         // The second button's container takes the theme's error color, and its content color is
         // read from contentColorState.
         P.Y_2 buttonColors = CardDefaults.containerColors(((ThemeColors)composer.k(colorsLocal)).getError(), contentColor, 0L, 0L, composer, 0, 12);
         buttonLabel = c0.b_2.c(-1210231656, composer, new GoalToggleButtonContent(this.flags, 1));
         ComposeScreensKt.ContentButtonWithDefaults(this.bodyContent, buttonModifier, false, null, buttonColors, null, buttonLabel, composer, 12582960, 108);
         // The two closes end the button column and then the outer column, in reverse order of
         // opening.
         composer.q(true);
         composer.q(true);
      }

      return Ja.z_2.a;
   }
}
