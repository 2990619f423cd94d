// Stand-in for Compose foundation's indication of a press (the ripple, or none) under the renamed name NoIndication:
// the stand-in draws nothing, so every indication is this one.
package unnamed;

public final class NoIndication implements Indication {
}
