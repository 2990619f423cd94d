// Stand-in for Compose runtime's Composer.Empty marker type under the renamed name SentinelType: the marker a slot
// holds before a value is remembered (the stand-in's EmptyValue), also read as SentinelType.empty.
package unnamed;

public interface SentinelType {
    EmptyValue empty = EmptyValue.INSTANCE;
}
