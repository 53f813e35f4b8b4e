/*
 * Reads the id from each BookContentResponse passed to get, so a single INSTANCE serves all
 * responses.
 */
package app.exam.filter;

import app.content.response.BookContentResponse;

public final class BookContentResponseIdAccessor extends Xa.p_2 {
   public static final BookContentResponseIdAccessor INSTANCE = new BookContentResponseIdAccessor(BookContentResponse.class, "id", "getId()J", 0);

   public BookContentResponseIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A null receiver throws NullPointerException and a receiver of another class throws
      // ClassCastException; the long id is returned boxed.
      return ((BookContentResponse)receiver).id;
   }
}
