/*
 * Returns the id of each ReadingSentenceTranslationResponse passed to get. The single INSTANCE is
 * shared because get keeps nothing between calls.
 */
package app.exam.filter;

import app.content.response.ReadingSentenceTranslationResponse;

public final class SentenceTranslationIdAccessor extends Xa.p_2 {
   public static final SentenceTranslationIdAccessor INSTANCE = new SentenceTranslationIdAccessor(ReadingSentenceTranslationResponse.class, "id", "getId()J", 0);

   public SentenceTranslationIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A null receiver throws NullPointerException, and a receiver of any other class throws
      // ClassCastException; the long id is boxed.
      return ((ReadingSentenceTranslationResponse)receiver).id;
   }
}
