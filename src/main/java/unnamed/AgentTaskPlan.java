/*
 * Immutable snapshot of a task plan: an id, a list of items, a current index, the next item
 * sequence number and a reminder flag. Changes never touch an existing plan; they build a new one
 * through copy$default, whose bitmask picks which fields keep their old values, and replaceItem
 * uses it to swap one item. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AgentTaskPlan {
    public final int currentIndex;
    public final int nextItemSeq;
    public final List items;
    public final boolean reflectionReminded;
    public final String taskId;

    /**
     * The two getClass calls throw NullPointerException on a null id or list. The ints and the
     * flag are stored without any range check.
     */
    public AgentTaskPlan(String str, List list, int i, int i2, boolean z) {
        str.getClass();
        list.getClass();
        this.taskId = str;
        this.items = list;
        this.currentIndex = i;
        this.nextItemSeq = i2;
        this.reflectionReminded = z;
    }

    /**
     * Bits of i3 keep the old value: 2 for items, 4 for currentIndex, 8 for nextItemSeq and 16 for
     * the flag. A clear bit takes the argument instead, but the flag has no argument and becomes
     * true. taskId is always copied. Example: 29 is 16+8+4+1, so only items is replaced.
     */
    public static AgentTaskPlan copy$default(AgentTaskPlan agentTaskPlan, ArrayList arrayList, int i, int i2, int i3) {
        String str = agentTaskPlan.taskId;
        List list = (i3 & 2) != 0 ? agentTaskPlan.items : arrayList;
        int index = (i3 & 4) != 0 ? agentTaskPlan.currentIndex : i;
        int seq = (i3 & 8) != 0 ? agentTaskPlan.nextItemSeq : i2;
        boolean z = (i3 & 16) != 0 ? agentTaskPlan.reflectionReminded : true;
        agentTaskPlan.getClass();
        str.getClass();
        list.getClass();
        return new AgentTaskPlan(str, list, index, seq, z);
    }

    public final AgentTaskPlan replaceItem(int i, AgentTaskItem agentTaskItem) {
        agentTaskItem.getClass();
        ArrayList arrayList = ListUtils.toMutableList(this.items);
        // A negative or too-large index skips the set, but a new plan is still returned.
        if (i >= 0 && i < arrayList.size()) {
            arrayList.set(i, agentTaskItem);
        }
        return copy$default(this, arrayList, 0, 0, 29);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentTaskPlan)) {
            return false;
        }
        AgentTaskPlan agentTaskPlan = (AgentTaskPlan) obj;
        return NullChecks.equal(this.taskId, agentTaskPlan.taskId) && NullChecks.equal(this.items, agentTaskPlan.items) && this.currentIndex == agentTaskPlan.currentIndex && this.nextItemSeq == agentTaskPlan.nextItemSeq && this.reflectionReminded == agentTaskPlan.reflectionReminded;
    }

    @Override
    public final int hashCode() {
        // Mixes all five fields that equals compares, so equal plans hash equally.
        return Boolean.hashCode(this.reflectionReminded) + ComposeStrings.combine(this.nextItemSeq, ComposeStrings.combine(this.currentIndex, HashCombiner.combine(this.taskId.hashCode() * 31, 31, this.items), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentTaskPlan(taskId=");
        sb.append(this.taskId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", currentIndex=");
        ComposeStrings.append(sb, this.currentIndex, ", nextItemSeq=", this.nextItemSeq, ", reflectionReminded=");
        return HashCombiner.finishWith(sb, this.reflectionReminded, ")");
    }
}
