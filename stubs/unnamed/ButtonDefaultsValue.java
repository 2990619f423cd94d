// Stand-in for Material3's ButtonDefaults under the renamed name ButtonDefaultsValue (ButtonColorDefaults.a), a value only passed around.
package unnamed;

public final class ButtonDefaultsValue {
}
