/*
 * Runs one of thirty branches, chosen by opIndex, against the object in the inherited u field.
 * invoke wraps the incoming completion with Na.d_2.of, calls m, and passes m's return through
 * Oa.a_2.served. Each branch of m casts items to a List and u to the store type that branch names.
 * It then builds a task from that store, the list and a fixed variant number, and returns what
 * ComposeHelpers.performInTransaction gives back for the store's database, the task and the
 * continuation. The class's only own state is opIndex.
 */
package app.exam.filter;

import app.book.ui.ComposeHelpers;
import exam.BookEntranceExamStore;
import exam.BookEntranceExamWriter;
import exam.EntranceExamQuestionStore;
import exam.EntranceExamQuestionWriter;
import exam.QuestionDaoImpl;
import exam.QuestionWriter;
import app.db.mutation.ReadingDaoWriteTask;
import app.db.mutation.ReadingRelationLoader;
import app.db.mutation.WordInsertTask;
import app.db.mutation.WordRelationsDao;
import dao.QuestionDao;
import dao.QuestionDaoWriter;
import java.util.List;

public final class RepositoryCallAdapter extends Xa.h implements Wa.e_2 {
   // selects which DAO write operation this reference runs
   public final int opIndex;

   /**
    * opIndex is not range-checked. Values 0 to 28 pick their own case, and every other value,
    * negative ones included, falls to the QuestionDao default.
    */
   public RepositoryCallAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int opIndex) {
      // The superclass takes flags second and receiver fourth, not in this constructor's order.
      // Because arity and flags are both int, swapping them here would still compile and pass
      // wrong values.
      super(arity, flags, owner, receiver, name, signature);
      // opIndex is final, so each adapter runs the same branch for its whole life; a different
      // write needs a different adapter.
      this.opIndex = opIndex;
   }

   /**
    * Its callers are Kotlin's suspend calls (the syncers' writes): their continuation is handed on
    * as the code's, and a suspension comes back as Kotlin's marker.
    */
   @Override
   public final Object invoke(Object items, Object completion) {
      // completion must be a kotlin.coroutines.Continuation, or the cast throws ClassCastException
      // before m runs. items is passed on as it is and only cast to List inside m.
      return Oa.a_2.served(m(items, Na.d_2.of((kotlin.coroutines.Continuation) completion)));
   }

   @Override
   public final Object m(Object items, Object completion) {
      // Thirty branches: cases 0 to 28 plus the default. For example, opIndex 7 builds
      // WordInsertTask with variant 13 on a WordRelationsDao.
      switch (opIndex) {
         // Cases 0 to 2 all use ReadingRelationLoader with ReadingDaoWriteTask and differ only in
         // the variant number: 0, 5 and 2 in that order.
         case 0: {
            // If items is not a List, this cast throws ClassCastException. The same holds in every
            // branch.
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            ReadingRelationLoader loader = (ReadingRelationLoader)this.u;
            // getClass is called only for its null check. A null u throws NullPointerException
            // here, before the task is built or the database field is read, and every branch
            // repeats this.
            loader.getClass();
            ReadingDaoWriteTask task = new ReadingDaoWriteTask(loader, list, 0);
            // m adds nothing to performInTransaction's result; invoke is the only place it passes
            // through anything further.
            return ComposeHelpers.performInTransaction(loader.database, task, continuation);
         }
         // Same loader as case 0, but with variant 5.
         case 1: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            ReadingRelationLoader loader = (ReadingRelationLoader)this.u;
            loader.getClass();
            ReadingDaoWriteTask task = new ReadingDaoWriteTask(loader, list, 5);
            return ComposeHelpers.performInTransaction(loader.database, task, continuation);
         }
         // Variant 2. With cases 0 and 1, the only ReadingDaoWriteTask variants this adapter can
         // build are 0, 5 and 2.
         case 2: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            ReadingRelationLoader loader = (ReadingRelationLoader)this.u;
            loader.getClass();
            ReadingDaoWriteTask task = new ReadingDaoWriteTask(loader, list, 2);
            return ComposeHelpers.performInTransaction(loader.database, task, continuation);
         }
         // Cases 3 to 18 all use WordRelationsDao with WordInsertTask. Cases 3 to 16 pass variants
         // 9, 2, 12, 5, 13, 6, 10, 3, 11, 4, 8, 1, 7 and 0, covering 0 to 13 once each, and cases
         // 17 and 18 repeat 8 and 1.
         case 3: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 9);
            // The task and the database argument both come from the same wordDao, so they always
            // refer to one object's database.
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 4: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 2);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 5: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 12);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 6: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 5);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 7: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 13);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 8: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 6);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 9: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 10);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 10: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 3);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 11: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 11);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 12: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 4);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         // Case 13 passes variant 8, the same as case 17, so opIndex 13 and 17 build identical
         // tasks.
         case 13: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 8);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         // Case 14 passes variant 1, matching case 18.
         case 14: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 1);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         case 15: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 7);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         // Variant 0 here is a WordInsertTask on a WordRelationsDao, distinct from the default's
         // QuestionDaoWriter variant 0 on a QuestionDao.
         case 16: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 0);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         // Repeats case 13's variant 8 on the same store type.
         case 17: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 8);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         // Repeats case 14's variant 1 on the same store type.
         case 18: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            WordRelationsDao wordDao = (WordRelationsDao)this.u;
            wordDao.getClass();
            WordInsertTask task = new WordInsertTask(wordDao, list, 1);
            return ComposeHelpers.performInTransaction(wordDao.database, task, continuation);
         }
         // Cases 19 and 20 use BookEntranceExamStore with BookEntranceExamWriter variants 1 then
         // 0. If u holds another type, this cast throws ClassCastException.
         case 19: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            BookEntranceExamStore examStore = (BookEntranceExamStore)this.u;
            examStore.getClass();
            BookEntranceExamWriter writer = new BookEntranceExamWriter(examStore, list, 1);
            return ComposeHelpers.performInTransaction(examStore.database, writer, continuation);
         }
         case 20: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            BookEntranceExamStore examStore = (BookEntranceExamStore)this.u;
            examStore.getClass();
            BookEntranceExamWriter writer = new BookEntranceExamWriter(examStore, list, 0);
            return ComposeHelpers.performInTransaction(examStore.database, writer, continuation);
         }
         // Cases 21 and 22 follow the same pattern for EntranceExamQuestionStore, again with
         // variant 1 then 0.
         case 21: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            EntranceExamQuestionStore questionStore = (EntranceExamQuestionStore)this.u;
            questionStore.getClass();
            EntranceExamQuestionWriter writer = new EntranceExamQuestionWriter(questionStore, list, 1);
            return ComposeHelpers.performInTransaction(questionStore.database, writer, continuation);
         }
         case 22: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            EntranceExamQuestionStore questionStore = (EntranceExamQuestionStore)this.u;
            questionStore.getClass();
            EntranceExamQuestionWriter writer = new EntranceExamQuestionWriter(questionStore, list, 0);
            return ComposeHelpers.performInTransaction(questionStore.database, writer, continuation);
         }
         // Cases 23 to 28 use QuestionDaoImpl with QuestionWriter variants 5, 2, 4, 1, 3 and 0, so
         // each of 0 to 5 appears exactly once.
         case 23: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            QuestionDaoImpl questionDao = (QuestionDaoImpl)this.u;
            questionDao.getClass();
            QuestionWriter writer = new QuestionWriter(questionDao, list, 5);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
         case 24: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            QuestionDaoImpl questionDao = (QuestionDaoImpl)this.u;
            questionDao.getClass();
            QuestionWriter writer = new QuestionWriter(questionDao, list, 2);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
         case 25: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            QuestionDaoImpl questionDao = (QuestionDaoImpl)this.u;
            questionDao.getClass();
            QuestionWriter writer = new QuestionWriter(questionDao, list, 4);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
         case 26: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            QuestionDaoImpl questionDao = (QuestionDaoImpl)this.u;
            questionDao.getClass();
            QuestionWriter writer = new QuestionWriter(questionDao, list, 1);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
         case 27: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            QuestionDaoImpl questionDao = (QuestionDaoImpl)this.u;
            questionDao.getClass();
            QuestionWriter writer = new QuestionWriter(questionDao, list, 3);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
         case 28: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            QuestionDaoImpl questionDao = (QuestionDaoImpl)this.u;
            questionDao.getClass();
            QuestionWriter writer = new QuestionWriter(questionDao, list, 0);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
         // Reached for any opIndex outside 0 to 28. It casts u to QuestionDao rather than
         // QuestionDaoImpl and builds QuestionDaoWriter with variant 0.
         default: {
            List list = (List)items;
            Na.d_2 continuation = (Na.d_2)completion;
            // A u that is not a QuestionDao makes this cast throw ClassCastException; there is no
            // fallback to another branch.
            QuestionDao questionDao = (QuestionDao)this.u;
            questionDao.getClass();
            QuestionDaoWriter writer = new QuestionDaoWriter(questionDao, list, 0);
            return ComposeHelpers.performInTransaction(questionDao.database, writer, continuation);
         }
      }
   }
}
