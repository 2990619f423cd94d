// Stand-in for Coil's ImageResult, the base of an image-load result (DrawableItem is its success case).
package unnamed;

public abstract class ItemBase {
    protected ItemBase() {
    }
}
