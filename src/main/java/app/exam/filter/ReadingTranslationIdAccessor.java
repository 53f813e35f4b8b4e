/*
 * Reads the id from whichever ReadingTranslationEntity is passed to get, letting one shared
 * INSTANCE work for every row.
 */
package app.exam.filter;

import app.data.entity.ReadingTranslationEntity;

public final class ReadingTranslationIdAccessor extends Xa.p_2 {
   public static final ReadingTranslationIdAccessor INSTANCE = new ReadingTranslationIdAccessor(ReadingTranslationEntity.class, "id", "getId()J", 0);

   public ReadingTranslationIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A null receiver throws NullPointerException and a wrong type ClassCastException; the long
      // id comes back boxed.
      return ((ReadingTranslationEntity)receiver).id;
   }
}
