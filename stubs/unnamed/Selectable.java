// Stand-in for Compose foundation's Selectable (a part of a SelectionContainer): only the member implemented.
package unnamed;

public interface Selectable {
    boolean isInOwner();
}
