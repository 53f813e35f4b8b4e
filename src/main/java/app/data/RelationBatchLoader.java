/*
 * Sends a batch of relation keys back to one WordRelationLoader method, chosen by the id fixed at
 * construction. The receiver's loaders create instances of this class for the batches, and each
 * batch re-enters the matching loader. Every branch returns the same result object, so callers
 * read nothing from the return value.
 */
package app.data;

import collection.LongSparseArray2;

// Re-enters one of the relation loaders of WordRelationLoader with a smaller key map
public final class RelationBatchLoader implements Wa.c_2 {
   public final int $id;
   public final WordRelationLoader receiver;

   /**
    * The id is the one each loader passes for itself: 0 attachments, 1 definitions, 2 lesson
    * words, 3 deck words, 4 examples, 5 collocations, 6 book contents, 7 example translations,
    * 8 definition translations.
    */
   public RelationBatchLoader(WordRelationLoader receiver, int id) {
      this.$id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object map) {
      // The map arrives untyped and is cast; a map of any other type throws ClassCastException
      // here.
      t.m_2 keys = (t.m_2) map;
      switch (this.$id) {
         case 0:
            this.receiver.loadWordAttachments(keys);
            return Ja.z_2.a;
         case 1:
            this.receiver.loadWordDefinitions(keys);
            return Ja.z_2.a;
         case 2:
            this.receiver.loadLessonWords(keys);
            return Ja.z_2.a;
         case 3:
            this.receiver.loadDeckWords(keys);
            return Ja.z_2.a;
         case 4:
            this.receiver.loadWordExamples(keys);
            return Ja.z_2.a;
         case 5:
            this.receiver.loadCollocations(keys);
            return Ja.z_2.a;
         case 6:
            this.receiver.loadBookContents(keys);
            return Ja.z_2.a;
         case 7:
            this.receiver.loadExampleTranslations(keys);
            return Ja.z_2.a;
         // Id 8 and every id outside 0 to 7 land here; for example, id 9 also loads definition
         // translations.
         default:
            this.receiver.loadDefinitionTranslations(keys);
            return Ja.z_2.a;
      }
   }
}
