// Stand-in for Material3's ButtonColors under the renamed name ButtonColors (MembershipScreens): the container and
// content colours a button is given; the stand-in renders no colour.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
