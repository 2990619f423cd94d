// Stand-in for the class R8 merged several library singleton objects into under the renamed name SingletonValue
// (Compose runtime's Composer.Empty, Compose UI's ContentScale.Crop, ...): a named marker, compared by identity.
package unnamed;

public class SingletonValue {
    public final String name;

    public SingletonValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
