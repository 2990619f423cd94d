// Stand-in for the PointerIconService of Compose UI's Android view (AndroidComposeView), declared from its callers
// (StylusHoverIconModifier.java): the stylus hover icon it holds.
package unnamed;

public class ViewHoverIconService implements HoverIconService {
    public HoverIcon icon;
}
