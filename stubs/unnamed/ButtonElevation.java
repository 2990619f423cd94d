// Stand-in for Material3's CardElevation / ButtonElevation under the renamed name ButtonElevation: the elevations (dp)
// in the default, pressed, focused and hovered states; the stand-in draws no shadows.
package unnamed;

public final class ButtonElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
