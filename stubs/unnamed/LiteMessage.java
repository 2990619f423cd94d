// Stand-in for protobuf-lite's GeneratedMessageLite (its unknownFields field is protected in the library), declared
// from its callers (UnknownFieldsSchema.java): the message's unknown fields, newInstance and dynamicMethod.
package unnamed;

public abstract class LiteMessage implements MessageBase {
    public UnknownFieldSet unknownFields;

    public abstract LiteMessage newInstance();

    public abstract Object dynamicMethod(int method);
}
