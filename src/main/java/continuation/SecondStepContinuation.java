/*
 * Continuation frame for WordRemoteRepository.uploadAudio. It stores the resume value and label,
 * then calls that method again with two null arguments and itself, so the method can resume from
 * this saved state.
 */
package continuation;

import Pa.c_2;

import data.WordRemoteRepository;

public final class SecondStepContinuation extends c_2 {
    public Object result;
    public int label;

    public final WordRemoteRepository repository;

    public SecondStepContinuation(WordRemoteRepository wordRemoteRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = wordRemoteRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed for the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAudio(null, null, this);
    }
}
