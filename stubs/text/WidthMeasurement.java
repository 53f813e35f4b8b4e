// Stand-in for the lazy min/max intrinsic width of Compose text's MultiParagraphIntrinsics; layout measures nothing here.
package text;

import kotlin.jvm.functions.Function0;

public final class WidthMeasurement implements Function0<Float> {
    public final IntrinsicsSource owner;
    public final int kind;

    public WidthMeasurement(IntrinsicsSource owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 0f;
    }
}
