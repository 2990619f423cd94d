/*
 * Value wrapper around a single packed int, compared, hashed and printed by that int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only packedValue; null or an object of another type is unequal.
        if(other instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)other).packedValue) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PointerKeyboardModifiers(packedValue=");
        builder.append(this.packedValue);
        builder.append(')');
        return builder.toString();
    }
}
