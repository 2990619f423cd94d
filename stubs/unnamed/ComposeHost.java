// Part of the Compose stand-in (see Composer): drives one composition. It composes the content on a Composer in an
// Android context (LocalContext, with its configuration and clipboard, and LocalView, an activity's window view), and composes it again on the main looper
// once a snapshot state that the last pass read is written (Compose's global write observer), as Compose's
// recomposer does; no frame clock, no partial passes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public final UiComposer composer = new ComposerImpl();
    private final Function2 content;
    private final Set<Object> read = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writes;
    private boolean scheduled;

    public ComposeHost(Context context, Function2 content) {
        this.content = content;
        composer.context = context;
        composer.provide(ContextKeys.context, context);
        composer.provide(ContextKeys.configuration, context.getResources().getConfiguration());
        composer.provide(ConfigLocals.configLocal, new ConfigValue(context));
        if (context instanceof android.app.Activity) {
            composer.provide(AndroidLocals.view, ((android.app.Activity) context).getWindow().getDecorView());
        }
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (read.contains(state)) {
                scheduleCompose();
            }
            return Unit.INSTANCE;
        });
        compose();
    }

    /** What the last pass emitted. */
    public UiNode root() {
        return composer.root;
    }

    /** One composition pass: the content runs anew, and the states it reads are watched until the next pass. */
    public void compose() {
        scheduled = false;
        Snapshot.Companion.sendApplyNotifications();
        read.clear();
        composer.beginComposition();
        Snapshot.Companion.observe(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null, () -> content.invoke(composer, 0));
        composer.endComposition();
    }

    private void scheduleCompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(this::compose);
    }

    public void dispose() {
        writes.dispose();
    }
}
