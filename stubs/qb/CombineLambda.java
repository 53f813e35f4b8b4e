// Stand-in for the SuspendLambda shape of kotlinx.coroutines' combine transforms: qb.b0_2 keeps its transform as a
// SuspendLambda, so the code's transforms (Pa.i_2 lambdas, Kotlin suspend functions) are handed over inside one.
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class CombineLambda {
    private CombineLambda() {
    }

    /** The transform of three flows (Wa.g_2), calling the code's own transform as a Function4. */
    public static final class Of3 extends SuspendLambda implements Wa.g_2<Object, Object, Object, Object, Object> {
        private final Function4<Object, Object, Object, Object, Object> transform;

        @SuppressWarnings("unchecked")
        public Of3(Function4<?, ?, ?, ?, ?> transform) {
            super(4, null);
            this.transform = (Function4<Object, Object, Object, Object, Object>) transform;
        }

        @Override
        public Object n(Object a, Object b, Object c, Object continuation) {
            return transform.invoke(a, b, c, continuation);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // Resuming this lambda throws here, so only n reaches the transform; a compiled
            // suspend lambda's invokeSuspend runs its body instead.
            throw new IllegalStateException("called through n");
        }
    }

    /** The transform of four flows (Wa.h), calling the code's own transform as a Function5. */
    public static final class Of4 extends SuspendLambda implements Wa.h<Object, Object, Object, Object, Object, Object> {
        private final Function5<Object, Object, Object, Object, Object, Object> transform;

        @SuppressWarnings("unchecked")
        public Of4(Function5<?, ?, ?, ?, ?, ?> transform) {
            super(5, null);
            this.transform = (Function5<Object, Object, Object, Object, Object, Object>) transform;
        }

        @Override
        public Object b(Object a, Object b, Object c, Object d, Object continuation) {
            return transform.invoke(a, b, c, d, continuation);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            throw new IllegalStateException("called through b");
        }
    }

    /** The transform of five flows (Wa.i_2), calling the code's own transform as a Function6. */
    public static final class Of5 extends SuspendLambda implements Wa.i_2<Object, Object, Object, Object, Object, Object, Object> {
        private final Function6<Object, Object, Object, Object, Object, Object, Object> transform;

        @SuppressWarnings("unchecked")
        public Of5(Function6<?, ?, ?, ?, ?, ?, ?> transform) {
            super(6, null);
            this.transform = (Function6<Object, Object, Object, Object, Object, Object, Object>) transform;
        }

        @Override
        public Object g(Object a, Object b, Object c, Object d, Object e, Object continuation) {
            return transform.invoke(a, b, c, d, e, continuation);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            throw new IllegalStateException("called through g");
        }
    }
}
