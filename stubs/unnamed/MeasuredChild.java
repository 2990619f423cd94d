// Stand-in for Compose UI's Measurable under the renamed name MeasuredChild: the parent data its modifiers left
// (ChatUiUtils.getLayoutId reads a LayoutIdModifier from it).
package unnamed;

public interface MeasuredChild {
    Object parentData();
}
