// Stand-in for the endpoint type held by EndpointPair (a renamed library type whose class is not in the first
// commit). No members are called.
package unnamed;

public class Endpoint {
}
