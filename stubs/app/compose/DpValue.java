// Stand-in for Compose foundation's Arrangement.spacedBy(space) under a name the code uses: one of the arrangement class (nothing is laid out).
package app.compose;

public class DpValue extends androidx.compose.foundation.layout.ArrangementImpl {
    public final float space;

    public DpValue(float space) {
        super("spacedBy");
        this.space = space;
    }
}
