// Stand-in for kotlinx.coroutines' CompletableDeferred under the renamed name Completable, as a socket listener
// completes it (ChatComposeLambda's default case); CompletableImpl is the one the stand-in makes.
package unnamed;

public interface Completable {
    boolean complete(Object value);
}
