// Stand-in for Material3's linear progress track sizes under the renamed holder TrackDefaults (dp).
package unnamed;

public final class TrackDefaults {
    public static final float verticalPadding = 8.0F;
    public static final float trackHeight = 4.0F;
}
