/*
 * Key type in which every instance equals every other and all share one hash, so INSTANCE stands
 * for the whole class.
 */
package unnamed;

public final class ClassIdentityKey {
    public static final ClassIdentityKey INSTANCE = new ClassIdentityKey();

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassIdentityKey;
    }

    @Override
    public final int hashCode() {
        return ClassIdentityKey.class.hashCode();
    }
}
