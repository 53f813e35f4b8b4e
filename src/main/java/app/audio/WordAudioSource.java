package app.audio;

import data.WordRemoteRepository;
import app.workflow.FlowBuilder;
import app.workflow.FlowBuilderContinuation;

import Xa.k;

import java.io.File;

import nb.u_2;

/**
 * Used two ways, chosen by the constructor's last argument. The variant is fixed at construction,
 * so one instance always handles a single input type.
 */
public final class WordAudioSource extends FlowBuilder {
    // 0: takes a word and fetches its summary, otherwise takes WordAudioParams and uploads the audio
    public final int variant;
    public final WordRemoteRepository service;

    /**
     * Both switch arms make the same non-null check on the dispatcher. The variant only changes
     * how handleSecond casts its input.
     */
    public WordAudioSource(WordRemoteRepository wordRemoteRepository, u_2 coroutineDispatcher, int i) {
        super(coroutineDispatcher, 2);
        this.variant = i;
        switch (i) {
            case 1:
                k.f("dispatcher", coroutineDispatcher);
                break;
            default:
                k.f("dispatcher", coroutineDispatcher);
                break;
        }
        this.service = wordRemoteRepository;
    }

    @Override // app.workflow.FlowBuilder
    public final Object handleSecond(Object obj, FlowBuilderContinuation flowContinuation) {
        // Any variant other than 0 falls into the upload branch, so a wrong variant fails with a
        // ClassCastException on the cast rather than being rejected.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                return this.service.fetchWordSummary(str, flowContinuation);
            default:
                WordAudioParams wordAudioParams = (WordAudioParams) obj;
                String str2 = wordAudioParams.word;
                File file = wordAudioParams.audioFile;
                return this.service.uploadAudio(str2, file, flowContinuation);
        }
    }
}
