// Stand-in for Compose UI's LocalContext under the holder name ChatScreen reads (see AndroidLocals).
package unnamed;

public final class LocalContextKey {
    public static final ContextKey LOCAL_CONTEXT = AndroidLocals.context;

    private LocalContextKey() {
    }

    /** LocalContext under the name ImChannelComposablesKt reads it by. */
    public static final ContextKey current = LOCAL_CONTEXT, key = LOCAL_CONTEXT;
}
