// Stand-in for Compose runtime's Updater (Updater.set / Updater.update on the layout node being composed) under the
// renamed name Updaters: hands on to NodeUpdater, which sets the property on the Compose stand-in's node.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** A step run on the layout node being composed (the key-hash step). */
    public static void update(Composer composer, HashSetter step) {
        NodeUpdater.update(composer, step);
    }
}
