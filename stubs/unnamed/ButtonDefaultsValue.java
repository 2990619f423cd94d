// Stand-in for Material3's ButtonDefaults under the renamed name ButtonDefaultsValue (ha0.a), a value only passed around.
package unnamed;

public final class ButtonDefaultsValue {
}
