// Stand-in for kotlinx.serialization's cache lambdas under the short name the code uses; kind 0 makes a Cb.b0_2.
package Cb;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new b0_2();
    }
}
