/*
 * Callback that a relation loader hands to the chunking step, so each smaller key map goes back
 * into the same WordRelationsDao loader. The id fixed at construction picks the loader, and every
 * branch returns Ja.z_2.a.
 */
package app.db.mutation;

import t.m_2;

// Re-enters one of the relation loaders of WordRelationsDao with a smaller key map
public final class ChunkedLoaderCallback implements Wa.c_2 {
   public final int $id;
   public final WordRelationsDao receiver;

   /**
    * The id is the one each loader passes for itself: 0 deck words, 1 attachments, 2 definitions,
    * 3 examples, 4 collocations, 5 definition translations, 6 example translations.
    */
   public ChunkedLoaderCallback(WordRelationsDao receiver, int id) {
      this.$id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object map) {
      // The argument is cast to the key-map type; any other type fails here with
      // ClassCastException.
      m_2 keys = (m_2) map;
      switch (this.$id) {
         case 0:
            this.receiver.loadDeckWords(keys);
            return Ja.z_2.a;
         case 1:
            this.receiver.loadAttachments(keys);
            return Ja.z_2.a;
         case 2:
            this.receiver.loadDefinitions(keys);
            return Ja.z_2.a;
         case 3:
            this.receiver.loadExamples(keys);
            return Ja.z_2.a;
         case 4:
            this.receiver.loadCollocations(keys);
            return Ja.z_2.a;
         case 5:
            this.receiver.loadDefinitionTranslations(keys);
            return Ja.z_2.a;
         // Any id outside 0 to 5, not only 6, reaches the example-translations loader.
         default:
            this.receiver.loadExampleTranslations(keys);
            return Ja.z_2.a;
      }
   }
}
