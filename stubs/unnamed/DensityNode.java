// Declared from its callers (MultiLambda case 16, which no file builds): a layout node as its placement reads its direction.
package unnamed;

public abstract class DensityNode implements DensityScope {
    public boolean isRtl() {
        return false;
    }

    @Override
    public float toPx(int value) {
        return value;
    }
}
