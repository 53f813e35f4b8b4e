/*
 * Orders several record types with one comparator class, where kind picks the record type and the
 * field compared. Kinds 0 to 10 each compare a single field through R6.d_2.d, kind 11 ranks l3.n_2
 * entries by several fields in turn, and any other kind compares boxed Longs.
 */
package app.books2;

import app.content.response.BookResponse;
import app.data.entity.WordAttachmentEntity;
import app.model.BookInteraction;
import relation.LessonWordRelation;
import relation.WordDefinitionRelation;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    /**
     * Fixed at construction. The objects given to compare must be of the type this kind expects,
     * or the cast throws ClassCastException.
     */
    public final int kind;

    public EntryComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return R6.d_2.d(((BookResponse) obj).listOrder, ((BookResponse) obj2).listOrder);
            // Odd kinds 1 to 7 compare WordAttachmentEntity.position; even kinds 2 to 8 compare
            // the position of WordDefinitionRelation.entity.
            case 1:
                return R6.d_2.d(((WordAttachmentEntity) obj).position, ((WordAttachmentEntity) obj2).position);
            case 2:
                return R6.d_2.d(((WordDefinitionRelation) obj).entity.position, ((WordDefinitionRelation) obj2).entity.position);
            case 3:
                return R6.d_2.d(((WordAttachmentEntity) obj).position, ((WordAttachmentEntity) obj2).position);
            case 4:
                return R6.d_2.d(((WordDefinitionRelation) obj).entity.position, ((WordDefinitionRelation) obj2).entity.position);
            case 5:
                return R6.d_2.d(((WordAttachmentEntity) obj).position, ((WordAttachmentEntity) obj2).position);
            case 6:
                return R6.d_2.d(((WordDefinitionRelation) obj).entity.position, ((WordDefinitionRelation) obj2).entity.position);
            case 7:
                return R6.d_2.d(((WordAttachmentEntity) obj).position, ((WordAttachmentEntity) obj2).position);
            case 8:
                return R6.d_2.d(((WordDefinitionRelation) obj).entity.position, ((WordDefinitionRelation) obj2).entity.position);
            case 9:
                return R6.d_2.d(((BookInteraction) obj).updateTime, ((BookInteraction) obj2).updateTime);
            case 10:
                return R6.d_2.d(((LessonWordRelation) obj).entity.position, ((LessonWordRelation) obj2).entity.position);
            case 11:
                // Kind 11 puts entries with d set before those with d null, then a true before a
                // false, then larger b first, then smaller c first. Example: with equal d and a, b
                // 5 against b 2 gives 2 - 5 = -3, so the b 5 entry sorts first.
                l3.n_2 task = (l3.n_2) obj;
                l3.n_2 otherTask = (l3.n_2) obj2;
                int i = 0;
                if ((task.d == null) != (otherTask.d == null)) {
                    if (task.d == null) {
                        return 1;
                    }
                    return -1;
                } else {
                    boolean z = task.a;
                    if (z != otherTask.a) {
                        return z ? -1 : 1;
                    }
                    int i2 = otherTask.b - task.b;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = task.c - otherTask.c;
                    if (i3 != 0) {
                        i = i3;
                    }
                }
                return i;
            default:
                return Long.compare((Long) obj, (Long) obj2);
        }
    }
}
