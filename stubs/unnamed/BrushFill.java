// Stand-in for Compose UI's Brush (the paint a border stroke uses): no member is called yet.
package unnamed;

public class BrushFill {
}
