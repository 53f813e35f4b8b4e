/*
 * Reads the id from any ReadingWordResponse given to get; one shared INSTANCE is enough since get
 * keeps no state.
 */
package app.exam.filter;

import app.content.response.ReadingWordResponse;

public final class ReadingWordResponseIdAccessor extends Xa.p_2 {
   public static final ReadingWordResponseIdAccessor INSTANCE = new ReadingWordResponseIdAccessor(ReadingWordResponse.class, "id", "getId()J", 0);

   public ReadingWordResponseIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A null receiver throws NullPointerException and any other type throws ClassCastException;
      // the long id is boxed.
      return ((ReadingWordResponse)receiver).id;
   }
}
