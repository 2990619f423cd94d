// Stand-in for the connection type ConnectionProvider hands out (a renamed library type whose class is not in the
// first commit). No members are called by the files in the build.
package unnamed;

public interface Connection {
}
