// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid item) under the renamed name
// ItemScope: the items read nothing from it.
package unnamed;

public interface ItemScope {
}
