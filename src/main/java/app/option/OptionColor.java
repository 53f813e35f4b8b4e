/*
 * Immutable triple of packed color values for an option's content, border and background, with
 * value-based equality. equals compares each field with n0.t_2.c. hashCode folds the three fields
 * through Ja.u_2.a and y.a_2.d with a factor of 31, and toString formats each one with n0.t_2.i.
 */
package app.option;

public final class OptionColor {
    public final long contentColor;
    public final long borderColor;
    public final long backgroundColor;

    public OptionColor(long contentColor, long borderColor, long backgroundColor) {
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionColor)) {
            return false;
        }
        OptionColor optionColor = (OptionColor) obj;
        long otherContentColor = optionColor.contentColor;
        // Two instances are equal only when all three colors match; the first mismatch returns
        // false.
        if (!n0.t_2.c(this.contentColor, otherContentColor) || !n0.t_2.c(this.borderColor, optionColor.borderColor) || !n0.t_2.c(this.backgroundColor, optionColor.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = n0.t_2.i;
        // The content hash is multiplied by 31 and combined with the border color. The background
        // hash is added last.
        int hash = y.a_2.d(Ja.u_2.a(this.contentColor) * 31, 31, this.borderColor);
        return Ja.u_2.a(this.backgroundColor) + hash;
    }

    @Override
    public final String toString() {
        String contentText = n0.t_2.i(this.contentColor);
        String borderText = n0.t_2.i(this.borderColor);
        String backgroundText = n0.t_2.i(this.backgroundColor);
        return Xa.i_2.s(new StringBuilder("OptionColor(contentColor=").append(contentText).append(", borderColor=").append(borderText)
                .append(", backgroundColor="), backgroundText, ")");
    }
}
