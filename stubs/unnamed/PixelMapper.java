// Declared from its callers (MultiLambda case 12, which no file builds): maps an offset to a pixel index.
package unnamed;

public final class PixelMapper {
    public int toPx(int offset) {
        return offset;
    }
}
