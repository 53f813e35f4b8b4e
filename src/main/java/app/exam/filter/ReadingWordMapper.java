/*
 * Turns a ReadingWordResponse into a ReadingWordEntity. It copies the ids and name and stores the
 * audio start and end times as whole milliseconds.
 */
package app.exam.filter;

import app.content.response.ReadingWordResponse;
import app.data.entity.ReadingWordEntity;
import app.leitner.flashcard.ReadingWordMappers;

public final class ReadingWordMapper extends Xa.h implements Wa.c_2 {
   public static final ReadingWordMapper INSTANCE = new ReadingWordMapper(1, ReadingWordMappers.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/ReadingWordResponse;)Lapp/melnolix/words/core/database/model/book/ReadingWordEntity;", 1);

   public ReadingWordMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      ReadingWordResponse p0 = (ReadingWordResponse) o;
      Xa.k.f("p0", p0);
      // seconds to milliseconds
      float millisPerSecond = 1000;
      // The cast to long drops any fraction toward zero. 1.2345 seconds gives 1234.5, stored as
      // 1234, and 0.0004 seconds gives 0.
      long startMillis = (long) (p0.audioStartTime * millisPerSecond);
      long endMillis = (long) (p0.audioEndTime * millisPerSecond);
      return new ReadingWordEntity(p0.id, p0.readingId, p0.translationId, p0.name, startMillis, endMillis);
   }
}
