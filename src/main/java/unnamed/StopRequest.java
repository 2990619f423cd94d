/*
 * Value command holding a start id. Two instances are equal exactly when their startId values
 * match, and hashCode uses the same int.
 */
package unnamed;

public final class StopRequest implements ServiceCommand {

   public final int startId;

    public StopRequest(int startId) {
        this.startId = startId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopRequest)) {
            return false;
        }
        StopRequest that = (StopRequest) obj;
        return this.startId == that.startId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.startId);
    }

    @Override
    public final String toString() {
        // The id is passed to OutlinedSteps.j together with the strings "Stop(startId=" and ")".
        return OutlinedSteps.j(this.startId, "Stop(startId=", ")");
    }
}
