/*
 * Captures a float and three objects, and when m runs either renders a themed slider or provides a
 * value derived from the float around nested styled content, as chosen by $r8$classId. The three
 * Object fields mean different things on each path. On the slider path they hold a Function1, a
 * modifier and a slider palette. On the other path they hold a text style, text colors and a
 * composable lambda.
 */
package app.ui.lambdas;

public final class ContentWrapperLambda extends Xa.l_2 implements Wa.e_2 {
    public final int $r8$classId;
    public final float elevation;
    public final Object modifier;
    public final Object content;
    public final Object colors;

    /**
     * Sets up the provided-value path, $r8$classId 1, which the default branch of m handles.
     */
    public ContentWrapperLambda(float f, O0.M_2 textStyle, Z0.e_2 textColors, c0.a_2 composableLambda) {
        super(2);
        this.$r8$classId = 1;
        this.elevation = f;
        this.modifier = textStyle;
        this.content = textColors;
        this.colors = composableLambda;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = U.d_2.Z(385);
                    app.exam.ui.DbUtil.themedSlider(this.elevation, (kotlin.jvm.functions.Function1) this.modifier, (modifier.UiModifier) this.content, (material.SliderPalette) this.colors, (runtime.UiComposer) composer, changed);
                    return Ja.z_2.a;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) p1;
                    // A second argument of 6 gives 6 & 3 = 2, so the body is skipped when
                    // composer.C() also holds. For 7 the masked value is 3, and the body always
                    // runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        U.k0_2 providedAlpha = P.W_2.a.a(this.elevation);
                        Z0.e_2 textColors = (Z0.e_2) this.content;
                        O0.M_2 textStyle = (O0.M_2) this.modifier;
                        c0.a_2 composableLambda = (c0.a_2) this.colors;
                        // The style, colors and lambda reach a new StyledContentLambda with
                        // selector 23 unchanged. c0.b_2.c wraps it under a fixed key before it is
                        // passed with the provided value.
                        U.d_2.a(providedAlpha, c0.b_2.c(1665877604, composer, new StyledContentLambda(textStyle, textColors, composableLambda, 23)), composer, 56);
                    }
                    return Ja.z_2.a;
                }
        }
    }

    /**
     * Sets up the slider path, $r8$classId 0. The trailing int is ignored, and the slider call
     * always receives U.d_2.Z(385) rather than a stored value.
     */
    public ContentWrapperLambda(float f, kotlin.jvm.functions.Function1 function1, g0.q_2 modifier, material.SliderPalette colors, int i) {
        super(2);
        this.$r8$classId = 0;
        this.elevation = f;
        this.modifier = function1;
        this.content = modifier;
        this.colors = colors;
    }
}
