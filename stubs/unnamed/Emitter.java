// Declared from its callers (ComposeLambda2 case 6): what a sync's messages are handed to, with their data.
package unnamed;

public interface Emitter {
    void emit(java.util.Map data, java.util.List messages);
}
