// Stand-in for the owner of an items block (no member is called).
package unnamed;

public interface ItemsOwner {
}
