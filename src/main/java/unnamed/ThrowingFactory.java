/*
 * A kind value fixed at construction steers the interface methods that depend on it. map,
 * createExtractors, createExtractorConstructor and invoke each branch on different kind numbers,
 * while transform, accepts, createFor and onIteration ignore kind. The static helpers never return
 * normally: each one builds a message, usually a prefix followed by a value, and throws it, with
 * some checked exceptions passed through sneakyThrow.
 */
package unnamed;

import com.jcraft.jsch.JSchException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

/**
 * Shared implementation of several small callbacks, selected by {@link #kind}, together with
 * static helpers that build and throw common exceptions.
 */
public final class ThrowingFactory implements ExtractorSource, ValueMapper, Callback, EventsCallback,
        FrameFilter, ListenerFactory, FloatTransform, ExtensionHook {
    public final int kind;

    public ThrowingFactory(int kind) {
        this.kind = kind;
    }

    public static void throwDefault() {
        throw new AppRuntimeException(0);
    }

    public static void throwIndexOutOfBounds(int pos, int limit) {
        throw new IndexOutOfBoundsException("position=" + pos + ", limit=" + limit);
    }

    public static void throwIllegalArgumentFormatted(int callerStart, Object a, Object b, Object c,
            String prefix) {
        // The message is the prefix, then a, b and c, then callerStart as a char: prefix "bad ",
        // values 1, 2 and 3, and callerStart 41 give "bad 123)".
        throw new IllegalArgumentException(String.valueOf(new StringBuilder(prefix).append(a).append(b).append(c).append((char)callerStart)));
    }

    public static void throwIllegalArgumentChar(int callerStart, Object c, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(c).append((char) callerStart).toString());
    }

    /**
     * Unlike the other checked-exception helpers, this one declares IOException, so its callers
     * must handle it.
     */
    public static void throwIoError(int code, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(code).toString());
    }

    public static void throwRejectedExecution(Object value) {
        throw new RejectedExecutionException(value + " is shutting down");
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(String.valueOf(new StringBuilder(prefix).append(value).toString()));
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIoWrapped(String message, Throwable cause) {
        // IOException is checked; sneakyThrow lets it leave this method without a throws clause.
        // The FileNotFoundException and JSchException helpers work the same way.
        throw sneakyThrow(new IOException(message, cause));
    }

    public static void throwRuntimeWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalArgumentInt(int value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwFileNotFound(Object obj, String prefix) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(prefix).append(obj).toString()));
    }

    public static void throwIndexMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentObject(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwJSchException(String message) {
        throw sneakyThrow(new JSchException(message));
    }

    @Override
    public float transform(float f) {
        // Identity: any input, NaN included, comes back unchanged.
        return f;
    }

    @Override
    public Object map(Object object) {
        // Kind 7 wraps the entry, and kind 15 joins the pair as "first: second", so "a" and "b"
        // give "a: b". Kind 16 returns the argument cast to MappedValue, and any other kind
        // returns null after casting the argument to List.
        switch (kind) {
            case 7:
                return new WrappedEntry((EntrySource) object);
            case 15: {
                NamePair nv = (NamePair) object;
                return nv.first + ": " + nv.second;
            }
            case 16:
                return (MappedValue) object;
            default: {
                List list = (List) object;
                ListSnapshot snapshot = ListSnapshots.EMPTY;
                return null;
            }
        }
    }

    @Override
    public boolean accepts(int value0, int value1, int value2, int value3, int value4) {
        // Rejects every input, whatever the kind.
        return false;
    }

    @Override
    public StreamExtractor[] createExtractors() {
        // Kind 13 yields a SecondaryExtractor and any other kind a PrimaryExtractor, with a new
        // one-element array built on each call.
        switch (kind) {
            case 13:
                return new StreamExtractor[]{new SecondaryExtractor()};
            default:
                return new StreamExtractor[]{new PrimaryExtractor()};
        }
    }

    @Override
    public ListenerInstance createFor(CallContext p0) {
        return new CallListener(p0);
    }

    @Override
    public void onIteration(Object p1, EventFlags p2) {
        EventSink sink = (EventSink) p1;
        // A fresh EventPayload wraps the flags on every call.
        EventPayload payload = new EventPayload(p2);
        sink.onEvents(payload);
    }

    public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 0 loads the FLAC classes by name and calls the static isAvailable through
        // reflection with a null receiver. It returns the int-argument constructor only when that
        // call returns Boolean.TRUE, and null otherwise. Other kinds return the MIDI extractor's
        // no-argument constructor without such a check. A missing class surfaces as
        // ClassNotFoundException, and a class outside StreamExtractor as ClassCastException from
        // asSubclass.
        switch (kind) {
            case 0:
                Class<?> flacLibClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                Method isAvailable = flacLibClass.getMethod("isAvailable");
                Object result = isAvailable.invoke(null);
                if (Boolean.TRUE.equals(result)) {
                    Class<?> flacExtractorClass = Class.forName("androidx.media3.decoder.flac.FlacExtractor");
                    Class<? extends StreamExtractor> flacExtractorSubclass = flacExtractorClass.asSubclass(StreamExtractor.class);
                    return flacExtractorSubclass.getConstructor(int.class);
                }
                return null;
            default:
                Class<?> midiExtractorClass = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
                Class<? extends StreamExtractor> midiExtractorSubclass = midiExtractorClass.asSubclass(StreamExtractor.class);
                return midiExtractorSubclass.getConstructor();
        }
    }

    @Override
    public void invoke(Object object) {
        EventSink a = (EventSink) object;
        // Only kind 8 reports a failure: an ErrorEvent carrying 2 and 1003 around an
        // AppRuntimeException. Every other kind calls onEvent.
        if (this.kind != 8) {
            a.onEvent();
            return;
        } else {
            AppRuntimeException lmsg = new AppRuntimeException("Player release timed out.");
            a.onError(new ErrorEvent(2, lmsg, 1003));
            return;
        }
    }

    /**
     * The second argument is discarded; only kind is kept.
     */
    public ThrowingFactory(int kind, Object unused) {
        this.kind = kind;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
