// Stand-in for Compose runtime's Composer.Empty under the renamed holder CallbackMethod (PlatformSectionContent): the
// EmptyValue marker a remembered slot holds before anything was remembered.
package unnamed;

public final class CallbackMethod {
    public static final CallbackMarker INSTANCE = EmptyValue.INSTANCE;

    private CallbackMethod() {
    }
}
