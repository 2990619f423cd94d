// Stand-in for the derived-state dependencies a Compose recompose scope tracks, declared from its callers
// (HostBinding.java: a field it clears); no member is called.
package unnamed;

public interface OuterBinding {
}
