/*
 * One lambda class backs two composable contents, chosen by variant. Variant 0 draws text from
 * m8.a_2.o with body2 at a fixed font weight. Other variants draw the given text in the theme's
 * content colour with a resolved body2 style. Both follow the change-flag protocol and skip
 * drawing when the flags say nothing changed and the composer allows it.
 */
package practice;

import C.t0_2;
import kotlin.Unit;
import O0.TextStyle;
import P.j3_2;
import T0.FontWeight;
import U.o_2;
import kotlin.jvm.functions.Function3;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import g0.Modifier;

public final class PracticeButtonContent extends Lambda implements Wa.f_2 {
  /**
   * Arity 3 matches the three inputs: receiver or text, composer and change flags.
   */
  public static final PracticeButtonContent buttonContent = new PracticeButtonContent(3, 0);

  public static final PracticeButtonContent textContent = new PracticeButtonContent(3, 1);

  public final int variant;

  /**
   * variant is fixed at construction and only selects the branch in i.
   */
  public PracticeButtonContent(int arity, int i) {
    super(arity);
    this.variant = i;
  }

  @Override
  public final Object i(Object p0, Object p1, Object $changed) {
    // variant 0 renders the button label, any other variant a full-width text
    switch (this.variant) {
      case 0: {
        o_2 $composer = (o_2)p1;
        int $changed2 = ((Number)$changed).intValue();
        // The receiver is only checked by name; the label does not depend on it.
        Intrinsics.f("$this$LingoButton", (t0_2)p0);
        // nothing changed and the composer may skip: keep the previous content
        if (($changed2 & 0x51) == 16 && $composer.C()) {
          $composer.Q();
        } else {
          // The style is body2 copied with FontWeight.C, unlike the default branch, which resolves
          // body2 unchanged.
          j3_2.b(
              m8.a_2.o(2131820626, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(
              ((Typography)$composer.k(TextStyles.localTypography)).body2,
              0L, 0L, FontWeight.C, null, 0L, 0, 0L, null, null, 16777211
              ), $composer, 0, 0, 65534
          );
        }
        return Unit.INSTANCE;
      }
      default: {
        String text = (String)p0;
        o_2 $composer = (o_2)p1;
        int $changed2 = ((Number)$changed).intValue();
        Intrinsics.f("text", text);
        // the text argument is compared when the caller did not report its state
        if (((($changed2 & 0xe) == 0 ? $changed2 | ($composer.f(text) ? 4 : 2) : $changed2) & 0x5b) == 18 && $composer.C()) {
          $composer.Q();
        } else {
          Modifier modifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
          O0.f_2 annotatedText = O0.m_2.h(text);
          long color = ((ThemeColors)$composer.k(ColorDefaults.localColors)).contentColor();
          // Colour and style are read from the composer's current theme values on each run that is
          // not skipped.
          TextStyle style = TextStyles.resolve(((Typography)$composer.k(TextStyles.localTypography)).body2);
          j3_2.c(annotatedText, modifier, color, 0L, 0L, new Z0.g_2(5), 0L, 0, false, 0, 0, null, null, style, $composer, 48, 0, 130552);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
