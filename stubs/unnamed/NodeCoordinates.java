// Stand-in for Compose UI's LayoutCoordinates under the renamed name NodeCoordinates (R8's uw4), declared from its callers
// (ContentStateHost.java), which only keeps them in a state; no member is read.
package unnamed;

public interface NodeCoordinates {
}
