package app.exam.filter;

import app.content.response.LessonReadingResponse;
import app.data.entity.LessonReadingEntity;
import app.leitner.flashcard.ListeningScreensKt;

/**
 * asEntity reference from LessonReadingResponse to LessonReadingEntity, shared through INSTANCE.
 */
public final class ReadingMapper extends Xa.h implements Wa.c_2 {
   public static final ReadingMapper INSTANCE = new ReadingMapper(1, ListeningScreensKt.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/LessonReadingResponse;)Lapp/melnolix/words/core/database/model/book/LessonReadingEntity;", 1);

   public ReadingMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      LessonReadingResponse p0 = (LessonReadingResponse) o;
      Xa.k.f("p0", p0);
      // The entity takes id, content id, title and audio, in that argument order, as the
      // lesson_reading table's columns; the reading's text comes from its word rows.
      return new LessonReadingEntity(p0.id, p0.contentId, p0.title, p0.audio);
   }
}
