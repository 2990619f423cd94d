// The shell tool of the app (ServiceFactory.java: case 10 makes it; case 12 reads its shell value, the ShellToolProvider
// that the skill registry's ToolSkill offers; case 13 hands it to the market source store), and the shell settings a
// call runs with: the shell devices saved in the settings, the local sandbox when it is installed.
package unnamed;

import android.content.Context;
import com.miritec.chat.sandbox.SandboxManagerFactory;
import java.util.List;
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
        this.shellValue = LazyKt.lazy(() -> new ShellToolProvider(sandboxManagerFactory, new ImageStorage(context), context));
    }

    /** The session's shell value (read by ServiceFactory case 12). */
    public final Lazy<ShellValue> shellValue;

    /** The shell settings now: the tools on, the saved devices, the sandbox when installed; each action asks (no file shows an auto-approve setting). */
    @SuppressWarnings("unchecked")
    public Source source() {
        return new Source(true, (List) settings.shellDevices.getValue(), sandboxManagerFactory.isAvailable(), false);
    }
}
