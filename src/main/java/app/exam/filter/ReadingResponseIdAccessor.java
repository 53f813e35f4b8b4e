/*
 * Returns the id of each LessonReadingResponse handed to get; the single INSTANCE is shared
 * because get keeps no state.
 */
package app.exam.filter;

import app.content.response.LessonReadingResponse;

public final class ReadingResponseIdAccessor extends Xa.p_2 {
   public static final ReadingResponseIdAccessor INSTANCE = new ReadingResponseIdAccessor(LessonReadingResponse.class, "id", "getId()J", 0);

   public ReadingResponseIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A receiver that is not a LessonReadingResponse throws ClassCastException, and null throws
      // NullPointerException.
      return ((LessonReadingResponse)receiver).id;
   }
}
