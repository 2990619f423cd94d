// Stand-in for kotlinx.coroutines' Delay under the renamed name DelayProvider, declared from its callers
// (MainDispatchers.java), which only chooses one (the main dispatcher or DefaultDelay); no member is called, and the
// served kotlinx delays as it does.
package unnamed;

public interface DelayProvider {
}
