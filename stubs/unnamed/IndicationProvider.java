// Stand-in for Compose foundation's IndicationNodeFactory (an Indication made as a modifier node) under the renamed
// name IndicationProvider.
package unnamed;

public interface IndicationProvider extends Indication {
}
