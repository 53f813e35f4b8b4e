// Stand-in for Compose text's ParagraphStyle under the name the code uses; Integer.MIN_VALUE marks an unset value.
package text;

import style.Indent;
import style.LineSpacing;
import style.Motion;

public final class BlockStyle {
    public static final int UNSET = Integer.MIN_VALUE;
    /** TextUnit.Unspecified */
    public static final long UNSET_LINE_HEIGHT = 0x7FC00000L;
    public static final BlockStyle DEFAULT = new BlockStyle(UNSET, UNSET, UNSET_LINE_HEIGHT, null, null, null, UNSET, UNSET, null);

    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final Indent indent;
    public final PlatformStyle platformStyle;
    public final LineSpacing lineSpacing;
    public final int lineBreak;
    public final int hyphens;
    public final Motion motion;

    public BlockStyle(int alignment, int direction, long lineHeight, Indent indent, PlatformStyle platformStyle,
            LineSpacing lineSpacing, int lineBreak, int hyphens, Motion motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineSpacing = lineSpacing;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    /** The paragraph style as a BlockStyle: the same object where it is one, else the unset style. */
    public static BlockStyle of(Object style) {
        return style instanceof BlockStyle ? (BlockStyle) style : DEFAULT;
    }

    /** The values set in other win over this one's. */
    public BlockStyle merge(BlockStyle other) {
        if (other == null) {
            return this;
        }
        // Where both styles set a platform style, other's simply replaces this one's here, while
        // Compose's ParagraphStyle.merge merges the two platform styles.
        return new BlockStyle(
                other.alignment != UNSET ? other.alignment : alignment,
                other.direction != UNSET ? other.direction : direction,
                other.lineHeight != UNSET_LINE_HEIGHT ? other.lineHeight : lineHeight,
                other.indent != null ? other.indent : indent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineSpacing != null ? other.lineSpacing : lineSpacing,
                other.lineBreak != UNSET ? other.lineBreak : lineBreak,
                other.hyphens != UNSET ? other.hyphens : hyphens,
                other.motion != null ? other.motion : motion);
    }
}
