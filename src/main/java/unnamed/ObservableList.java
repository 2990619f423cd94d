/*
 * A List that can also produce a snapshot List of its contents.
 */
package unnamed;

import java.util.List;

public interface ObservableList<T> extends List<T> {
    List<T> snapshotList();
}
