// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport (androidx.media3 is not served), renamed
// OffloadFormat in this code base: built from OffloadFormatBuilder, which it keeps (a stub can't name the
// first-commit builder's type).
package unnamed;

public final class OffloadFormat {
    public final Object builder;

    public OffloadFormat(Object builder) {
        this.builder = builder;
    }
}
