// Stand-in for kotlin.Function (the function a SAM adapter hands on to), declared from its callers (ProviderKey.java).
package unnamed;

public interface KeyValue extends kotlin.Function {
}
