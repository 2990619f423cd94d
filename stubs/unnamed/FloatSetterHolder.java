// Stand-in for Compose runtime's MutableFloatState as ChatComposeLambda case 7 holds the retrieval threshold in it
// (a FloatHolder, which FloatSetterLambda sets), under the renamed name FloatSetterHolder: getThreshold is its value.
package unnamed;

public interface FloatSetterHolder extends FloatHolder {
    default float getThreshold() {
        return getFloatValue();
    }
}
