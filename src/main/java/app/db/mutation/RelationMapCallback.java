/*
 * Routes one callback type to four receivers. $id picks the class the stored receiver is cast to,
 * the type the map argument is cast to, and the method that gets it. Every branch returns
 * Ja.z_2.a.
 */
package app.db.mutation;

import dao.QuestionDao;
import exam.QuestionDaoImpl;
import t.e_2;
import t.m_2;

// Forwards the key map to the loader selected by id
public final class RelationMapCallback implements Wa.c_2 {
   public final int $id;
   public final Object receiver;

   public RelationMapCallback(int id, Object receiver) {
      this.$id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object map) {
      switch (this.$id) {
         case 0:
            m_2 keys = (m_2)map;
            ((ActiveClassicalBookRepository)this.receiver).fetchBookTranslations(keys);
            return Ja.z_2.a;
         case 1:
            keys = (m_2)map;
            ((BookRepository)this.receiver).fetchTranslations(keys);
            return Ja.z_2.a;
         // Id 2 casts the argument to t.ArrayMap, while ids 0 and 1 use m_2 and the default uses
         // e_2. A receiver or argument of the wrong class for its id throws ClassCastException.
         case 2:
            ((QuestionDaoImpl)this.receiver).loadOptions((t.ArrayMap)map);
            return Ja.z_2.a;
         default:
            ((QuestionDao)this.receiver).__fetchRelationshipquestionOptionAsQuestionOptionEntity((e_2)map);
            return Ja.z_2.a;
      }
   }
}
