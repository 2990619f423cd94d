// Declared from its callers (SwitchLambda case 23): the target a map and a list are handed to.
package unnamed;

public abstract class MapUpdater {
    public Target target;

    public interface Target {
        void update(java.util.Map map, java.util.List list);
    }
}
