/*
 * Suspendable read of a UTF-8 text slice, chosen by path, offset and limit, from either a local
 * AlpineSandbox file or an SFTP channel. Each constructor fixes state, and create, invoke and
 * invokeSuspend all branch on it. invoke runs the read on a fresh instance from create. The SFTP
 * form takes its ChannelSftp from invoke's argument, and the local form keeps its sandbox. A
 * missing local file, or an Exception during the SFTP read, gives null; other failures propagate.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.jcraft.jsch.ChannelSftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public final class ReadFileSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 reads from the local sandbox, 1 reads over SFTP
    public final int state;
    public Object source;
    public final String path;
    public final long offset, limit;

    /**
     * SFTP form: source stays null here until create stores the channel in a new instance.
     */
    public ReadFileSuspend(String path, long offset, long limit, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.path = path;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                // The local copy reuses this instance's sandbox and ignores obj.
                return new ReadFileSuspend((AlpineSandbox) this.source, this.path, this.offset, this.limit, continuation);
            default:
                ReadFileSuspend readFileSuspend = new ReadFileSuspend(this.path, this.offset, this.limit, continuation);
                readFileSuspend.source = obj;
                return readFileSuspend;
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.state) {
            case 0:
                return ((ReadFileSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReadFileSuspend) create((ChannelSftp) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.state) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    AlpineSandbox alpineSandbox = (AlpineSandbox) this.source;
                    String path = this.path;
                    File resolvePath = alpineSandbox.resolvePath(path);
                    if (!resolvePath.exists()) {
                        ErrorLogger.log("File not found: ".concat(path));
                        return null;
                    }
                    int length = (int) resolvePath.length();
                    // The byte window is [clamp, min). The offset is clamped to [0, length], and
                    // the end is capped at length, with 100000 bytes as the span when limit is not
                    // positive. For a 500-byte file with offset 450 and limit 100, clamp is 450
                    // and min is 500, giving 50 bytes; limit 0 also ends at 500.
                    int clamp = (int) MathUtils.clamp(this.offset, 0L, length);
                    int min = this.limit > 0 ? Math.min((int) (clamp + this.limit), length) : Math.min(clamp + 100000, length);
                    byte[] bytes = new byte[min - clamp];
                    FileInputStream fileInputStream = new FileInputStream(resolvePath);
                    try {
                        fileInputStream.skip(clamp);
                        fileInputStream.read(bytes);
                    } catch (Throwable failure) {
                        // On a read failure the stream is closed with the failure attached and the
                        // failure is rethrown; on success the stream is closed after this block.
                        ImportUtils.closeQuietly(fileInputStream, failure);
                        throw failure;
                    }
                    fileInputStream.close();
                    return new String(bytes, TextCharsets.UTF_8);
                default:
                    ChannelSftp channelSftp = (ChannelSftp) this.source;
                    ResultUtils.throwOnFailure(obj);
                    try {
                        // Unlike the local branch, the whole remote file is loaded first and then
                        // sliced. A non-positive limit takes everything from the offset to the end
                        // rather than 100000 bytes: 500 bytes with offset 450 and limit 0 decode
                        // the last 50.
                        InputStream inputStream = channelSftp.get(this.path);
                        byte[] content;
                        try {
                            content = AnimationSpecFactory.readBytes(inputStream);
                        } catch (Throwable failure) {
                            ImportUtils.closeQuietly(inputStream, failure);
                            throw failure;
                        }
                        ImportUtils.closeQuietly(inputStream, null);
                        int clamp2 = (int) MathUtils.clamp(this.offset, 0L, content.length);
                        return new String(content, clamp2, this.limit > 0 ? ((int) Math.min(clamp2 + this.limit, content.length)) - clamp2 : content.length - clamp2, TextCharsets.UTF_8);
                    } catch (Exception failure) {
                        ErrorLogger.log(ComposeStrings.concat("SFTP read failed: ", failure.getMessage()));
                        return null;
                    }
            }
        } catch (Throwable undeclared) {
            // Errors, and the local branch's IOExceptions, leave here as thrown even though they
            // are not declared.
            throw sneakyThrow(undeclared);
        }
    }

    public ReadFileSuspend(AlpineSandbox alpineSandbox, String path, long offset, long limit, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.source = alpineSandbox;
        this.path = path;
        this.offset = offset;
        this.limit = limit;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
