/*
 * Returns the id of whatever BookContentEntity is passed to get, so one shared INSTANCE serves
 * every call.
 */
package app.exam.filter;

import app.data.entity.BookContentEntity;

public final class BookContentIdAccessor extends Xa.p_2 {
   public static final BookContentIdAccessor INSTANCE = new BookContentIdAccessor(BookContentEntity.class, "id", "getId()J", 0);

   public BookContentIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A null receiver throws NullPointerException and any other type throws ClassCastException;
      // the long id comes back boxed.
      return ((BookContentEntity)receiver).id;
   }
}
