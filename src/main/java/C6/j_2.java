/*
 * A three-argument slot that shows one state of an animated switch. The state key is fixed when
 * the lambda is built, so each state needs its own instance.
 */
package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 7: the content of one state inside an animated content switch: it shows that state's
 * content with the state as argument. Only kind 7 is built.
 */
public final class j_2 extends Lambda implements Function3 {
    private final e0.r_2 contentMap;
    private final Object stateKey;
    private final v.h scope;
    private final c0.a_2 content;
    private final int kind;

    public j_2(e0.r_2 contentMap, Object stateKey, v.h scope, c0.a_2 content, int kind) {
        super(3);
        this.contentMap = contentMap;
        this.stateKey = stateKey;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The visibility scope comes from the caller on each call, while stateKey is always the
        // captured one. The incoming changed value is not passed on, and content gets 0 instead.
        this.content.invoke(visibilityScope, this.stateKey, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
