package app.leitner.review;

import functions.ClickAction;

import jvmsupport.LambdaBase;

import runtime.ComposeUtils;
import runtime.EmptyMarker;

public final class ReviewLocalDefaults extends LambdaBase implements ClickAction {
    public static final ReviewLocalDefaults instance = new ReviewLocalDefaults(0);
    /** The same instance under the name the review pager page reads it by. */
    public static final ReviewLocalDefaults INSTANCE = instance;

    @Override
    public final Object invoke() {
        // Each call creates a fresh structural-equality state that starts at null.
        return ComposeUtils.mutableStateOf(null, EmptyMarker.structuralPolicy);
    }

    public ReviewLocalDefaults(int x0) {
        super(x0);
    }
}
