/*
 * Reads and writes NotificationMessage as a four-element structure through kotlinx.serialization.
 * The descriptor lists title, body, type and uri at indexes 0 to 3, all marked required.
 * serialize, deserialize and childSerializers must all keep that same order. Decoding loops over
 * element indexes until the end marker and records each decoded field as one bit in a mask. It
 * then passes the mask to the NotificationMessage constructor, which rejects any mask with a bit
 * missing.
 */
package app.notifications.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Cb.d0_2;

import Eb.v_2;

import Xa.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class NotificationMessageSerializer implements GeneratedSerializer {

   public static final NotificationMessageSerializer INSTANCE = new NotificationMessageSerializer();


   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The 4 is the element count. It must match the four addElement calls below and the index
      // cases in deserialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.NotificationMessage", INSTANCE, 4);
      desc.addElement("title", false);
      desc.addElement("body", false);
      desc.addElement("type", false);
      desc.addElement("uri", false);
      descriptor = desc;
   }

   @Override
   public final void serialize(v_2 encoder, Object value) {
      NotificationMessage notificationMessage = (NotificationMessage)value;
      Intrinsics.f("value", notificationMessage);
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      // Each value is written under its descriptor index, 0 to 3 in order. Note that the int call
      // m takes the index first, unlike the string calls to v.
      v_2 composite = encoder.a(serialDesc);
      composite.v(serialDesc, 0, notificationMessage.title);
      composite.v(serialDesc, 1, notificationMessage.body);
      composite.m(2, notificationMessage.type, serialDesc);
      composite.v(serialDesc, 3, notificationMessage.uri);
      composite.w(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The array order must follow the descriptor indexes: string, string, int, string.
      KSerializer[] kSerializer = new KSerializer[]{string, string, IntSerializer.INSTANCE, string};
      return kSerializer;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return d0_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
      // bit per element that was read
      int seen = 0;
      // These starting values are only placeholders. An element that is never read keeps its bit
      // clear, so the constructor refuses the result rather than using the placeholder.
      int type = 0;
      String title = null;
      String body = null;
      String uri = null;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDesc);
         // kotlinx decoders return -1 from decodeElementIndex once the structure has no more
         // elements, so the loop ends there.
         if(index == -1) {
            reading = false;
         }
         else {
            switch(index) {
               case 0:
                  title = compositeDecoder.decodeStringElement(serialDesc, 0);
                  // Each case sets its own bit. For example, reading title, body and uri but not
                  // type gives 1|2|8 = 11, which the constructor rejects.
                  seen |= 1;
                  break;
               case 1:
                  body = compositeDecoder.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  type = compositeDecoder.decodeIntElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  uri = compositeDecoder.decodeStringElement(serialDesc, 3);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 stops decoding at once with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure runs before the object is built, so a missing required field is reported only
      // after the whole structure has been consumed.
      compositeDecoder.endStructure(serialDesc);
      NotificationMessage notificationMessage = new NotificationMessage(seen, type, title, body, uri);
      return notificationMessage;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
