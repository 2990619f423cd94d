// Stand-in for Compose UI's Brush (the paint a border stroke uses); a solid brush's color is read (LambdaAdapter).
package unnamed;

public class BrushFill {
    /** The packed color of a solid brush. */
    public long color;
}
