/*
 * Launches a coroutine in scope as a no-argument action and picks the coroutine body by caseIndex;
 * both bodies get the same pagerState Counter. Each call starts a new coroutine and returns Unit
 * at once, without waiting for it.
 */
package app.deck;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import resources.ResourceProvider;

import pager.Counter;

import app.setup.AdvanceIndexContinuation;

import coroutines.CoroutineBuilders;

public final class LaunchPlaybackAction extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final ResourceProvider scope;
    public final Counter pagerState;

    public LaunchPlaybackAction(ResourceProvider scope, Counter pagerState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 runs PlaybackCoroutine; every other value, negatives included, falls through
        // to AdvanceIndexContinuation.
        switch (caseIndex) {
            case 0:
                CoroutineBuilders.launch(scope, null, new PlaybackCoroutine(pagerState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(scope, null, new AdvanceIndexContinuation(pagerState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
