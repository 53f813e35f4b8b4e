// Stand-in for Compose material3's Shapes (with copy(extraSmall)) under a name the code uses: shapes are not drawn here.
package styles;

public class ContentStyle {
    public final Object extraSmall;

    public ContentStyle(Object extraSmall) {
        this.extraSmall = extraSmall;
    }

    /** shapes.copy(extraSmall = shape) */
    public static ContentStyle merge(ContentStyle shapes, Object extraSmall) {
        // Ignores shapes, while Shapes.copy keeps every other shape.
        return new ContentStyle(extraSmall);
    }
}
