/*
 * A click handler that keeps the recorder state, handler, state, change bits and kind as public
 * finals; invoke returns Unit and reads none of them, so a press through it leaves the recorder as
 * it is.
 */
package app.speech;

/**
 * Click handler that starts the recorder; kind tells the practices apart.
 */
public final class StartRecordingAction implements app.function.ClickAction {
    public final app.recorder.RecorderState recorder;
    public final Object handler;
    public final Object state;
    public final int changed;
    public final int kind;

    public StartRecordingAction(app.recorder.RecorderState recorder, Object handler, Object state, int changed, int kind) {
        this.recorder = recorder;
        this.handler = handler;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
