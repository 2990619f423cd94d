/*
 * Fills a lazy list scope with the chat timeline in one of two layouts, chosen by the current
 * groupByConversation value in the UI state. In the grouped layout it buckets messageEntries by
 * the conversation id of each entry's MessageEntity, indexes the messagesState items by key, and
 * emits one list item per conversation, drawn by GroupedItemContent. In the flat layout it emits
 * one list item per element of the messagesState list, drawn by MessageItemContent.
 */
package unnamed;

import unnamed.MapHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.miritec.chat.data.local.MessageEntity;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChatTimelineRenderer implements Function1 {
    public final Function1 $customItem;
    public final SessionState $listsState;
    public final ChatController $onUiReady;
    public final CoroutineScope $scope;
    public final ChatViewModel $viewModel;
    public final MotionPreference $vm;
    public final AnimatedValue $footerContent;
    public final AnimatedValue $headerContent;
    public final AnimatedValue $messagesState;
    public final Function2 $onLoadMore;
    public final AnimatedValue $selection;
    public final TimelineUiState $uiState;

    public ChatTimelineRenderer(TimelineUiState valueStore, AnimatedValue animatedValue, ChatViewModel chatViewModel, CoroutineScope coroutineScope2, SessionState sessionState, MotionPreference motionPreference, AnimatedValue animatedValue2, AnimatedValue v4, AnimatedValue animatedValue3, ChatController chatController, Function2 suspendFunction22, Function1 suspendFunction13) {
        this.$uiState = valueStore;
        this.$messagesState = animatedValue;
        this.$viewModel = chatViewModel;
        this.$scope = coroutineScope2;
        this.$listsState = sessionState;
        this.$vm = motionPreference;
        this.$headerContent = animatedValue2;
        this.$footerContent = v4;
        this.$selection = animatedValue3;
        this.$onUiReady = chatController;
        this.$onLoadMore = suspendFunction22;
        this.$customItem = suspendFunction13;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScopeDraw lazyListScope = (CoroutineScopeDraw) obj;
        TimelineUiState valueStore = this.$uiState;
        // Read on each call; the boolean picks between the grouped and flat layouts below.
        boolean zBooleanValue = (Boolean) valueStore.groupByConversation.getValue();
        AnimatedValue animatedValue = this.$messagesState;
        ChatViewModel chatViewModel = this.$viewModel;
        CoroutineScope coroutineScope2 = this.$scope;
        SessionState sessionState = this.$listsState;
        MotionPreference motionPreference = this.$vm;
        if (zBooleanValue) {
            Iterable entries = (List) valueStore.messageEntries.getValue();
            // group the entries by the conversation of their message
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object entry : entries) {
                String conversationId = ((MessageEntity) ((ChannelDraft) entry).second).getConversationId();
                Object group = map.get(conversationId);
                if (group == null) {
                    group = MapHelpers.putNewList(conversationId, map);
                }
                ((List) group).add(entry);
            }
            Iterable items = (List) animatedValue.getValue();
            // The size hint falls back to 10 when the size of items isn't known up front. The
            // capacity derived from it is raised to at least 16: a derived 6 becomes 16, and a
            // derived 40 stays 40.
            int capacity = ListHelper.mapCapacity(CollectionUtils.sizeOrDefault(items, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap itemsByKey = new LinkedHashMap<>(initialCapacity);
            // A later item with the same key overwrites an earlier one, so the lookup holds one
            // item per key.
            for (TimelineItem keyedItem : (Iterable<TimelineItem>) items) {
                itemsByKey.put(keyedItem.key, keyedItem.item);
            }
            // The conversation groups are copied into a list so they can be read by index; the
            // size and both index-based helpers use this same list.
            List list = ListUtils.toList((Iterable) map.entrySet());
            TimelineKeyLambda draftRepository = new TimelineKeyLambda(1);
            int size = list.size();
            IndexedKeyFunction keyFunction = new IndexedKeyFunction(2, draftRepository, list);
            ListElementReader listElementReader = new ListElementReader(1, list);
            GroupedItemContent content = new GroupedItemContent(list, itemsByKey, valueStore, chatViewModel, coroutineScope2, sessionState, motionPreference);
            lazyListScope.items(size, keyFunction, listElementReader, new ComposableLambda(content, true, 802480018));
        } else {
            // Flat layout: one list item per element of the messagesState list. The header,
            // footer, selection, load-more and custom-item values are passed only on this path.
            List list3 = (List) animatedValue.getValue();
            TimelineKeyLambda draftRepository2 = new TimelineKeyLambda(2);
            int size2 = list3.size();
            IndexedKeyFunction keyFunction2 = new IndexedKeyFunction(3, draftRepository2, list3);
            ListElementReader listElementReader2 = new ListElementReader(2, list3);
            MessageItemContent content2 = new MessageItemContent(list3, this.$headerContent, this.$footerContent, this.$selection, this.$onUiReady, chatViewModel, coroutineScope2, sessionState, motionPreference, this.$onLoadMore, this.$customItem);
            lazyListScope.items(size2, keyFunction2, listElementReader2, new ComposableLambda(content2, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
