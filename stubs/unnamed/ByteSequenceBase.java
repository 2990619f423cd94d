// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (the base of its CharArrayBuilder, ByteArrayBuilder,
// IntArrayBuilder, DoubleArrayBuilder): it IS that class; its Kotlin-internal members (position, ensureCapacity,
// build) hand on to the names under which the first-commit builders override them. A builder overrides one of
// length()/size() and one of toArray()/toCharArray()/toByteArray().
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class ByteSequenceBase extends PrimitiveArrayBuilder<Object> {

    /** The builder's position (number of elements written). */
    public int size() {
        return length();
    }

    public int length() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither size() nor length()");
    }

    public abstract void ensureCapacity(int minimumCapacity);

    /** The built array, trimmed to the position. */
    public Object toArray() {
        return toCharArray();
    }

    public Object toCharArray() {
        return toByteArray();
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides none of the build methods");
    }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return size();
    }

    @Override
    public void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return toArray();
    }
}
