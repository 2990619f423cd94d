/*
 * Value holder wrapping a single int, with equals, hashCode and toString all based on that int.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another AutoClearFocusBehavior holding the same int; hashCode agrees
        // because it hashes that same int.
        if (obj instanceof AutoClearFocusBehavior) {
            int v1 = this.value;
            int v2 = ((AutoClearFocusBehavior) obj).value;
            return v1 == v2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ii5.m("AutoClearFocusBehavior(value=", this.value, ')');
    }
}
