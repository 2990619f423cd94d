/*
 * Holds the suspended state of ChatDao.renameConfiguredProviderModelReferences$suspendImpl. Its
 * fields keep the names, a DAO reference and the step label between suspensions. invokeSuspend
 * re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.data.local.ChatDao;

public final class RenameProviderReferencesContinuation extends ContinuationImpl {
    public String oldName;
    public String providerName;
    public Object result;
    public int label;
    public ChatDao chatDaoRef;
    public final ChatDao dao;

    public RenameProviderReferencesContinuation(ChatDao chatDao, Continuation continuation) {
        super(continuation);
        this.dao = chatDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, and passes null for both name arguments.
        this.label |= Integer.MIN_VALUE;
        return ChatDao.renameConfiguredProviderModelReferences$suspendImpl(this.dao, null, null, this);
    }
}
