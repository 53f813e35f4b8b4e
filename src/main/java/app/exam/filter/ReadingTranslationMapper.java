/*
 * Maps a ReadingSentenceTranslationResponse to a ReadingTranslationEntity by copying its text, id
 * and readingId.
 */
package app.exam.filter;

import app.content.response.ReadingSentenceTranslationResponse;
import app.data.entity.ReadingTranslationEntity;
import app.exam.ui.SqlUtil;

public final class ReadingTranslationMapper extends Xa.h implements Wa.c_2 {
   public static final ReadingTranslationMapper INSTANCE = new ReadingTranslationMapper(1, SqlUtil.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/ReadingSentenceTranslationResponse;)Lapp/melnolix/words/core/database/model/book/ReadingTranslationEntity;", 1);

   public ReadingTranslationMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      ReadingSentenceTranslationResponse p0 = (ReadingSentenceTranslationResponse) o;
      Xa.k.f("p0", p0);
      // The constructor takes text first, then id, then readingId. Its argument order must be kept
      // when editing, since the two ids are easy to swap unnoticed.
      return new ReadingTranslationEntity(p0.text, p0.id, p0.readingId);
   }
}
