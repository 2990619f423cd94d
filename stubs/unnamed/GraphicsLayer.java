// Stand-in for Compose UI's GraphicsLayerScope (what a Modifier.graphicsLayer block sets) under the renamed name
// GraphicsLayer: only the alpha the code sets; the stand-in draws nothing.
package unnamed;

public final class GraphicsLayer {
    public float alpha = 1f;
}
