// Stand-in for Compose UI's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)) under the renamed name
// LayerModifier (ComposeContentLambda2 kind 4): it keeps the block; the stand-in draws no layer.
package unnamed;

public final class LayerModifier implements Modifier {
    public final LayerCallback block;

    public LayerModifier(LayerCallback block) {
        this.block = block;
    }
}
