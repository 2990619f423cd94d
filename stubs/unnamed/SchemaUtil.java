// Stand-in for protobuf-lite's SchemaUtil (package-private in com.google.protobuf), declared from its callers
// (UnknownFieldsSchema.java): only mergeUnknownFields, as protobuf writes it.
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(UnknownFieldsHandler schema, Object message, Object other) {
        schema.setToMessage(message, schema.merge(schema.getFromMessage(message), schema.getFromMessage(other)));
    }
}
