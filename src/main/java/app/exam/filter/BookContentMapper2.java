/*
 * Converts a BookContentResponse into a BookContentEntity. It turns the isReview flag into a
 * stored content-type number and copies every other field across unchanged.
 */
package app.exam.filter;

import app.content.response.BookContentResponse;
import app.data.entity.BookContentEntity;
import app.leitner.flashcard.LessonProgressMapper;
import app.model.BookContentType;

public final class BookContentMapper2 extends Xa.h implements Wa.c_2 {
   /**
    * One shared INSTANCE is enough because invoke keeps no state and reads only its argument.
    */
   public static final BookContentMapper2 INSTANCE = new BookContentMapper2(1, LessonProgressMapper.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/BookContentResponse;)Lapp/melnolix/words/core/database/model/book/BookContentEntity;", 1);

   public BookContentMapper2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      BookContentResponse p0 = (BookContentResponse) o;
      Xa.k.f("p0", p0);
      // isReview true gives REVIEW and false gives LESSON. Only the enum's value number reaches
      // the entity, not the enum itself.
      BookContentType type = p0.isReview ? BookContentType.REVIEW : BookContentType.LESSON;
      boolean isFree = p0.isFree;
      String video = p0.video;
      long id = p0.id;
      long bookId = p0.bookId;
      String name = p0.name;
      String categoryName = p0.categoryName;
      float listOrder = p0.listOrder;
      int contentType = type.value;
      // The entity puts listOrder and the content-type number between categoryName and isFree.
      // That differs from the order in which the locals were read.
      return new BookContentEntity(id, bookId, name, categoryName, listOrder, contentType, isFree, video);
   }
}
