package app.option;

import functions.Provider;

/**
 * The initial value of the banner's remembered states: kind 0 the icon and kind 1 the label, each
 * a resource id that follows whether the index is ready. Only app.option.AnimatedBannerContent
 * builds it and no caller builds that banner, so the ids are not known: the state starts at 0.
 */
public final class LingoButtonLambda extends Xa.l_2 implements Provider {
    public final int kind;
    public final boolean isIndexReady;

    public LingoButtonLambda(int kind, boolean isIndexReady) {
        super(0);
        this.kind = kind;
        this.isIndexReady = isIndexReady;
    }

    @Override
    public final Object invoke() {
        return new runtime.ReaderIntState(0);
    }
}
