/*
 * Exposes LessonProgress.contentId through one shared instance, whose get casts the receiver to
 * LessonProgress and returns its contentId as an Object.
 */
package app.data.flow;

import Xa.p_2;
import app.model.LessonProgress;

public final class ContentIdProperty extends p_2 {
    public static final ContentIdProperty CONTENT_ID_PROPERTY =
            new ContentIdProperty(LessonProgress.class, "contentId", "getContentId()J", 0);
    @Override
    public final Object get(Object receiver) {
        return ((LessonProgress) receiver).contentId;
    }

    public ContentIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
