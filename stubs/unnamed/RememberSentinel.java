// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed name RememberSentinel: the type the code
// gives the marker (the EmptyValue marker implements it) and the holder it is read from (EMPTY).
package unnamed;

public interface RememberSentinel {
    EmptyValue EMPTY = EmptyValue.INSTANCE;
}
