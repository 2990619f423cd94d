package unnamed;

import java.util.Objects;

/** The status line of an assistant message (its text and kind): the target its status row animates to, so compared by value. */
public final class StatusLabel {
    public final String text;
    public final StatusKind kind;

    public StatusLabel(String text, StatusKind kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusLabel && ((StatusLabel) other).text.equals(text) && ((StatusLabel) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, kind);
    }
}
