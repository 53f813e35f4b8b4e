/*
 * Gives back the id of any WordAttachmentEntity handed to get, so one shared INSTANCE serves every
 * attachment.
 */
package app.exam.filter;

import app.data.entity.WordAttachmentEntity;

public final class WordIdAccessor extends Xa.p_2 {
   public static final WordIdAccessor INSTANCE = new WordIdAccessor(WordAttachmentEntity.class, "id", "getId()J", 0);

   public WordIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // Null throws NullPointerException and another type throws ClassCastException; the long id
      // is returned boxed.
      return ((WordAttachmentEntity)receiver).id;
   }
}
