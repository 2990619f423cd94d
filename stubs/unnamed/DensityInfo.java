// Stand-in for Compose UI's Density as the parent-data and gesture code take it, declared from its callers
// (ResultNode.java, GestureTracker.kt); no member is called.
package unnamed;

public interface DensityInfo {
}
