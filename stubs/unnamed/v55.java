// Stand-in for Material3's ButtonDefaults under R8's obfuscated name v55 (ha0.a), a value only passed around.
package unnamed;

public final class v55 {
}
