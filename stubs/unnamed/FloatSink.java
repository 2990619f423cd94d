// Stand-in for a Compose float callback under a renamed name (MultiCaseLambda2 case 6: a drag's velocity).
package unnamed;

public interface FloatSink {
    void accept(float value);
}
