// Stand-in for the two arguments StateLambda case 27 creates a value with (Kotlin's Pair, renamed ArgumentPair).
package unnamed;

public final class ArgumentPair {
    public final Object first;
    public final Object second;

    public ArgumentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
