// Stand-in for media3's FlvExtractor TagPayloadReader (androidx.media3 is not served), renamed ItemSelector in this
// code base: the base of the FLV tag readers, keeping the track output they write to.
package unnamed;

public abstract class ItemSelector {
    public final Object output;

    public ItemSelector(Object output) {
        this.output = output;
    }
}
