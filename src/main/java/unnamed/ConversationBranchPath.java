/*
 * Immutable value holding four lists: the selected path messages, the structural messages, the
 * visible messages and the run ids. Equality and hashing cover all four lists through the lists'
 * own equals and hashCode, so for ordinary List implementations element order matters.
 */
package unnamed;

import java.util.List;

public final class ConversationBranchPath {
    public final List selectedPathMessages;
    public final List structuralMessages;
    public final List visibleMessages;
    public final List runIds;

    public ConversationBranchPath(List selectedPathMessages, List structuralMessages, List visibleMessages, List runIds) {
        this.selectedPathMessages = selectedPathMessages;
        this.structuralMessages = structuralMessages;
        this.visibleMessages = visibleMessages;
        this.runIds = runIds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConversationBranchPath)) {
            return false;
        }
        return this.selectedPathMessages.equals(((ConversationBranchPath)other).selectedPathMessages) && this.structuralMessages.equals(((ConversationBranchPath)other).structuralMessages) && this.visibleMessages.equals(((ConversationBranchPath)other).visibleMessages) && this.runIds.equals(((ConversationBranchPath)other).runIds);
    }

    @Override
    public final int hashCode() {
        // Folds selectedPathMessages, structuralMessages and visibleMessages through
        // HashCombiner.hashWith with factor 0x1F, then adds the hash of runIds. None of the lists
        // may be null, because each one is dereferenced.
        return this.runIds.hashCode() + HashCombiner.hashWith(HashCombiner.hashWith(this.selectedPathMessages.hashCode() * 0x1F, 0x1F, this.structuralMessages), 0x1F, this.visibleMessages);
    }

    @Override
    public final String toString() {
        return "ConversationBranchPath(selectedPathMessages=" + this.selectedPathMessages + ", structuralMessages=" + this.structuralMessages + ", visibleMessages=" + this.visibleMessages + ", runIds=" + this.runIds + ")";
    }
}
