/*
 * Pairs a float key with a mutable value holder, comparing both fields for equality and mixing
 * both into the hash code.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float float_entailment_key;
    public ValueHolder float_entailment_value;

    public FloatKeyPair(Float float1, ValueHolder interpolator1) {
        float_entailment_key = float1;
        float_entailment_value = interpolator1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof FloatKeyPair) {
            FloatKeyPair floatKeyPair = (FloatKeyPair)obj;
            if (floatKeyPair.float_entailment_key.equals(float_entailment_key)) {
                if (ObjectsKt.areEqual(floatKeyPair.float_entailment_value, float_entailment_value)) return true;
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Because the value field is mutable and feeds the hash, reassigning it can change
        // hashCode while the pair sits in a hash-based collection.
        int code = StringResourceRef.combineHash(0, this.float_entailment_key.hashCode() * 31, 31);
        return float_entailment_value.hashCode() + code;
    }
}
