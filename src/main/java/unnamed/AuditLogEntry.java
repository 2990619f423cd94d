/*
 * Holds one immutable audit record: when a change happened, which tool and agent made it, the kind
 * of change, and the values before and after it. Equality and hashing use all six fields, with
 * oldValue and newValue compared through a helper that tolerates null. toString prints every field
 * in name=value form.
 */
package unnamed;

public final class AuditLogEntry {
    public final long timestamp;
    public final String toolName;
    public final String changeType;
    public final String oldValue;
    public final String newValue;
    public final String agentId;

    public AuditLogEntry(long timestamp, String toolName, String changeType, String oldValue, String newValue, String agentId) {
        // Calling getClass throws NullPointerException when oldValue or newValue is null, so
        // construction stops before any field is assigned.
        oldValue.getClass();
        newValue.getClass();
        this.timestamp = timestamp;
        this.toolName = toolName;
        this.changeType = changeType;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.agentId = agentId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AuditLogEntry) {
                AuditLogEntry auditLogEntry = (AuditLogEntry) other;
                // A single differing field makes the entries unequal; only oldValue and newValue
                // go through NullChecks.areEqual, while the other strings call equals on this
                // entry's own value.
                if (this.timestamp != auditLogEntry.timestamp || !this.toolName.equals(auditLogEntry.toolName) || !this.changeType.equals(auditLogEntry.changeType) || !NullChecks.areEqual(this.oldValue, auditLogEntry.oldValue) || !NullChecks.areEqual(this.newValue, auditLogEntry.newValue) || !this.agentId.equals(auditLogEntry.agentId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains ComposeErrors.mixHash over the timestamp hash times 31 and the next four fields,
        // passing 31 at each step, then adds agentId's hash. It reads the same six fields that
        // equals compares.
        int hash = ComposeErrors.mixHash(ComposeErrors.mixHash(ComposeErrors.mixHash(ComposeErrors.mixHash(Long.hashCode(this.timestamp) * 31, 31, this.toolName), 31, this.changeType), 31, this.oldValue), 31, this.newValue);
        return this.agentId.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuditLogEntry(timestamp=");
        sb.append(this.timestamp);
        sb.append(", toolName=");
        sb.append(this.toolName);
        sb.append(", changeType=");
        sb.append(this.changeType);
        // ComposeErrors.appendPairs writes both the old and new labels and values in one call,
        // between changeType and agentId.
        ComposeErrors.appendPairs(sb, ", oldValue=", this.oldValue, ", newValue=", this.newValue);
        sb.append(", agentId=");
        sb.append(this.agentId);
        sb.append(")");
        return sb.toString();
    }
}
