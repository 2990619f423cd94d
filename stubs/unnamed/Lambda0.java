// Stand-in for kotlin's Function0 under the renamed name Lambda0 (MultiCaseLambda cases 11, 12 and 17): it is the
// served interface.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
