// Stand-in for the type of Compose runtime's Composer.Companion.Empty marker under the renamed name EmptyComposerKey,
// as callers type it: the EmptyValue marker implements it.
package unnamed;

public interface EmptyComposerKey {
}
