// Stand-in for Compose runtime's Composer.Empty under the renamed holder Sentinels (ProviderSettingsLambda): the
// marker a slot holds before a value is remembered.
package unnamed;

public final class Sentinels {
    public static final SentinelType EMPTY = EmptyValue.INSTANCE;

    private Sentinels() {
    }
}
