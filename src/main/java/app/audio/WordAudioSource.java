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
    /** The platform recorder while a recording runs, else null (the recorder role of this class). */
    public Object mediaRecorder;
    public boolean isRecording;
    /** The file of the last recording started, named after the word recorded. */
    public File outputFile;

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

    /** Starts recording the microphone into a cache file named after the word, as AAC in an MPEG-4 container. */
    public final void startRecording(String word) throws java.io.IOException {
        File file = new File(System.getProperty("java.io.tmpdir"), word + ".m4a");
        String path = file.getPath();
        android.media.MediaRecorder recorder = new device.MicrophoneRecorder();
        recorder.setAudioSource(android.media.MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(path);
        recorder.prepare();
        recorder.start();
        this.mediaRecorder = recorder;
        this.isRecording = true;
        this.outputFile = file;
    }
}
