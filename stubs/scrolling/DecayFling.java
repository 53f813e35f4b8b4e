// Stand-in for Compose foundation's DefaultFlingBehavior(decay) under a name the code uses: it keeps the decay, as nothing flings here.
package scrolling;

public final class DecayFling {
    public final animation.DecaySpec decay;

    public DecayFling(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
