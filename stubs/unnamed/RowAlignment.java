// Stand-in for Compose UI's Alignment.Vertical under the renamed name RowAlignment (SearchResultContent); VerticalArrangement is it.
package unnamed;

public interface RowAlignment {
}
