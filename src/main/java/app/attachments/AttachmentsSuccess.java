/*
 * Immutable answer state that holds the page to show and the attachment paths. It has value
 * equality, so two states with the same page and equal path lists compare equal.
 */
package app.attachments;

import java.util.List;

import internal.Intrinsics;

public final class AttachmentsSuccess implements AnswerState {
    public final int currentPage;
    public final List attachmentPaths;

    public AttachmentsSuccess(int page, List paths) {
        Intrinsics.checkNotNullParameter("attachmentPaths", paths);
        this.currentPage = page;
        this.attachmentPaths = paths;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentsSuccess)) {
            return false;
        }
        AttachmentsSuccess other = (AttachmentsSuccess) o;
        int page = other.currentPage;
        if (this.currentPage != page) {
            return false;
        }
        // Path lists are compared with their own equals, so both order and contents matter for
        // lists that follow the List contract.
        if (!Intrinsics.areEqual(attachmentPaths, other.attachmentPaths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is page * 31 plus the list hash. Example: page 2 with an empty list, whose hash
        // is 1, gives 63.
        int hash = currentPage * 31;
        return attachmentPaths.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Success(currentPage="
                + currentPage
                + ", attachmentPaths="
                + attachmentPaths
                + ")";
    }
}
