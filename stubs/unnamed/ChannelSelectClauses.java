// Stand-in for kotlinx.coroutines' SelectClause2 as a channel's onSend, under the name ContextHolder that
// ChannelDeferredWrapper.java gives it (imported from here: elsewhere in this code base ContextHolder is an app
// holder, a different class). A ContextHolder hands each clause member on to the served channel's clause.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.selects.SelectClause2;

public final class ChannelSelectClauses {
    private ChannelSelectClauses() {
    }

    /** SelectClause2 of a send channel. */
    public interface ContextHolder extends SelectClause2<Object, SendChannel<Object>> {
    }

    public static ContextHolder of(SelectClause2<Object, SendChannel<Object>> clause) {
        if (clause instanceof ContextHolder) {
            return (ContextHolder) clause;
        }
        return new SendClause(clause);
    }

    private static final class SendClause implements ContextHolder {
        private final SelectClause2<Object, SendChannel<Object>> clause;

        SendClause(SelectClause2<Object, SendChannel<Object>> clause) {
            this.clause = clause;
        }

        @Override
        public Object getClauseObject() {
            return clause.getClauseObject();
        }

        @Override
        public Function3 getRegFunc() {
            return clause.getRegFunc();
        }

        @Override
        public Function3 getProcessResFunc() {
            return clause.getProcessResFunc();
        }

        @Override
        public Function3 getOnCancellationConstructor() {
            return clause.getOnCancellationConstructor();
        }
    }
}
