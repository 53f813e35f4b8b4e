package app.db.mutation;

import t.m_2;

// Forwards the key map to one of the two loaders selected by id
public final class WordMapCallback implements Wa.c_2 {
   public final int $id;
   public final ExampleMapLoader receiver;

   /**
    * Id 0 calls fetchRelationship; every other id calls fetchSecondRelationship on the same
    * loader.
    */
   public WordMapCallback(ExampleMapLoader receiver, int id) {
      this.$id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object map) {
      switch (this.$id) {
         case 0:
            m_2 keys = (m_2)map;
            this.receiver.fetchRelationship(keys);
            return Ja.z_2.a;
         default:
            keys = (m_2)map;
            this.receiver.fetchSecondRelationship(keys);
            return Ja.z_2.a;
      }
   }
}
