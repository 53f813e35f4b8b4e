/*
 * Gives back the id of any LessonReadingEntity passed to get, so one shared INSTANCE handles every
 * reading.
 */
package app.exam.filter;

import app.data.entity.LessonReadingEntity;

public final class ReadingIdAccessor extends Xa.p_2 {
   public static final ReadingIdAccessor INSTANCE = new ReadingIdAccessor(LessonReadingEntity.class, "id", "getId()J", 0);

   public ReadingIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // Null receivers throw NullPointerException and other types throw ClassCastException; the
      // long id is returned boxed.
      return ((LessonReadingEntity)receiver).id;
   }
}
