/*
 * Suspend lambda of three arguments that turns two ints into a Progress. i builds a fresh instance
 * with the two ints and runs p at once.
 */
package app.leitner;

import Ja.z_2;
import Na.d_2;
import Oa.a_2;
import Pa.i_2;
import Wa.f_2;
import leitner.Progress;
import app.window.B0_2;

public final class PageSizeSuspend extends i_2 implements f_2 {
    public int offset;
    public int start;

    public PageSizeSuspend(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        d_2 continuation = d_2.of((kotlin.coroutines.Continuation) obj3);
        // A new instance is made on each call, so concurrent calls do not share start and offset.
        PageSizeSuspend pageSizeSuspend = new PageSizeSuspend(3, continuation);
        pageSizeSuspend.start = intValue;
        pageSizeSuspend.offset = intValue2;
        return pageSizeSuspend.p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        // The result is Progress(start + offset, start): start 3 with offset 5 gives Progress(8,
        // 3). When the sum is 0 the result is null, as in 0 and 0 or in 2 and -2. The sum is plain
        // int addition, so it wraps on overflow.
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        int i = this.start;
        int i2 = this.offset + i;
        Progress progress = new Progress(i2, i);
        return i2 == 0 ? null : progress;
    }
}
