// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (its extensions field is package-private in the
// library), declared from its callers (JsonBuilderFactory.getExtensions, for UnknownFieldsSchema.java).
package unnamed;

public abstract class ExtendableMessage extends LiteMessage {
    public Object extensions;
}
