/*
 * Models a citation as a uuid string and an optional title, and converts it to and from a
 * structured form with the elements uuid and title. $serializer.deserialize gathers the present
 * elements into locals and a bit mask. The constructor then swaps absent ones for defaults: "" for
 * uuid, null for title. serialize skips elements equal to those defaults unless the format asks
 * for them.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.JsonBuilderFactory;
import unnamed.NullChecks;

public final class ClaudeChatImporter$ClaudeCitation {
   public static final Companion Companion = new Companion();
   /**
    * Null either when the title element was absent or when it was given explicitly as null.
    */
   public final String title;
   public final String uuid;

   // Bit n of seenFields is set when element n was present in the input.
   public ClaudeChatImporter$ClaudeCitation(int seenFields, String uuid, String title) {
      // Example: an input with only title gives seenFields 2, so uuid becomes "" rather than the
      // null placeholder the decoder passed in.
      if ((seenFields & 1) == 0) {
         this.uuid = "";
      } else {
         this.uuid = uuid;
      }

      if ((seenFields & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

   }

   @Override
   public final String toString() {
      return JsonBuilderFactory.concat("ClaudeCitation(uuid=", this.uuid, ", title=", this.title, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier combination over the same two fields equals checks; a null title
      // contributes 0, so uuid "x" with no title hashes to "x".hashCode() * 31.
      int uuidHash = this.uuid.hashCode();
      String title = this.title;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return uuidHash * 31 + titleHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeChatImporter$ClaudeCitation)) {
         return false;
      } else {
         ClaudeChatImporter$ClaudeCitation citation = (ClaudeChatImporter$ClaudeCitation)other;
         if (!NullChecks.areEqual(this.uuid, citation.uuid)) {
            return false;
         } else {
            return NullChecks.areEqual(this.title, citation.title);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element 0 is uuid and element 1 is title, both optional; these indices match bits 1 and
         // 2 in the constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeCitation", INSTANCE, 2);
         generated.addElement("uuid", true);
         generated.addElement("title", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // title is wrapped as nullable because the field may hold null, while uuid uses the plain
         // string serializer.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final ClaudeChatImporter$ClaudeCitation deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         String uuid = null;
         String title = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Index -1 ends the loop; 0 and 1 decode uuid and title and set their bit; any other
            // index goes to SerializationErrors.throwUnknownField.
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // The current title is passed as the previous value, and a title that appears
                     // twice replaces the earlier one in the local.
                     title = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                     seenFields |= 2;
                     continue;
                  }

                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               uuid = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         return new ClaudeChatImporter$ClaudeCitation(seenFields, uuid, title);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeCitation value) {
         String title = value.title;
         String uuid = value.uuid;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // uuid "" and title null are skipped unless shouldEncodeElementDefault asks for defaults,
         // which matches the values the constructor fills in when they are missing.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !NullChecks.areEqual(uuid, "")) {
            output.encodeStringElement(descriptor, 0, uuid);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; casts and delegates to the typed serialize.
         serialize(encoder, (ClaudeChatImporter$ClaudeCitation)value);
      }
   }
}
