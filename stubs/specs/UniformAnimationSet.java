// Stand-in for Compose's Animations built from one FloatAnimationSpec: every vector component runs the same spec.
package specs;

import core.AnimationSet;
import core.FloatSpec;

public final class UniformAnimationSet implements AnimationSet {
    private final FloatSpec spec;

    public UniformAnimationSet(FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public FloatSpec get(int index) {
        return spec;
    }
}
