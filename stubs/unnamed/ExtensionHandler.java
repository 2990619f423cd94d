// Stand-in for protobuf-lite's ExtensionSchema (package-private in com.google.protobuf), declared from its callers
// (UnknownFieldsSchema.java, which only holds one).
package unnamed;

public abstract class ExtensionHandler {
}
