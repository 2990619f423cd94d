// Remembers the chat list's message selection for the conversation shown (ChatScreen.ChatContent): a new
// conversation starts with nothing picked; the ids that can be picked follow the shown messages.
package unnamed;

import androidx.compose.runtime.State;

import com.miritec.chat.data.local.MessageEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ModelOptionsState {
    private ModelOptionsState() {
    }

    public static ModelOptions remember(String conversationId, State messages, Carousel carousel, Composer composer) {
        List ids = new ArrayList();
        for (Object message : (List) messages.getValue()) {
            if (message instanceof MessageEntity) {
                ids.add(((MessageEntity) message).getId());
            }
        }
        boolean changed = composer.changed(conversationId) | composer.changed(ids);
        Object options = composer.rememberedValue();
        if (changed || options == EmptyValue.INSTANCE) {
            options = new ModelOptions(ids, new LinkedHashSet(ids));
            composer.updateRememberedValue(options);
        }
        return (ModelOptions) options;
    }
}
