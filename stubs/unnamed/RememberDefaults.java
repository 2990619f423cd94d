// Stand-in for Compose runtime's Composer.Empty under the renamed holder RememberDefaults (MembershipScreens): the
// marker a slot holds before a value is remembered.
package unnamed;

public final class RememberDefaults {
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private RememberDefaults() {
    }
}
