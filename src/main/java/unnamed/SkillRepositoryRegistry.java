/*
 * Keeps a fixed map from skill repository names to base addresses of raw files, a cached lazily
 * built value, and a helper that reads an app asset as UTF-8 text.
 */
package unnamed;

import kotlin.Result.Failure;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Map;

public final class SkillRepositoryRegistry {
    public static final Map skillRepositories = AnimateToHelper.mapOf(new Pair2("skill-manager", "https://raw.githubusercontent.com/sample-team/skill-manager/main"), new Pair2("ia", "https://raw.githubusercontent.com/sample-user/ia/main"), new Pair2("agent-skills-hub", "https://raw.githubusercontent.com/sample-dev/agent-skills-hub/main"));

    public static final LazyHolder lazyValue = SharedHelpers.createCache(new QueryDispatcher(4));

    // Returns the asset's text, or null when it cannot be opened or read.
    public static final String readAssetText(Context context, String filePath) {
        Object result;
        try {
            InputStream stream = context.getAssets().open(filePath);
            try {
                byte[] bytes = AnimationSpecFactory.readBytes(stream);
                Charset charset = TextCharsets.UTF_8;
                // Bytes are decoded as UTF-8 whatever the device's default charset is.
                result = new String(bytes, charset);
            } catch (Throwable th) {
                // On a read failure the stream is closed with the error attached and the error is
                // rethrown to the outer catch.
                ImportUtils.closeQuietly(stream, th);
                throw th;
            }
            // A failure while closing after a successful read also ends as null.
            stream.close();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (result instanceof Failure ? null : result);
    }
}
