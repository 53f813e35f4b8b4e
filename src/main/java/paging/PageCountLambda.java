/*
 * Gives a pager's page count as a boxed Integer, read from an untyped state held since
 * construction.
 */
package paging;

import app.attachments.AttachmentsSuccess;

import kotlin.jvm.functions.Function0;

/**
 * Page count for a pager, read from the state it was built with; kind picks how the state is read.
 */
public final class PageCountLambda implements Function0 {
    public final int kind;
    public final Object state;

    public PageCountLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 11: one page per attachment of a loaded answer; any other state has no pages.
        if (this.state instanceof AttachmentsSuccess) {
            return Integer.valueOf(((AttachmentsSuccess) this.state).attachmentPaths.size());
        }
        return Integer.valueOf(0);
    }
}
