/*
 * Deletes a message together with every descendant in a conversation's message tree, rewrites the
 * stored message and run parent maps, and reports which message the caller should show next. The
 * extension function does nothing while a run is live, and with removeContext it hands off to a
 * single compaction call. Otherwise it walks the children breadth-first to collect the subtree and
 * picks the run subtrees emptied by the deletion. It then rebuilds both parent maps, using
 * ancestor chains from the two private helpers, and passes the ids and JSON-encoded maps to
 * chatDao.deleteMessageSubtree. Only after that call succeeds are notify, resultFlag and onDeleted
 * invoked.
 */
package unnamed

import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

suspend fun ChatRepository.deleteMessageSubtree(
    conversationId: String,
    removeContext: Boolean,
    messageId: String,
    resultFlag: FirstItemFlag,
    requestId: Long?,
    isVisible: (String?) -> Boolean,
    toItem: (MessageEntity) -> MemberItem,
    notify: (items: List<MemberItem>, additional: Map<String?, String?>) -> Unit,
    onDeleted: (requestId: Long?, fallbackId: String?) -> Unit
) {
    // Returns silently, so neither resultFlag nor onDeleted fires while a live run exists.
    if (chatDao.getLiveRun(conversationId) != null) {
        return
    }
    if (removeContext) {
        // check throws IllegalStateException when compaction reports false, so no notification or
        // callback follows a failed compaction.
        check(chatDao.removeContextCompact(messageId))
        val snapshot = getMessagesForConversation(conversationId)
        val runParentMap = loadMessageParentMap(conversationId)
        if (isVisible(conversationId)) {
            notify(snapshot.map(toItem), runParentMap)
        }
        resultFlag.value = true
        // The fallback here is the first message of the refreshed snapshot, or null when the
        // conversation is now empty.
        onDeleted(requestId, snapshot.firstOrNull()?.id)
        return
    }
    val runs = chatDao.getRunsForConversationSnapshot(conversationId)
    val messages = getMessagesForConversation(conversationId)
    val messageMemberItems = messages.map(toItem)
    val oldParentMap = loadMessageParentMap(conversationId)
    val oldRunParentMap =
        withContext(Dispatchers.IO) { loadRunParentMap(conversationId) }
    // Validates the target before any plan is built, so an unknown id leaves storage untouched.
    if (messages.isEmpty() || messages.none { it.id == messageId }) {
        throw IllegalArgumentException("Message $messageId does not exist")
    }
    val messagesByParent = messages.groupBy { it.parentId }
    // The ordered set keeps breadth-first order with the target first, and a false add stops
    // revisits. Example: A has children B and C, and B has child D, so the subtree is A, B, C, D.
    val subtree = linkedSetOf(messageId)
    val pending = ArrayDeque<String>().apply { addLast(messageId) }
    while (pending.isNotEmpty()) {
        for (child in messagesByParent[pending.removeFirst()].orEmpty()) {
            if (subtree.add(child.id)) pending.addLast(child.id)
        }
    }
    val messagesByRunId = messages.groupBy { it.runId }
    val (removedRunIds, runOldParentChild) = if (runs.isEmpty()) {
        SubtreeResult(emptySet(), emptySet())
    } else {
        val runsByParent = runs.groupBy { it.parentRunId }
        // A run qualifies when every one of its messages is in the subtree, and a run with no
        // messages qualifies vacuously.
        val fullyDeletedRunIds = runs
            .filter { run -> messagesByRunId[run.id].orEmpty().all { it.id in subtree } }
            .mapTo(linkedSetOf()) { it.id }
        // Maps each run to itself plus all descendant runs, found breadth-first through
        // parentRunId.
        val runSubtreeIds = runs.associate { run ->
            run.id to buildSet {
                add(run.id)
                val pendingRuns = ArrayDeque<String>().apply { addLast(run.id) }
                while (pendingRuns.isNotEmpty()) {
                    for (child in runsByParent[pendingRuns.removeFirst()].orEmpty()) {
                        if (add(child.id)) pendingRuns.addLast(child.id)
                    }
                }
            }
        }
        // Keeps only qualifying runs whose whole descendant set also qualifies.
        val fullyDeletedSubtrees = fullyDeletedRunIds.filterTo(linkedSetOf()) { runId ->
            runSubtreeIds[runId].orEmpty().all { it in fullyDeletedRunIds }
        }
        // Drops run subtrees that own none of the deleted messages, such as message-less runs
        // elsewhere in the conversation.
        val touchesSubtree = fullyDeletedSubtrees.filterTo(linkedSetOf()) { runId ->
            val runIdsInSubtree = runSubtreeIds[runId].orEmpty()
            runIdsInSubtree.any { sub ->
                messagesByRunId[sub].orEmpty().any { it.id in subtree }
            }
        }
        val runsById = runs.associateBy { it.id }
        // A root is a kept run whose parent is not itself kept. Example: if R1 is the parent of R2
        // and both are kept, the roots are just R1.
        val roots = touchesSubtree.filterTo(linkedSetOf()) { runId ->
            runsById[runId]?.parentRunId !in touchesSubtree
        }
        // The first set is the union of the root subtrees, and the second holds the roots alone.
        SubtreeResult(
            roots.flatMapTo(linkedSetOf()) { runSubtreeIds[it].orEmpty() },
            roots
        )
    }
    val messagesById = messages.associateBy { it.id }
    val newMessageParentMap = oldParentMap.toMutableMap()
    // Entries for deleted children are removed, and entries whose parent was deleted are repointed
    // or removed. All other entries stay unchanged.
    for ((childId, parentId) in oldParentMap) {
        if (childId != null && childId in subtree) {
            newMessageParentMap.remove(childId)
        } else if (parentId in subtree) {
            // The chain starts at the deleted parent and climbs through parentId; childId plays no
            // part.
            val parentChain = parentMapChain(
                messages, childId, messagesById[parentId]
            )
            val replacement = CollectionUtils2.findReplacementParent(parentChain, parentId, subtree)
            if (replacement != null) newMessageParentMap[childId] = replacement
            else newMessageParentMap.remove(childId)
        }
    }
    val newRunParentMap = oldRunParentMap.toMutableMap()
    for ((childRunId, parentRunId) in oldRunParentMap) {
        if (childRunId != null && childRunId in removedRunIds) {
            newRunParentMap.remove(childRunId)
        } else if (parentRunId in removedRunIds) {
            // Unlike the message chain, this chain begins at the child run itself.
            val parentChain = runParentChain(runs, childRunId)
            val replacement = CollectionUtils2.findReplacementParent(
                parentChain, parentRunId, removedRunIds
            )
            if (replacement != null) newRunParentMap[childRunId] = replacement
            else newRunParentMap.remove(childRunId)
        }
    }
    val plan = DeletePlan(
        messageIds = subtree,
        runIds = removedRunIds,
        runOldParentChild = runOldParentChild,
        newMessageParentMap = newMessageParentMap,
        newRunParentMap = newRunParentMap
    )
    val removedMessages =
        messages.filter { it.id in plan.messageIds }
    val remainingMessages =
        messages.filterNot { it.id in plan.messageIds }
    val messageIds = plan.messageIds.toList()
    // Only the root run ids from runOldParentChild are passed as runIdsToDelete.
    val runIds = plan.runOldParentChild.toList()
    val stringSerializer = String.serializer()
    // The serializer needs non-null String keys, so a null key is written as the literal string
    // "null".
    val encodedMessageParentMap = Json.encodeToString(
        MapSerializer(stringSerializer, stringSerializer),
        plan.newMessageParentMap.mapKeys { it.key ?: "null" }
    )
    val encodedRunParentMap = Json.encodeToString(
        MapSerializer(stringSerializer, stringSerializer),
        plan.newRunParentMap.mapKeys { it.key ?: "null" }
    )
    val deleted = chatDao.deleteMessageSubtree(
        conversationId = conversationId,
        messageId = messageId,
        messageIdsToDelete = messageIds,
        runIdsToDelete = runIds,
        messageParentMapJson = encodedMessageParentMap,
        runParentMapJson = encodedRunParentMap,
        now = System.currentTimeMillis()
    )
    // A false result throws IllegalStateException before any notification or callback runs.
    if (!deleted) {
        error("Message $messageId disappeared during delete")
    } else {
        // The returned paths are not used here.
        collectMessageAttachmentPaths(removedMessages)
        val remainingItems = remainingMessages.map(toItem)
        val parentItems = MessageTree.buildParentItems(
            remainingItems, null, plan.newMessageParentMap
        )
        val targetMessageItem = messageMemberItems.find {
            it.id == messageId
        }
        // Prefers the first remaining user-visible item that shares the deleted message's parent.
        val siblingId =
            if (targetMessageItem != null && targetMessageItem.isUserVisibleMessage()) {
                parentItems.find {
                    it.isUserVisibleMessage() && it.parentId == targetMessageItem.parentId
                }?.id
            } else null
        // Otherwise the nearest remaining user ancestor, else the first visible message.
        val fallbackId = siblingId ?: run {
            val itemsById = messageMemberItems.associateBy(MemberItem::id)
            var cursorId = itemsById[messageId]?.parentId
            val visited = HashSet<String>()
            var userAncestorId: String? = null
            // The visited set ends the walk on a repeated id, and a missing ancestor ends it too.
            // Ids starting with "tool_" or "result_" are skipped even when their role is USER.
            while (cursorId != null && visited.add(cursorId)) {
                val ancestor = itemsById[cursorId] ?: break
                if (ancestor.role == MessageRole.USER &&
                    !ancestor.id.startsWith("tool_") &&
                    !ancestor.id.startsWith("result_")
                ) {
                    userAncestorId = ancestor.id
                    break
                }
                cursorId = ancestor.parentId
            }
            // The ancestor counts only if it survived. Otherwise the first remaining user-visible
            // item is used, and the result may be null.
            userAncestorId?.takeIf { id -> parentItems.any { it.id == id } }
                ?: parentItems.firstOrNull { it.isUserVisibleMessage() }?.id
        }
        if (isVisible(conversationId)) {
            // This path sends the rebuilt parent map, whereas the removeContext path sends the
            // freshly loaded one.
            notify(remainingItems, plan.newMessageParentMap)
        }
        resultFlag.value = true
        onDeleted(requestId, fallbackId)
    }
}

/**
 * The caller wraps this in Dispatchers.IO.
 */
private suspend fun ChatRepository.loadRunParentMap(
    conversationId: String
): Map<String?, String> {
    return loadParentMap(conversationId)
}

/**
 * Returns ids from the given parent up to the topmost reachable ancestor, and an empty list when
 * parent is null.
 */
private fun parentMapChain(
    messages: List<MessageEntity>,
    @Suppress("UNUSED_PARAMETER") childId: String?,
    parent: MessageEntity?
): List<String?> {
    return buildList {
        var cursor = parent
        while (cursor != null) {
            add(cursor.id)
            cursor = messages.find { it.id == cursor!!.parentId }
        }
    }
}

/**
 * Returns the child run's id followed by its ancestors, and an empty list when childRunId matches
 * no run.
 */
private fun runParentChain(
    runs: List<RunEntity>,
    childRunId: String?
): List<String?> {
    return buildList {
        var cursor = runs.firstOrNull { it.id == childRunId }
        while (cursor != null) {
            add(cursor.id)
            cursor = runs.firstOrNull { it.id == cursor!!.parentRunId }
        }
    }
}
