/*
 * Holds one scalar from a streamed JSON value: its raw text, its ScalarKind and whether it has
 * been fully received. Equality and hashing cover all three fields.
 */
package unnamed;

public final class StreamingJsonScalar implements JsonStreamValue {
    public final String content;
    public final ScalarKind kind;
    public final boolean complete;

    public StreamingJsonScalar(String raw, ScalarKind kind, boolean complete) {
        this.content = raw;
        this.kind = kind;
        this.complete = complete;
    }

    @Override
    public final boolean isComplete() {
        return this.complete;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StreamingJsonScalar)) {
            return false;
        }
        return this.content.equals(((StreamingJsonScalar)other).content) && this.kind == ((StreamingJsonScalar)other).kind && this.complete == ((StreamingJsonScalar)other).complete;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based chain over content, kind and complete; content and kind must be
        // non-null, because both are dereferenced here and in equals.
        return Boolean.hashCode(this.complete) + (this.kind.hashCode() + this.content.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StreamingJsonScalar(content=");
        builder.append(this.content);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", complete=");
        return HashCombiner.appendAndFinish(builder, this.complete, ")");
    }
}
