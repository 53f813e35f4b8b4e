/*
 * Returns the id of each ReadingWordEntity passed to get, so a single shared INSTANCE covers every
 * word row.
 */
package app.exam.filter;

import app.data.entity.ReadingWordEntity;

public final class ReadingWordIdAccessor extends Xa.p_2 {
   public static final ReadingWordIdAccessor INSTANCE = new ReadingWordIdAccessor(ReadingWordEntity.class, "id", "getId()J", 0);

   public ReadingWordIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // Null throws NullPointerException and a receiver of another class throws
      // ClassCastException.
      return ((ReadingWordEntity)receiver).id;
   }
}
