// Stand-in for Media3's ExoPlayerImpl under the short name the code uses: a device that takes a media item and plays nothing; its listeners hear what a playback that runs to its end would tell them.
package g2;

import W1.B_2;
import W1.I_2;
import W1.L_2;
import java.util.ArrayList;
import java.util.List;

public final class C_2 extends exoplayer.Exo implements n_2, media.PlayerConnection, app.media.PlayerController, app.audio.AudioPlayer, media.AudioPlayer,
        media.Disposable, app.media.MediaPlayer {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    /** The listeners (a = add, b = flush queued events, c = queue an event). */
    public final Listeners l = new Listeners(this);
    /** The track selector (b = setAudioAttributes). */
    public final TrackSelector h = new TrackSelector();
    /** The audio focus manager. */
    public final c_2 A = new c_2();
    /** audio attributes */
    public Object Y;
    /** duration in milliseconds (0 until a source is set) */
    public long Z;
    /** released */
    public boolean e0;
    /** The playback info (n = playback parameters). */
    public final PlaybackInfo h0 = new PlaybackInfo();
    public final m_2 builder;
    private B_2 mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long position;
    /** How long a playback lasts on the main looper's clock (the launcher's media:MS); 0: it ends at once. */
    public static long mediaMs;
    private final android.os.Handler looper = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable end = this::end;

    public C_2(m_2 builder) {
        this.builder = builder;
    }

    /** verifyApplicationThread: any thread will do here. */
    public void l0() {
    }

    /** setMediaItem */
    @Override
    public void w(Object item) {
        mediaItem = (B_2) item;
        position = 0;
        playbackState = STATE_IDLE;
        for (L_2 listener : l.snapshot()) {
            listener.d(mediaItem, 1);
        }
    }

    public B_2 getMediaItem() {
        return mediaItem;
    }

    /** prepare: buffers and is ready at once; plays to the end when it should play. */
    public void W() {
        // With no media item this stub returns and stays idle, telling no listener, unlike
        // ExoPlayer, whose prepare on an empty playlist moves the player to STATE_ENDED.
        if (mediaItem == null) {
            return;
        }
        setState(STATE_BUFFERING);
        setState(STATE_READY);
        if (playWhenReady) {
            playToEnd();
        }
    }

    /** setPlayWhenReady */
    public void c0(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (L_2 listener : l.snapshot()) {
            listener.G(playWhenReady);
            listener.o(1, playWhenReady);
        }
        if (playWhenReady && playbackState == STATE_READY) {
            playToEnd();
        } else if (!playWhenReady) {
            looper.removeCallbacks(end);
            setPlaying(false);
        }
    }

    /** isPlaying */
    @Override
    public boolean p() {
        return playing;
    }

    /** seekTo(command, positionMs) */
    @Override
    public void s(int seekCommand, long positionMs) {
        // No listener hears of the seek here, unlike ExoPlayer, which reports
        // onPositionDiscontinuity; a seek while ended goes straight to READY without passing
        // through BUFFERING.
        position = positionMs;
        if (playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
    }

    /** setPlaybackParameters */
    public void d0(I_2 parameters) {
        h0.n = parameters;
        for (L_2 listener : l.snapshot()) {
            listener.n(parameters);
        }
    }

    /** getPlayWhenReady */
    public boolean O() {
        return playWhenReady;
    }

    /** getPlaybackState */
    public int P() {
        return playbackState;
    }

    /** getDuration */
    public long N() {
        return Z;
    }

    public long getDuration() {
        return N();
    }

    public long getCurrentPosition() {
        // The position does not advance while playing here: it stays where it was set until end()
        // jumps it to the duration, unlike ExoPlayer, whose position grows as playback runs.
        return position;
    }

    /** getCurrentPosition, under the short name */
    public long I() {
        return position;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** sendRendererMessages: there are no renderers. */
    public void a0(int trackType, Object payload, int messageType) {
    }

    /** updatePlayWhenReady(command, reason, playWhenReady) */
    public void i0(int playerCommand, int reason, boolean playWhenReady) {
        c0(playWhenReady && playerCommand != 0);
    }

    /** stop: playback ends, the item stays. */
    public void stop() {
        c0(false);
        setState(STATE_IDLE);
    }

    /** release */
    public void X() {
        release();
    }

    public void release() {
        looper.removeCallbacks(end);
        e0 = true;
        playing = false;
        playbackState = STATE_IDLE;
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (L_2 listener : l.snapshot()) {
            listener.v(state);
        }
    }

    private void setPlaying(boolean playing) {
        if (this.playing == playing) {
            return;
        }
        this.playing = playing;
        for (L_2 listener : l.snapshot()) {
            listener.g(playing);
        }
    }

    private void playToEnd() {
        setPlaying(true);
        if (mediaMs > 0) {
            looper.postDelayed(end, mediaMs);
            return;
        }
        // With mediaMs at zero the item ends inside this call, so listeners hear playing, not
        // playing and STATE_ENDED before prepare or setPlayWhenReady returns; ExoPlayer reports
        // the end later, from its playback thread.
        end();
    }

    private void end() {
        position = Z;
        setPlaying(false);
        setState(STATE_ENDED);
    }

    /** Media3's PlaybackInfo: n = playback parameters. */
    public static final class PlaybackInfo {
        public I_2 n = I_2.DEFAULT;
    }

    /** Media3's TrackSelector: b = setAudioAttributes. */
    public static final class TrackSelector {
        public Object audioAttributes;

        public void b(Object attributes) {
            this.audioAttributes = attributes;
        }
    }

    /** Media3's ListenerSet: a = add, c = queue an event for listeners, b = flush the queued events. */
    public static final class Listeners {
        private final C_2 player;
        private final List<L_2> listeners = new ArrayList<>();
        private final List<Object> queued = new ArrayList<>();

        Listeners(C_2 player) {
            this.player = player;
        }

        public synchronized void a(L_2 listener) {
            listeners.add(listener);
        }

        public synchronized void remove(L_2 listener) {
            listeners.remove(listener);
        }

        public synchronized void c(int eventFlag, Object event) {
            queued.add(event);
        }

        /** Each queued event that is a function of the listener is called with every listener. */
        @SuppressWarnings("unchecked")
        public void b() {
            List<Object> events;
            synchronized (this) {
                events = new ArrayList<>(queued);
                queued.clear();
            }
            for (Object event : events) {
                if (event instanceof kotlin.jvm.functions.Function1) {
                    for (L_2 listener : snapshot()) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) event).invoke(listener);
                    }
                }
            }
        }

        synchronized List<L_2> snapshot() {
            return new ArrayList<>(listeners);
        }
    }
}
