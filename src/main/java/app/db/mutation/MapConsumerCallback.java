package app.db.mutation;

import t.m_2;

// Forwards the key map to one of the two loaders selected by id
public final class MapConsumerCallback implements Wa.c_2 {
   public final int $id;
   public final ActiveLeitnerBookRepository receiver;

   /**
    * Id 0 calls fetchRelationship; every other id calls fetchSecondRelationship.
    */
   public MapConsumerCallback(ActiveLeitnerBookRepository receiver, int id) {
      this.$id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object map) {
      switch (this.$id) {
         case 0:
            this.receiver.fetchRelationship((m_2)map);
            return Ja.z_2.a;
         default:
            this.receiver.fetchSecondRelationship((m_2)map);
            return Ja.z_2.a;
      }
   }
}
