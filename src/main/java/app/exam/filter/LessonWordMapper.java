/*
 * Builds a LessonWordEntity from a LessonWordResponse. Each response field is moved into a fixed
 * entity argument position, and nothing is computed or checked beyond the argument's type.
 */
package app.exam.filter;

import app.content.response.LessonWordResponse;
import app.data.entity.LessonWordEntity;
import app.leitner.flashcard.LessonScreens;

public final class LessonWordMapper extends Xa.h implements Wa.c_2 {
   /**
    * invoke holds no state of its own, so this single INSTANCE can be shared by every caller.
    */
   public static final LessonWordMapper INSTANCE = new LessonWordMapper(1, LessonScreens.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/LessonWordResponse;)Lapp/melnolix/words/core/database/model/book/LessonWordEntity;", 1);

   public LessonWordMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      LessonWordResponse p0 = (LessonWordResponse) o;
      Xa.k.f("p0", p0);
      String pronunciation = p0.derivative;
      float listOrder = p0.position;
      long id = p0.id;
      long lessonId = p0.lessonId;
      String word = p0.name;
      String meaning = p0.type;
      String example = p0.ukAccent;
      String audio = p0.usAccent;
      boolean isFree = p0.isValidWord;
      String image = p0.pictureItImageUrl;
      // The response's type, ukAccent and usAccent fill the fourth, fifth and sixth arguments, and
      // derivative the seventh. Position goes eighth and isValidWord ninth, so swapping any two
      // String arguments would still compile and mix the stored columns.
      return new LessonWordEntity(id, lessonId, word, meaning, example, audio, pronunciation, listOrder, isFree, image);
   }
}
