// Stand-in for Compose foundation's size modifiers under their other renamed holder SizeModifiers: the same helpers
// as PaddingHelper (it extends it, so each member is PaddingHelper's).
package unnamed;

public final class SizeModifiers extends PaddingHelper {
    private SizeModifiers() {
    }
}
