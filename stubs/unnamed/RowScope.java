// Stand-in for Compose foundation's RowScope (the receiver a Row's or a Scaffold's content runs with) under the
// renamed name RowScope; the scope the stand-in's rows hand their content is ComposeScope (RowScopeInstance).
package unnamed;

public interface RowScope {
}
