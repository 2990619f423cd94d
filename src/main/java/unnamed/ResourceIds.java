/*
 * Holds a shared static array of two integer attribute resource identifiers.
 */
package unnamed;

public abstract class ResourceIds {

    public static final int[] attrIds = new int[] {
        2130968771,
        2130968859
    };
}
