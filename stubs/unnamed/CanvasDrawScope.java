// Stand-in for Compose UI's CanvasDrawScope under the renamed name CanvasDrawScope, declared from its callers
// (LambdaAdapter.java): its draw context (stateHolder) and draw parameters, its size and center.
package unnamed;

public class CanvasDrawScope {
    public ChatRepository2 stateHolder;
    public final DrawParams params = new DrawParams();

    public long size() {
        return params.size;
    }

    /** The packed center of size(). */
    public long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
