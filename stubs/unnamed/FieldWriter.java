// Stand-in for protobuf-lite's Writer (package-private in com.google.protobuf), declared from its callers
// (UnknownFieldsSchema.java, which only takes one).
package unnamed;

public interface FieldWriter {
}
