/*
 * Emits the captured book id into the view model's settingsRepository. k makes a fresh copy bound
 * to a new continuation, m builds that copy and runs its p directly with the unit value, and p
 * calls app.window.B0_2.m on its input before emitting the id as a Long.
 */
package app.books3;

public final class EmitBookIdLambda extends Pa.i_2 implements Wa.e_2 {
    public final BookHomeViewModel viewModel;
    public final long $bookId;

    public EmitBookIdLambda(BookHomeViewModel bookHomeViewModel, long j, Na.d_2 continuation) {
        this.viewModel = bookHomeViewModel;
        this.$bookId = j;
        super(2, continuation);
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new EmitBookIdLambda(this.viewModel, this.$bookId, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        qb.i_2 flowCollector = (qb.i_2) obj;
        EmitBookIdLambda emitBookIdLambda = (EmitBookIdLambda) k((Na.d_2) obj2, flowCollector);
        Ja.z_2 unit = Ja.z_2.a;
        emitBookIdLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutine_suspended = Oa.a_2.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        this.viewModel.settingsRepository.emit(new Long(this.$bookId));
        return Ja.z_2.a;
    }
}
