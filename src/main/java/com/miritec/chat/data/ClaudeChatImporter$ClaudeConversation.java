/*
 * Models one conversation: a uuid, name, summary, createdAt and updatedAt strings, and a list of
 * chat messages. It converts to and from a structured form keyed uuid, name, summary, created_at,
 * updated_at and chat_messages. Only uuid is required: the descriptor marks it non-optional, the
 * constructor rejects a bit mask without bit 1, and serialize always writes it. The message list
 * uses a lazily built serializer held at slot 5 of $cachedSerializers$delegate, read by
 * childSerializers, deserialize and serialize. The other fields default to "" or an empty list.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

public final class ClaudeChatImporter$ClaudeConversation {
   public static final Companion Companion = new Companion();
   // Only the chat messages element needs a lazily created serializer.
   public static final Lazy[] $cachedSerializers$delegate;
   /**
    * An empty list when chat_messages was absent; otherwise whatever list the slot 5 serializer
    * produced.
    */
   public final List chatMessages;
   public final String createdAt;
   public final String name;
   public final String summary;
   public final String updatedAt;
   /**
    * Always taken from the input, since construction fails when uuid is missing.
    */
   public final String uuid;

   static {
      ComposeLambdaFactory chatMessagesSerializer = new ComposeLambdaFactory(19);
      // Indexed by element number: slots 0 to 4 stay null and only slot 5 is read.
      $cachedSerializers$delegate = new Lazy[]{null, null, null, null, null, AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, chatMessagesSerializer)};
   }

   // Bit n of seenFields is set when element n was present in the input; uuid is required.
   public ClaudeChatImporter$ClaudeConversation(int seenFields, String uuid, String name, String summary, String createdAt, String updatedAt, List chatMessages) {
      // uuid is the one required element, so a clear bit 1 raises a MissingFieldException through
      // PluginExceptionsKt.throwMissingFieldException, checked against the descriptor. Example:
      // seenFields 6 (name and summary only) fails here before any field is assigned.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.uuid = uuid;
      // Each optional element falls back when its bit is clear: 2 name, 4 summary, 8 createdAt, 16
      // updatedAt, 32 chatMessages. Example: seenFields 33 keeps uuid and chatMessages and sets
      // the four strings to "".
      if ((seenFields & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenFields & 4) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }

      if ((seenFields & 8) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if ((seenFields & 16) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seenFields & 32) == 0) {
         this.chatMessages = EmptyList.INSTANCE;
      } else {
         this.chatMessages = chatMessages;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeStrings.builderOf("ClaudeConversation(uuid=", this.uuid, ", name=", this.name, ", summary=");
      ComposeErrors.appendAll(builder, this.summary, ", createdAt=", this.createdAt, ", updatedAt=");
      return builder.append(this.updatedAt).append(", chatMessages=").append(this.chatMessages).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds uuid, name, summary, createdAt and updatedAt in order and adds the message list's
      // hashCode last, over the same fields equals compares.
      int result = ComposeErrors.combineHash(ComposeErrors.combineHash(ComposeErrors.combineHash(ComposeErrors.combineHash(this.uuid.hashCode() * 31, 31, this.name), 31, this.summary), 31, this.createdAt), 31, this.updatedAt);
      return this.chatMessages.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeChatImporter$ClaudeConversation)) {
         return false;
      } else {
         ClaudeChatImporter$ClaudeConversation conversation = (ClaudeChatImporter$ClaudeConversation)other;
         if (!NullChecks.areEqual(this.uuid, conversation.uuid)) {
            return false;
         } else if (!NullChecks.areEqual(this.name, conversation.name)) {
            return false;
         } else if (!NullChecks.areEqual(this.summary, conversation.summary)) {
            return false;
         } else if (!NullChecks.areEqual(this.createdAt, conversation.createdAt)) {
            return false;
         } else if (!NullChecks.areEqual(this.updatedAt, conversation.updatedAt)) {
            return false;
         } else {
            return NullChecks.areEqual(this.chatMessages, conversation.chatMessages);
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
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeConversation", INSTANCE, 6);
         // false marks uuid as required, which is why the constructor checks bit 1; the other five
         // elements are optional.
         generated.addElement("uuid", false);
         generated.addElement("name", true);
         generated.addElement("summary", true);
         generated.addElement("created_at", true);
         generated.addElement("updated_at", true);
         generated.addElement("chat_messages", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] cachedSerializers = ClaudeChatImporter$ClaudeConversation.$cachedSerializers$delegate;
         Object[] serializers = new KSerializer[6];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         // The message list serializer comes from the Lazy in slot 5, built on first access.
         serializers[5] = cachedSerializers[5].getValue();
         return (KSerializer[])serializers;
      }

      @Override
      public final ClaudeChatImporter$ClaudeConversation deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] cachedSerializers = ClaudeChatImporter$ClaudeConversation.$cachedSerializers$delegate;
         boolean reading = true;
         int seenFields = 0;
         String uuid = null;
         String name = null;
         String summary = null;
         String createdAt = null;
         String updatedAt = null;
         List chatMessages = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Cases 0 to 5 decode one element and set bit 1 << index, so
            // decoding all six gives seenFields 63. Other indices go to
            // SerializationErrors.throwUnknownField.
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  uuid = input.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
                  continue;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               case 2:
                  summary = input.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  continue;
               case 3:
                  createdAt = input.decodeStringElement(descriptor, 3);
                  seenFields |= 8;
                  continue;
               case 4:
                  updatedAt = input.decodeStringElement(descriptor, 4);
                  seenFields |= 16;
                  continue;
               case 5:
                  // The previous chatMessages is passed as the prior value, and a repeated key
                  // replaces the local list.
                  chatMessages = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)cachedSerializers[5].getValue(), chatMessages);
                  seenFields |= 32;
                  continue;
               default:
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // A missing uuid is detected only here, in the constructor, after the whole structure has
         // been read and ended.
         return new ClaudeChatImporter$ClaudeConversation(seenFields, uuid, name, summary, createdAt, updatedAt, chatMessages);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeConversation value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] cachedSerializers = ClaudeChatImporter$ClaudeConversation.$cachedSerializers$delegate;
         String uuid = value.uuid;
         List chatMessages = value.chatMessages;
         String updatedAt = value.updatedAt;
         String createdAt = value.createdAt;
         String summary = value.summary;
         String name = value.name;
         // uuid is written unconditionally because it is required and has no default to compare
         // against.
         output.encodeStringElement(descriptor, 0, uuid);
         if (output.shouldEncodeElementDefault(descriptor, 1) || !NullChecks.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !NullChecks.areEqual(summary, "")) {
            output.encodeStringElement(descriptor, 2, summary);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !NullChecks.areEqual(createdAt, "")) {
            output.encodeStringElement(descriptor, 3, createdAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !NullChecks.areEqual(updatedAt, "")) {
            output.encodeStringElement(descriptor, 4, updatedAt);
         }

         // Optional elements equal to their defaults ("" or EmptyList.INSTANCE) are skipped unless
         // shouldEncodeElementDefault asks for defaults, so a round trip restores the same values.
         if (output.shouldEncodeElementDefault(descriptor, 5) || !NullChecks.areEqual(chatMessages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)cachedSerializers[5].getValue(), chatMessages);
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
         serialize(encoder, (ClaudeChatImporter$ClaudeConversation)value);
      }
   }
}
