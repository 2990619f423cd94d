// Stand-in for protobuf-lite's ExtensionRegistryLite, declared from its callers (UnknownFieldsSchema.java, which only
// takes one).
package unnamed;

public class ExtensionLookup {
}
