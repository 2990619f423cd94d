// Stand-in for protobuf-lite's MessageLite, declared from its callers (UnknownFieldsSchema.java, which only holds one
// as a default instance).
package unnamed;

public interface MessageBase {
}
