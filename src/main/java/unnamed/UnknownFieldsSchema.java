/*
 * Schema for messages that carry unknown fields and extensions. Merging, equality, hashing and
 * serialized size all work on the message's UnknownFieldSet. newInstance builds a new message from
 * the default message.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class UnknownFieldsSchema implements FieldSchema {
    public final UnknownFieldsHandler messageInfo;
    public final ExtensionHandler extensionSchema;
    public final MessageBase unknownFieldsMessage;

    public UnknownFieldsSchema(UnknownFieldsHandler unknownFieldsHandler, ExtensionHandler extensionHandler, MessageBase defaultMessage) {
        this.messageInfo = unknownFieldsHandler;
        // Calling getClass fails at construction when the extension handler is null.
        extensionHandler.getClass();
        this.extensionSchema = extensionHandler;
        this.unknownFieldsMessage = defaultMessage;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        SchemaUtil.mergeUnknownFields(this.messageInfo, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.messageInfo.getClass();
        UnknownFieldSet unknownFields = ((LiteMessage) message).unknownFields;
        // Clears the mutable flag on the message's unknown field set.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        this.extensionSchema.getClass();
        JsonBuilderFactory.getExtensions(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        JsonBuilderFactory.getExtensions(message);
        throw null;
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer) {
        this.extensionSchema.getClass();
        JsonBuilderFactory.getExtensions(message);
        throw null;
    }

    @Override
    public final boolean areEqual(LiteMessage message, LiteMessage other) {
        this.messageInfo.getClass();
        // Messages are compared only by their unknown fields.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFromReader(Object message, FieldReader reader, ExtensionLookup extensionLookup) {
        this.messageInfo.getClass();
        UnknownFieldsHandler.unknownFieldsOf(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int hashMessage(LiteMessage message) {
        this.messageInfo.getClass();
        UnknownFieldSet unknownFields = message.unknownFields;
        return unknownFields.hashCode();
    }

    @Override
    public final int serializedSize(LiteMessage message) {
        this.messageInfo.getClass();
        UnknownFieldSet unknownFields = message.unknownFields;
        int memoizedSize = unknownFields.memoizedSize;
        // A cached size of -1 means the size has not been computed yet. Any other cached value is
        // returned without recounting.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // The unsigned shift drops the low three wire-type bits, leaving the field number. Tag
            // 26 gives field 3.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            ByteChunk value = (ByteChunk) unknownFields.values[i];
            // Each entry is sized as a group item: two field-1 tags, a field-2 tag with the field
            // number as uint32, and the bytes as field 3. For field 5 with 10 bytes, that is 2 + 1
            // + 1 + 12 = 16.
            int itemTagsSize = CodedOutputStream.computeTagSize(1) * 2;
            int typeIdTagSize = CodedOutputStream.computeTagSize(2);
            int typeIdSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber);
            size += CodedOutputStream.computeBytesSize(3, value.bytes) + typeIdSize + typeIdTagSize + itemTagsSize;
        }
        // The total is cached in the field set so that later calls return it directly.
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final LiteMessage newInstance() {
        MessageBase defaultMessage = this.unknownFieldsMessage;
        if (defaultMessage instanceof LiteMessage) {
            // A LiteMessage default message creates the new instance itself.
            return ((LiteMessage) defaultMessage).newInstance();
        }
        return ((MessageBuilder) ((LiteMessage) defaultMessage).dynamicMethod(5)).buildPartial();
    }
}
