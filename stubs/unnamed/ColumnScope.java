// Stand-in for Compose foundation's ColumnScope / LazyItemScope under the renamed name ColumnScope (the receiver of a
// column's or lazy list item's content); the stand-in lays nothing out, so it has no members.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
