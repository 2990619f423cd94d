// Stand-in for Compose UI's Painter under the renamed name PainterImage, the type ChatComposeLambda gives
// painterResource's result; the painters the stand-in makes are VectorIcons (icons recorded by name).
package unnamed;

public interface PainterImage {
}
