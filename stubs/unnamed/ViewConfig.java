// Stand-in for Compose UI's ViewConfiguration under the renamed name ViewConfig, declared from its callers
// (ChatUiUtils.selectionHandle reads it from UiLocals.viewConfiguration for the handle's touch size); no member is read.
package unnamed;

public interface ViewConfig {
}
