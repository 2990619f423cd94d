// Declared from its callers (TriggerExportSuspendLambda case 3, which answers a waiting request accepted or
// rejected and clears it; nothing makes that case): the request, its outcome and who is told. R8 merged the request's
// name, PendingRequest, with Compose's nested snapshot, and the handler's, ResultHandler, with the file picker's.
package unnamed

class ApprovalRequest

open class RequestOutcome(val request: ApprovalRequest)

class AcceptedOutcome(request: ApprovalRequest) : RequestOutcome(request)

class RejectedOutcome(request: ApprovalRequest) : RequestOutcome(request)

interface OutcomeHandler {
    fun handle(outcome: RequestOutcome)
}
