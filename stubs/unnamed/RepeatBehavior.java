// Stand-in for Compose animation-core's RepeatMode under the renamed name RepeatBehavior: how an infinite animation
// repeats (AnimationSpecs.infiniteRepeatable hands on to the served mode).
package unnamed;

public enum RepeatBehavior {
    Restart
}
