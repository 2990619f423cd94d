// Part of the Compose stand-in: the type Compose code gives a Box's measure policy (AlignmentFactory.d's AlignmentHolder) under the renamed name NodeMeasurePolicy.
package unnamed;

public interface NodeMeasurePolicy {
}
