// Stand-in for kotlinx.coroutines' Flow under the short name the code uses; b is collect.
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h<T> extends Flow<T> {
    /** collect under the code's short name; a flow of the code implements either this or collect. */
    default Object b(i_2 collector, Na.d_2 continuation) {
        return Oa.a_2.own(collect(collector, continuation));
    }

    /** b with a continuation of Kotlin's own runtime. */
    default Object b(i_2 collector, Continuation continuation) {
        return b(collector, Na.d_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return Oa.a_2.served(b(i_2.of(collector), Na.d_2.of(continuation)));
    }

    /** A flow of the library's own under the code's short member names. */
    abstract class Served<T> implements h<T> {
        protected final Flow<T> served;

        protected Served(Flow<T> served) {
            this.served = served;
        }

        @Override
        public final Object b(i_2 collector, Na.d_2 continuation) {
            return Oa.a_2.own(served.collect(collector, continuation));
        }

        @Override
        public final Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return served.collect(collector, continuation);
        }
    }

    /** The one flow of the served library under the code's short name (qb.h). */
    final class Of<T> extends Served<T> {
        Of(Flow<T> served) {
            super(served);
        }
    }
}
