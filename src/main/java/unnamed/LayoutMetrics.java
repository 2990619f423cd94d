/*
 * Queries for header and footer sizes, an anchor, fullness and item count.
 */
package unnamed;

public interface LayoutMetrics {
    int getHeaderSize();

    int getFooterSize();

    int getAnchor();

    boolean isFull();

    int getItemCount();
}
