// Stand-in for protobuf-lite's Schema (package-private in com.google.protobuf, so not reachable by name), declared from
// its callers (UnknownFieldsSchema.java): the operations a message schema carries out on messages of its type.
package unnamed;

public interface FieldSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void writeTo(Object message, FieldWriter writer);

    boolean areEqual(LiteMessage message, LiteMessage other);

    void mergeFromReader(Object message, FieldReader reader, ExtensionLookup extensionLookup);

    int hashMessage(LiteMessage message);

    int serializedSize(LiteMessage message);

    LiteMessage newInstance();
}
