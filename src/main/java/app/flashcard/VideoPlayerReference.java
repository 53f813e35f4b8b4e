/*
 * Adapts a two-argument callback so that its second argument reaches the callback as a string.
 */
package app.flashcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The video overlay's select reference (PlayerScreenContent kind 0's SelectAction calls it with the
 * page's index and the word's video paths): the route's video player action (the word's
 * video_player_route at that index), given the paths as the route's list text.
 */
public final class VideoPlayerReference extends jvm.AdaptedFunctionReference implements Function2 {
    /**
     * Registers the wrapped callback as the receiver, with arity 2 and its invoke signature.
     */
    public VideoPlayerReference(Function2 onNavigate) {
        super(2, 0, Function2.class, onNavigate, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    }

    @Override
    public final Object invoke(Object index, Object paths) {
        ((Function2) this.receiver).invoke(index, paths.toString());
        // Returns Unit whatever the wrapped callback returns; a null paths throws
        // NullPointerException at toString.
        return Unit.INSTANCE;
    }
}
