/*
 * A coroutine body that passes one feature flag to the view model's analyticsTracker through
 * runWithDispatcher and waits for the call. k builds a fresh copy with the same view model and
 * flag, m runs that copy from label 0, and p suspends at most once.
 */
package app.books3;

import Ja.z_2;

import Na.d_2;

import Oa.a_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

import settings.FeatureFlag;

/**
 * Marks a walkthrough hint of the book home as seen: the flag is saved through analyticsTracker
 * (whose kind 0 stores a feature flag).
 */
public final class ApplyHintLambda extends i_2 implements e_2 {
    /**
     * 0 before the tracker call, 1 after it returns or resumes.
     */
    public int label;
    public final BookHomeViewModel viewModel;
    public final FeatureFlag hint;

    public ApplyHintLambda(BookHomeViewModel viewModel, FeatureFlag hint, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hint = hint;
    }

    @Override
    public final d_2 k(d_2 continuation, Object scope) {
        return new ApplyHintLambda(this.viewModel, this.hint, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ApplyHintLambda) k((d_2) continuation, scope)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B0_2.m(result);
                this.label = 1;
                // The label is set to 1 before the call, so a resume after suspension goes to case
                // 1 and finishes without calling again.
                if (Oa.a_2.own(this.viewModel.analyticsTracker.runWithDispatcher(this.hint, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B0_2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
