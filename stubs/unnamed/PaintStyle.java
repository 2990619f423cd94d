// Stand-in for Compose UI's DrawStyle (Fill or Stroke) under the renamed name PaintStyle.
package unnamed;

public abstract class PaintStyle {
    protected PaintStyle() {
    }
}
