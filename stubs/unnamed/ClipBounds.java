// Stand-in for Compose UI's semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under the renamed name ClipBounds.
package unnamed;

public final class ClipBounds {
    public final int value;

    public ClipBounds(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipBounds && ((ClipBounds) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
