// Stand-in for coil's Precision (the image loader's size precision) under the renamed name ScalePrecision, declared
// from its callers (RequestDefaults.java): only the value they set.
package unnamed;

public enum ScalePrecision {
    AUTOMATIC
}
