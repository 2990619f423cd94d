package unnamed

/** How much a tool can change (ShellToolProvider.riskLevel): reading only, a command, or writing and killing. */
enum class RiskLevel { ReadOnly, Moderate, HighRisk }
