// Stand-in for Material3's ShapeKeyTokens under the renamed name ShapeToken: the shape roles named (ChatUiUtils'
// default card shape); the stand-in draws no shape.
package unnamed;

public enum ShapeToken {
    CornerMedium
}
