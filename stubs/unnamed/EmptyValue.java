// Stand-in for Compose runtime's Composer.Empty (the marker a remembered slot holds before anything was remembered)
// under the renamed name EmptyValue: the Compose stand-in's Composer.rememberedValue() returns INSTANCE then.
package unnamed;

public final class EmptyValue extends SingletonValue implements SentinelValue, EmptyComposerKey, EmptySentinel, SentinelType, EmptyMarker, CallbackMarker, RememberSentinel {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
        super("Empty");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
