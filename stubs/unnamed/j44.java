// Declared from its callers (FlagMap.java): the sink under R8's obfuscated name j44 that FlagMap.applyInsets writes a
// value for each side to.
package unnamed;

public interface j44 {
    void c(Object side, int value);
}
