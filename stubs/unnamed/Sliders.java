// Stand-in for Material3's Slider under the renamed holder Sliders (ChatComposable): SliderHelper's slider.
package unnamed;

public final class Sliders extends SliderHelper {
    private Sliders() {
    }
}
