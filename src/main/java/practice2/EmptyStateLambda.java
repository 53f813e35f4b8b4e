/*
 * Factory lambda that returns a new mutable state holding null under the EmptyMarker policy each
 * time it is invoked; INSTANCE is the shared zero-argument instance.
 */
package practice2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.EmptyMarker;

public final class EmptyStateLambda extends Lambda implements Function0 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(0);

    public EmptyStateLambda(int intValue) {
        super(intValue);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
    }
}
