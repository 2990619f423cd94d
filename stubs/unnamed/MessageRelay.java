// Declared from its callers (ComposeLambda2 case 6, a sync's messages relayed once its id is still the current one):
// the current sync id, the emitter the mapped messages go to and the context they are mapped with.
package unnamed;

public abstract class MessageRelay {
    public kotlinx.coroutines.flow.StateFlow currentSyncId;
    public Emitter emitter;
    public Object mappingContext;
}
