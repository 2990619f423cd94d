// Stand-in for kotlin.Pair, renamed ChannelDraft in this code base; callers read its fields first/second
// directly, so it carries them as public fields (kotlin.Pair is final and keeps them private).
package unnamed;

import java.util.Objects;

public final class ChannelDraft {
    public final Object first;
    public final Object second;

    public ChannelDraft(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelDraft && Objects.equals(first, ((ChannelDraft) o).first) && Objects.equals(second, ((ChannelDraft) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
