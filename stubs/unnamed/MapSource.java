// Stand-in for what a saveable state registry checks values with, under a renamed name (MultiCaseLambda2 case 20).
package unnamed;

public interface MapSource {
}
