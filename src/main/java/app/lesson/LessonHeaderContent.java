/*
 * Two composable lambda bodies for the lesson header, picked by classId. Variant 0 draws the
 * lesson name as a full-width line, styled with the h4 heading taken from TextStyles.defaultStyle.
 * Any other classId wraps a new variant-0 instance and binds LayoutDirection.Ltr via r0_2.l around
 * it.
 */
package app.lesson;

import G0.r0_2;
import kotlin.Unit;
import O0.TextStyle;
import P.j3_2;
import U.d_2;
import U.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import a1.LayoutDirection;
import app.theme.TextStyles;
import app.theme.Typography;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import c0.b_2;
import g0.n_2;
import g0.q_2;

public final class LessonHeaderContent extends Lambda implements Function2 {
    public final LessonState $state;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public LessonHeaderContent(LessonState lessonState, int i) {
        super(2);
        this.classId = i;
        this.$state = lessonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                o_2 composer = (o_2) obj;
                // If the change flags masked with 11 equal 2 and C() on the composer is true, the
                // body is skipped through Q(); otherwise it composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Requires $state to be a LessonSuccessState, or the cast fails.
                    final String title = ((LessonSuccessState) this.$state).lesson.name;
                    q_2 modifier = a_2.c(c_2.b(n_2.a, 1.0F));
                    final Typography typography = (Typography) composer.k(TextStyles.defaultStyle);
                    TextStyle textStyle = TextStyles.withHeadingStyle(typography.h4);
                    j3_2.b(title, modifier, 0L, 0L, null, 0L, null, new Z0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The inner instance shares $state, so the same success state must be present
                    // when the title is drawn.
                    d_2.a(r0_2.l.a(LayoutDirection.Ltr), b_2.c(602552716, composer, new LessonHeaderContent(this.$state, 0)), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
