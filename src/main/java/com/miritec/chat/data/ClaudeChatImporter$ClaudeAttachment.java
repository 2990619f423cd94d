/*
 * Models one chat attachment as four immutable fields and converts it to and from a keyed
 * structured form with the elements file_name, file_size, file_type and extracted_content.
 * Decoding runs through $serializer.deserialize, which takes elements in whatever order the
 * decoder yields them and records each one in a bit mask. It then passes that mask to the public
 * constructor, so absent elements take defaults. serialize mirrors this by leaving out any element
 * still at its default unless the format asks for defaults. Companion.serializer hands out the
 * single $serializer instance used in both directions.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

import unnamed.ComposeErrors;
import unnamed.HashCombiner;
import unnamed.JsonBuilderFactory;
import unnamed.NullChecks;

public final class ClaudeChatImporter$ClaudeAttachment {
   public static final Companion Companion = new Companion();
   /**
    * Null when extracted_content was absent or given explicitly as null; the other three fields
    * fall back to "" or 0 instead.
    */
   public final String extractedContent;
   public final String fileName;
   public final long fileSize;
   public final String fileType;

   // Bit n of seenFields is set when element n was present in the input.
   public ClaudeChatImporter$ClaudeAttachment(int seenFields, long fileSize, String fileName, String fileType, String extractedContent) {
      // Example: an input holding only file_name and file_size gives seenFields 1 | 2 = 3, so the
      // passed fileName and fileSize are kept while fileType becomes "" and extractedContent null.
      if ((seenFields & 1) == 0) {
         this.fileName = "";
      } else {
         this.fileName = fileName;
      }

      if ((seenFields & 2) == 0) {
         this.fileSize = 0L;
      } else {
         this.fileSize = fileSize;
      }

      if ((seenFields & 4) == 0) {
         this.fileType = "";
      } else {
         this.fileType = fileType;
      }

      if ((seenFields & 8) == 0) {
         this.extractedContent = null;
      } else {
         this.extractedContent = extractedContent;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = JsonBuilderFactory.startBuilder("ClaudeAttachment(fileName=", this.fileName, this.fileSize, ", fileSize=");
      ComposeErrors.appendAll(builder, ", fileType=", this.fileType, ", extractedContent=", this.extractedContent);
      return builder.append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them, so equal attachments get equal hashes;
      // a null extractedContent adds 0.
      int result = ComposeErrors.combineHash(HashCombiner.combine(this.fileName.hashCode() * 31, this.fileSize, 31), 31, this.fileType);
      String extracted = this.extractedContent;
      int extractedHash;
      if (extracted == null) {
         extractedHash = 0;
      } else {
         extractedHash = extracted.hashCode();
      }

      return result + extractedHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fileName, fileSize, fileType and extractedContent in that order and returns false
      // at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeChatImporter$ClaudeAttachment)) {
         return false;
      } else {
         ClaudeChatImporter$ClaudeAttachment attachment = (ClaudeChatImporter$ClaudeAttachment)other;
         if (!NullChecks.areEqual(this.fileName, attachment.fileName)) {
            return false;
         } else if (this.fileSize != attachment.fileSize) {
            return false;
         } else if (!NullChecks.areEqual(this.fileType, attachment.fileType)) {
            return false;
         } else {
            return NullChecks.areEqual(this.extractedContent, attachment.extractedContent);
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
         // Element order (0 file_name, 1 file_size, 2 file_type, 3 extracted_content) fixes the
         // indices used by childSerializers, deserialize, serialize and the constructor's bit
         // mask. The true flag marks every element optional, so decoding never requires any of
         // them.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeAttachment", INSTANCE, 4);
         generated.addElement("file_name", true);
         generated.addElement("file_size", true);
         generated.addElement("file_type", true);
         generated.addElement("extracted_content", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Only extracted_content may hold null, so slot 3 gets the nullable wrapper while the
         // other string slots use the plain serializer.
         KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, nullableString};
      }

      @Override
      public final ClaudeChatImporter$ClaudeAttachment deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start as null or 0, and an element that never appears keeps that placeholder;
         // the constructor replaces it with the real default because its bit stays clear.
         int seenFields = 0;
         String fileName = null;
         String fileType = null;
         String extractedContent = null;
         long fileSize = 0L;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0 to 3 each decode one
            // element and set bit 1 << index, and any other index goes to
            // SerializationErrors.throwUnknownField. A key that appears twice overwrites the
            // earlier local value.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           extractedContent = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, extractedContent);
                           seenFields |= 8;
                           continue;
                        }

                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     fileType = input.decodeStringElement(descriptor, 2);
                     seenFields |= 4;
                     continue;
                  }

                  fileSize = input.decodeLongElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               }

               fileName = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               continue;
            }

            reading = false;
         }

         // endStructure has to run after the loop and before the object is built, so the decoder
         // can close the structure it opened.
         input.endStructure(descriptor);
         return new ClaudeChatImporter$ClaudeAttachment(seenFields, fileSize, fileName, fileType, extractedContent);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeAttachment value) {
         String extractedContent = value.extractedContent;
         String fileType = value.fileType;
         long fileSize = value.fileSize;
         String fileName = value.fileName;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written only if the format asks for defaults or the value differs from
         // its default. For example, a fileSize of 0 is omitted unless shouldEncodeElementDefault
         // returns true, and decoding then restores the same default.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !NullChecks.areEqual(fileName, "")) {
            output.encodeStringElement(descriptor, 0, fileName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || fileSize != 0L) {
            output.encodeLongElement(descriptor, 1, fileSize);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !NullChecks.areEqual(fileType, "")) {
            output.encodeStringElement(descriptor, 2, fileType);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || extractedContent != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, extractedContent);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ClaudeChatImporter$ClaudeAttachment)value);
      }
   }
}
