// Stand-in for Compose animation's ChangeSize (the expand/shrink part of an enter/exit transition): no member is called yet.
package unnamed;

public class ChangeSizeData {
}
