// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed name EmptyComposerKey, both as callers
// type the marker (the EmptyValue marker implements it) and as the holder they read it from (EMPTY).
package unnamed;

public interface EmptyComposerKey {
    EmptyValue EMPTY = EmptyValue.INSTANCE;
}
