// Stand-in for compose runtime-saveable's SaverScope (served, but the Java callers name it ResultSink), renamed ResultSink in this code
// base: the scope a Saver's save(scope, value) runs in. Nothing in the build calls a member yet.
package unnamed;

public interface ResultSink {
}
