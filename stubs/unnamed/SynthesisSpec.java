// Stand-in for Compose UI text's FontSynthesis (a value class, boxed) under the renamed name SynthesisSpec: which of
// weight and style may be synthesized (bit flags; 65535 is All).
package unnamed;

public final class SynthesisSpec {
    public int value;
}
