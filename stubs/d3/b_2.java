// Stand-in for AndroidX navigation's empty popUpTo { } block under the short name the code uses (C).
package d3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 C = new b_2();

    private b_2() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
