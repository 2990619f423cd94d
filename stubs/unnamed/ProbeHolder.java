// Declared from its callers (StateLambda case 24): the storage probe whose `df` output that case turns into rows;
// the case only checks it is there, so it holds nothing.
package unnamed;

public final class ProbeHolder {
}
