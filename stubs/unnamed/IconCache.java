// Stand-in for the cached backing field of a material-icons getter (Icons.Filled.PhotoCamera's _photoCamera), which
// ComposableContentLambda builds once and keeps here.
package unnamed;

public final class IconCache {
    public static VectorIcon photoCamera;
}
