/*
 * Holds only the static TextRow; the private constructor prevents instances.
 */
package app.rows;

/** The text row that ItemContentLambda's case 0 draws; no caller builds that case. */
public final class TextRowKt {
    private TextRowKt() {
    }

    public static final void TextRow(String text, g0.q_2 modifier, U.o_2 composer, int changed) {
    }
}
