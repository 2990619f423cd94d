package unnamed

/** The plan a purchase is for (MembershipPurchaseCoroutine.kt): its key ("monthly", "yearly", ...) and its name. */
class PlanOption(val planKey: String, val planName: String)
