// A DingTalk stream connection as the gateway opens it (SuspendStepLambda case 8): the endpoint to connect to, the
// connection's id and its ticket.
package unnamed

data class ConnectionTicket(val endpoint: String, val connectionId: String, val ticket: String)
