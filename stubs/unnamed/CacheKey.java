// Stand-in for AsyncTypefaceCache's key under a renamed name: the font it was loaded from.
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final Candidate font;

    public CacheKey(Candidate font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
