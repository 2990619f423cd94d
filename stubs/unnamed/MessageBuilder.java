// Stand-in for protobuf-lite's MessageLite.Builder, declared from its callers (UnknownFieldsSchema.java).
package unnamed;

public interface MessageBuilder {
    LiteMessage buildPartial();
}
