// Stand-in for Compose UI's LayoutCoordinates under R8's obfuscated name uw4, declared from its callers
// (ContentStateHost.java), which only keeps them in a state; no member is read.
package unnamed;

public interface uw4 {
}
