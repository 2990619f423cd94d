/*
 * Keeps the branches of a conversation together with read-only views of its structural messages,
 * visible messages and run ids, plus a selection, path metadata, an input configuration, flags and
 * a root branch. createEmpty builds a state with no branches or messages and a fresh PathMetadata,
 * and getAllMessages flattens the branches into one list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ConversationBranchState {
    /**
     * Kept as the caller's mutable list, unlike the three message lists, which are wrapped in the
     * constructor.
     */
    public final ArrayList branches;
    public final List structuralMessages;
    public final List visibleMessages;
    public final List runIds;
    public final BranchSelection selection;
    public final PathMetadata pathMetadata;
    public final InputConfiguration inputConfiguration;
    public static final List defaultModes;
    public final int flags;
    public final MessageBranch rootBranch;

    static {
        // Arrays.asList gives a fixed-size list: set works, but add and remove throw.
        defaultModes = Arrays.asList(new Integer[]{1, 5, 3});
    }

    public ConversationBranchState(ArrayList branches, ArrayList structuralMessages, ArrayList visibleMessages, ArrayList runIds, PathMetadata pathMetadata, BranchSelection selection, InputConfiguration inputConfiguration, int flags, MessageBranch rootBranch) {
        this.branches = branches;
        // Collections.unmodifiableList wraps the list without copying it, so later changes to the
        // passed lists show through these views.
        this.structuralMessages = Collections.unmodifiableList(structuralMessages);
        this.visibleMessages = Collections.unmodifiableList(visibleMessages);
        this.runIds = Collections.unmodifiableList(runIds);
        this.selection = selection;
        this.pathMetadata = pathMetadata;
        this.inputConfiguration = inputConfiguration;
        this.flags = flags;
        this.rootBranch = rootBranch;
    }

    public static ConversationBranchState createEmpty() {
        ArrayList branches = new ArrayList<>();
        ArrayList structuralMessages = new ArrayList<>(0);
        ArrayList visibleMessages = new ArrayList<>(0);
        ArrayList runIds = new ArrayList<>(0);
        HashSet idSet = new HashSet<>();
        CaptureRequestKeys keys = CaptureRequestKeys.create();
        ArrayList extras = new ArrayList<>();
        CaptureRequestTags tags = TagBundleFactory.create();
        Object defaultMetadata = PathMetadata.DEFAULT;
        ArrayList idList = new ArrayList<>(idSet);
        OptionsSnapshot options = OptionsSnapshot.from(keys);
        ArrayList extrasCopy = new ArrayList<>(extras);
        CaptureRequestTags emptyTags = CaptureRequestTags.EMPTY;
        // Copies every entry of the fresh tag bundle into a new ArrayMap, so the metadata gets its
        // own CaptureRequestTags instead of sharing the bundle's map.
        ArrayMap map = new ArrayMap<>();
        ArrayMap tagMap = tags.tags;
        for(String key : (Set<String>)tagMap.keySet()) {
            map.put(key, tagMap.get(key));
        }
        CaptureRequestTags copiedTags = new CaptureRequestTags(map);
        PathMetadata metadata = new PathMetadata(idList, options, -1, extrasCopy, copiedTags);
        // The empty state has no selection, input configuration or root branch, and its flags are
        // 0.
        return new ConversationBranchState(branches, structuralMessages, visibleMessages, runIds, metadata, null, null, 0, null);
    }

    public final List getAllMessages() {
        ArrayList list = new ArrayList<>();
        ArrayList branches = this.branches;
        int size = branches.size();
        int index = 0;
        // Visits branches in list order and adds each head before that branch's messages. For
        // example, branch A (head a, messages a1, a2) and branch B (head b, no messages) give [a,
        // a1, a2, b]; no branches give an empty list. The result is a read-only snapshot that
        // later branch changes do not affect.
        while(index < size) {
            Object item = branches.get(index);
            index++;
            MessageBranch branch = (MessageBranch)item;
            list.add(branch.head);
            for(BranchMessage message : (List<BranchMessage>)branch.messages) {
                list.add(message);
            }
        }

        return Collections.unmodifiableList(list);
    }
}
