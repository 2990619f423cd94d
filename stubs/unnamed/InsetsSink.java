// Declared from its callers (FlagMap.java): the sink under the renamed name InsetsSink that FlagMap.applyInsets writes a
// value for each side to.
package unnamed;

public interface InsetsSink {
    void c(Object side, int value);
}
