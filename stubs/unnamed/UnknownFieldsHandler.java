// Stand-in for protobuf-lite's UnknownFieldSchema (package-private in com.google.protobuf), declared from its callers
// (UnknownFieldsSchema.java, and SchemaUtil.mergeUnknownFields, which hands on to the three abstract members).
package unnamed;

public abstract class UnknownFieldsHandler {
    /** The unknown fields a lite message holds (UnknownFieldSetLiteSchema.getFromMessage). */
    public static UnknownFieldSet unknownFieldsOf(Object message) {
        return ((LiteMessage) message).unknownFields;
    }

    public abstract Object getFromMessage(Object message);

    public abstract Object merge(Object destination, Object source);

    public abstract void setToMessage(Object message, Object fields);
}
