/*
 * Bundles six constructor values in public final fields. As a scope holder it answers
 * getCoroutineContext by delegating to the resource provider, so coroutines started through these
 * actions run in that provider's context.
 */
package handlers;

import android.content.Context;

import callbacks.ScreenCallback;
import common.ColorSet;
import app.di.FunctionReference;
import resources.ResourceProvider;

/**
 * The word actions of one flashcard page, as app.ui.pager.PagerPageContent builds them for
 * ScreenComposables.FlashcardPager: the skip callback, the colours, the resources, the context,
 * the revert reference and the kind. Only that page content, which no screen builds, names it.
 */
public final class PageActionHandler implements app.hints.HintActions, scope.CoroutineScopeHolder {
    public final ScreenCallback callback;
    public final ColorSet colors;
    public final ResourceProvider resources;
    public final Context context;
    public final FunctionReference reference;
    public final int kind;

    /**
     * Stores every argument as given, with no checks. A null is kept and surfaces only when that
     * field is used.
     */
    public PageActionHandler(ScreenCallback callback, ColorSet colors, ResourceProvider resources, Context context, FunctionReference reference, int kind) {
        this.callback = callback;
        this.colors = colors;
        this.resources = resources;
        this.context = context;
        this.reference = reference;
        this.kind = kind;
    }

    /** The page's coroutine scope, as the word's tabs hand the actions on. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Read on every call, not cached, so it returns whatever context resources reports at that
        // moment. A null resources throws NullPointerException here.
        return this.resources.getCoroutineContext();
    }
}
