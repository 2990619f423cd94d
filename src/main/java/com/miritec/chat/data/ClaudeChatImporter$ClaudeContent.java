/*
 * Models one content block with type, text and thinking strings plus a list of citations, and
 * converts it to and from a structured form with the elements type, text, thinking and citations.
 * The list element needs a serializer built on first use. That serializer is held in the static
 * $cachedSerializers$delegate array, which childSerializers, deserialize and serialize all read at
 * slot 3. Decoding collects the present elements and a bit mask and lets the constructor fill in
 * defaults. Encoding leaves out elements still at those defaults unless the format asks for them.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.ComposeErrors;
import unnamed.ComposeLambdaFactory;
import unnamed.ComposeStrings;
import unnamed.NullChecks;

public final class ClaudeChatImporter$ClaudeContent {
   public static final Companion Companion = new Companion();
   // Only the citations element needs a lazily created serializer.
   public static final Lazy[] $cachedSerializers$delegate;
   /**
    * An empty list, not null, when citations was absent; otherwise whatever the slot 3 serializer
    * decoded.
    */
   public final List citations;
   public final String text;
   /**
    * Defaults to "" when missing, and decodeStringElement yields a string when present, so it is
    * never the null placeholder.
    */
   public final String thinking;
   public final String type;

   static {
      ComposeLambdaFactory citationsSerializer = new ComposeLambdaFactory(18);
      // The array is indexed by element number, so slots 0 to 2 stay null and only slot 3 is ever
      // read; the Lazy is requested in LazyThreadSafetyMode.PUBLICATION.
      $cachedSerializers$delegate = new Lazy[]{null, null, null, AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, citationsSerializer)};
   }

   // Bit n of seenFields is set when element n was present in the input.
   public ClaudeChatImporter$ClaudeContent(int seenFields, String type, String text, String thinking, List citations) {
      // Example: an input with only type "text" and text "hi" gives seenFields 3, so thinking
      // becomes "" and citations EmptyList.INSTANCE.
      if ((seenFields & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seenFields & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((seenFields & 4) == 0) {
         this.thinking = "";
      } else {
         this.thinking = thinking;
      }

      if ((seenFields & 8) == 0) {
         this.citations = EmptyList.INSTANCE;
      } else {
         this.citations = citations;
      }

   }

   @Override
   public final String toString() {
      return ComposeStrings.builderOf("ClaudeContent(type=", this.type, ", text=", this.text, ", thinking=").append(this.thinking).append(", citations=").append(this.citations).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds type, text and thinking in declaration order and adds the list's own hashCode last,
      // over the same fields equals compares.
      int result = ComposeErrors.combineHash(ComposeErrors.combineHash(this.type.hashCode() * 31, 31, this.text), 31, this.thinking);
      return this.citations.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeChatImporter$ClaudeContent)) {
         return false;
      } else {
         ClaudeChatImporter$ClaudeContent content = (ClaudeChatImporter$ClaudeContent)other;
         if (!NullChecks.areEqual(this.type, content.type)) {
            return false;
         } else if (!NullChecks.areEqual(this.text, content.text)) {
            return false;
         } else if (!NullChecks.areEqual(this.thinking, content.thinking)) {
            return false;
         } else {
            return NullChecks.areEqual(this.citations, content.citations);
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
         // These indices (0 type, 1 text, 2 thinking, 3 citations) must stay aligned with the Lazy
         // slots, the constructor bits and the serializer array; all four elements are optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeContent", INSTANCE, 4);
         generated.addElement("type", true);
         generated.addElement("text", true);
         generated.addElement("thinking", true);
         generated.addElement("citations", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] cachedSerializers = ClaudeChatImporter$ClaudeContent.$cachedSerializers$delegate;
         Object[] serializers = new KSerializer[4];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         // Reading the Lazy creates the list serializer on first access and returns the stored one
         // afterwards.
         serializers[3] = cachedSerializers[3].getValue();
         return (KSerializer[])serializers;
      }

      @Override
      public final ClaudeChatImporter$ClaudeContent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] cachedSerializers = ClaudeChatImporter$ClaudeContent.$cachedSerializers$delegate;
         boolean reading = true;
         int seenFields = 0;
         String type = null;
         String text = null;
         String thinking = null;
         List citations = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends decoding; indices 0 to 3 decode their element and set bit 1 << index; other
            // indices go to SerializationErrors.throwUnknownField.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           // The list serializer is fetched from slot 3 on each occurrence, and
                           // the prior citations value is passed as the previous value; a repeated
                           // key replaces the local.
                           citations = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)cachedSerializers[3].getValue(), citations);
                           seenFields |= 8;
                           continue;
                        }

                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     thinking = input.decodeStringElement(descriptor, 2);
                     seenFields |= 4;
                     continue;
                  }

                  text = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               }

               type = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         // The constructor, not this method, turns the null placeholders of missing elements into
         // defaults.
         return new ClaudeChatImporter$ClaudeContent(seenFields, type, text, thinking, citations);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeContent value) {
         List citations = value.citations;
         String thinking = value.thinking;
         String text = value.text;
         String type = value.type;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] cachedSerializers = ClaudeChatImporter$ClaudeContent.$cachedSerializers$delegate;
         if (output.shouldEncodeElementDefault(descriptor, 0) || !NullChecks.areEqual(type, "")) {
            output.encodeStringElement(descriptor, 0, type);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !NullChecks.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 1, text);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !NullChecks.areEqual(thinking, "")) {
            output.encodeStringElement(descriptor, 2, thinking);
         }

         // citations is compared with EmptyList.INSTANCE and omitted when equal unless defaults
         // are requested, just as "" is for the three strings above.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !NullChecks.areEqual(citations, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)cachedSerializers[3].getValue(), citations);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge that casts and delegates to the typed serialize.
         serialize(encoder, (ClaudeChatImporter$ClaudeContent)value);
      }
   }
}
