// Stand-in for okhttp 5's RealConnection as returned by RoutePlanner.Plan.handleSuccess (not in the served okhttp
// 4.12), renamed CallResponse in this code base. No members are called.
package unnamed;

public class CallResponse {
}
