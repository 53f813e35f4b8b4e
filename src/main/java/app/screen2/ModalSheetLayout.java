/*
 * Builds a two-button confirmation sheet as a three-argument function of a sheet scope, a composer
 * and changed flags. The title text comes from secondaryTextRes and the body text from
 * primaryTextRes. The two buttons run primaryContent and secondaryContent. The column, title row
 * and button row are each emitted by hand with the same start, create-or-reuse and apply-settings
 * sequence. The title row is closed before the divider, so the divider and message sit in the
 * column.
 */
package app.screen2;

import app.book.ui2.ComposeScreensKt;

import app.goal.GoalToggleButtonContent;

import app.leitner.flashcard.EntranceExamMapper;

import java.util.WeakHashMap;

public final class ModalSheetLayout extends Xa.l_2 implements Wa.f_2 {
    public final int primaryTextRes;
    public final int secondaryTextRes;
    /**
     * Stored as Xa.l_2 but cast back to Wa.a_2 when handed to the primary button, so the
     * constructor argument must be both types.
     */
    public final Xa.l_2 primaryContent;
    public final Wa.a_2 secondaryContent;
    /**
     * flags and padding play no part in layout here; each is only passed into a
     * GoalToggleButtonContent label, with tag 2 or tag 3.
     */
    public final int flags;
    public final int padding;

    public ModalSheetLayout(int primaryTextRes, int secondaryTextRes, Wa.a_2 primaryContent, Wa.a_2 secondaryContent, int flags, int padding) {
        super(3);
        this.primaryTextRes = primaryTextRes;
        this.secondaryTextRes = secondaryTextRes;
        this.primaryContent = (Xa.l_2) primaryContent;
        this.secondaryContent = secondaryContent;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.x_2 sheetScope = (C.x_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Xa.k.f("$this$ModalBottomSheetLayout", sheetScope);
        // Masked flags equal to 16 together with composer.C() skip the body through composer.Q();
        // otherwise every node below is emitted again.
        if ((changedFlags & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            WeakHashMap insetsCache = C.C0.u;
            g0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(C.E0_2.b(modifier, C.T_2.f(composer).e), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(20), g0.b_2.F, composer, 6);
            int columnKey = composer.P;
            U.g0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, sheetModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            // composer.O decides between creating the node from nodeFactory and calling
            // composer.j0(); the setters that follow need this branch to run first.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is set or composer.L() no longer
            // matches columnKey.
            if (composer.O || !Xa.k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            C.f_2 titleSpacing = C.i_2.g(8);
            // verticalAlignment is shared by the title row and the button row, which differ only
            // in spacing, 8 against 12.
            g0.h verticalAlignment = g0.b_2.C;
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = C.q0_2.b(titleSpacing, verticalAlignment, composer, 6);
            int titleRowKey = composer.P;
            U.g0_2 titleRowLocals = composer.m();
            g0.q_2 titleRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, titleRowPolicy);
            U.d_2.V(composer, setLocals, titleRowLocals);
            if (composer.O || !Xa.k.a(composer.L(), titleRowKey)) {
                d2.q_2.H(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, titleRowModifier);
            String title = m8.a_2.o(this.secondaryTextRes, composer);
            // The title style is the subtitle copied through O0.M_2.a with T0.z_2.C, while the
            // message uses the body style unchanged; both texts use the text primary color.
            O0.M_2 titleStyle = O0.M_2.a(EntranceExamMapper.typography(composer).subtitle, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211);
            P.j3_2.b(title, null, EntranceExamMapper.colors(composer).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.q(true);
            P8.b_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            String message = m8.a_2.o(this.primaryTextRes, composer);
            O0.M_2 messageStyle = EntranceExamMapper.typography(composer).body;
            P.j3_2.b(message, null, EntranceExamMapper.colors(composer).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = C.q0_2.b(C.i_2.g(12), verticalAlignment, composer, 6);
            int buttonRowKey = composer.P;
            U.g0_2 buttonRowLocals = composer.m();
            g0.q_2 buttonRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
            U.d_2.V(composer, setLocals, buttonRowLocals);
            if (composer.O || !Xa.k.a(composer.L(), buttonRowKey)) {
                d2.q_2.H(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, buttonRowModifier);
            C.u0_2 rowScope = C.u0_2.a;
            g0.q_2 primaryButtonModifier = rowScope.a(modifier);
            C.l0_2 buttonPadding = B4.E_2.a;
            long primaryTextColor = EntranceExamMapper.colors(composer).getTextPrimary();
            // Each button's colors come from B4.E_2.a with its own background color, the theme's
            // primary or secondary, and the same text primary color.
            P.Y_2 primaryColors = B4.E_2.a(EntranceExamMapper.colors(composer).getPrimary(), primaryTextColor, 0L, 0L, composer, 0, 12);
            c0.a_2 primaryLabel = c0.b_2.c(1815597732, composer, new GoalToggleButtonContent(this.flags, 2));
            ComposeScreensKt.ContentButtonWithDefaults((Wa.a_2) this.primaryContent, primaryButtonModifier, false, null, primaryColors, null, primaryLabel, composer, 12582912, 108);
            g0.q_2 secondaryButtonModifier = rowScope.a(modifier);
            long secondaryTextColor = EntranceExamMapper.colors(composer).getTextPrimary();
            P.Y_2 secondaryColors = B4.E_2.a(EntranceExamMapper.colors(composer).getSecondary(), secondaryTextColor, 0L, 0L, composer, 0, 12);
            c0.a_2 secondaryLabel = c0.b_2.c(1128687245, composer, new GoalToggleButtonContent(this.padding, 3));
            ComposeScreensKt.ContentButtonWithDefaults(this.secondaryContent, secondaryButtonModifier, false, null, secondaryColors, null, secondaryLabel, composer, 12582912, 108);
            // The first call closes the button row and the second closes the column; unlike
            // ModalBottomSheetBody, no divider or dialog follows the buttons.
            composer.q(true);
            composer.q(true);
        }
        return Ja.z_2.a;
    }
}
