// Stand-in for kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under the renamed name CoroutineSingletons2:
// the marker a job cell is set to while its outcome is undecided. Only the value read.
package unnamed;

public enum CoroutineSingletons2 {
    UNDECIDED
}
