/*
 * Three shared two-argument instances pick their branch by kind in m: kind 0 merges
 * VideoSubtitleEntity pairs and every other kind merges WordAttachmentEntity pairs. In each branch
 * the first argument is the stored record and the second the incoming one.
 */
package app.exam.filter;

import app.data.entity.VideoSubtitleEntity;
import app.data.entity.WordAttachmentEntity;

// Merges a freshly received entity into a stored one, keeping the stored id.
public final class ValueMerger extends Xa.l_2 implements Wa.e_2 {
    /**
     * Kind 0 selects the subtitle branch, so pass only VideoSubtitleEntity pairs or the casts
     * fail.
     */
    public static final ValueMerger SENTENCE_MERGER = new ValueMerger(2, 0);
    /**
     * Kind 1 and kind 2 run identical code, so WORD_MERGER and FALLBACK_MERGER give the same
     * result for the same inputs.
     */
    public static final ValueMerger WORD_MERGER = new ValueMerger(2, 1);
    public static final ValueMerger FALLBACK_MERGER = new ValueMerger(2, 2);
    public final int kind;

    public ValueMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                VideoSubtitleEntity previous = (VideoSubtitleEntity) obj;
                VideoSubtitleEntity next = (VideoSubtitleEntity) obj2;
                Xa.k.f("previous", previous);
                Xa.k.f("new", next);
                String sentence = next.sentence;
                Xa.k.f("sentence", sentence);
                String translation = next.translation;
                Xa.k.f("translation", translation);
                // Everything except id comes from next; for example previous id 7 and next id 9
                // with attachment 3 give id 7, attachment 3 and next's texts.
                return new VideoSubtitleEntity(previous.id, next.attachmentId, sentence, translation);
            }
            case 1: {
                WordAttachmentEntity previous = (WordAttachmentEntity) obj;
                WordAttachmentEntity next = (WordAttachmentEntity) obj2;
                Xa.k.f("previous", previous);
                Xa.k.f("new", next);
                // Passes next together with previous.id to withId$default, so the incoming values
                // are kept under the stored id.
                return WordAttachmentEntity.withId$default(next, previous.id);
            }
            default: {
                WordAttachmentEntity previous = (WordAttachmentEntity) obj;
                WordAttachmentEntity next = (WordAttachmentEntity) obj2;
                Xa.k.f("previous", previous);
                Xa.k.f("new", next);
                return WordAttachmentEntity.withId$default(next, previous.id);
            }
        }
    }
}
