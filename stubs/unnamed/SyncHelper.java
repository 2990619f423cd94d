// Stand-in for Compose UI helpers merged under the name SyncHelper in this code base: only the members called.
package unnamed;

public final class SyncHelper {
    private SyncHelper() {
    }

    /** getString(id) as Material3 reads it while composing: the string from the context the screen composes in. */
    public static String getString(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** painterResource(id): the stand-in draws nothing, so the painter is the drawable's name. */
    public static VectorIcon painterResource(int id, iz2 composer) {
        return new VectorIcon(((Composer) composer).context.getResources().getResourceEntryName(id));
    }
}
