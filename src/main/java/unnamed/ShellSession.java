// Declared from its callers (ServiceFactory.java, case 10 makes it; case 12 reads its shell value, case 13 hands it to
// the market source store); how it makes its shell value no file shows, so it holds none.
package unnamed;

import android.content.Context;
import com.miritec.chat.sandbox.SandboxManagerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShellSession {
    public final Context context;
    public final ChatSettingsRepository settings;
    public final CoroutineScope scope;
    public final SandboxManagerFactory sandboxManagerFactory;

    public ShellSession(Context context, ChatSettingsRepository settings, CoroutineScope scope, SandboxManagerFactory sandboxManagerFactory) {
        this.context = context;
        this.settings = settings;
        this.scope = scope;
        this.sandboxManagerFactory = sandboxManagerFactory;
    }

    /** The session's shell value (read by ServiceFactory case 12). */
    public final Lazy<ShellValue> shellValue = LazyKt.lazyOf(null);
}
