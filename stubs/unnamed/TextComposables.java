// Stand-in for Material3's Text under the renamed holder TextComposables (ChatComposable): TextViews' text.
package unnamed;

public final class TextComposables extends TextViews {
    private TextComposables() {
    }
}
