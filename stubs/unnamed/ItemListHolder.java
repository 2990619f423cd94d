// Stand-in for Compose foundation's MutableInteractionSource under its other renamed name ItemListHolder (the type a
// remembered source is cast to); InteractionSource is the one the code makes.
package unnamed;

public interface ItemListHolder extends DataFlow {
}
