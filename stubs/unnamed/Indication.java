// Stand-in for Compose foundation's Indication (the visual effect of a press): the stand-in draws nothing.
package unnamed;

public interface Indication {
}
