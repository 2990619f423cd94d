package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncodingException;
import kotlinx.serialization.json.JsonObject;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

/** Library copies in area A checked against the served library they copy. */
public class RuntimeCopiesTest {

    private static List<File> drain(Iterator iterator) {
        List<File> files = new ArrayList<>();
        while (iterator.hasNext()) {
            files.add((File) iterator.next());
        }
        return files;
    }

    @Test
    public void fileTreeIteratorWalksLikeKotlinsFileTreeWalk() throws IOException {
        File root = Files.createTempDirectory("walk").toFile();
        new File(root, "a/b").mkdirs();
        new File(root, "x").createNewFile();
        new File(root, "a/y").createNewFile();
        new File(root, "a/b/z").createNewFile();
        for (FileWalkDirection direction : FileWalkDirection.values()) {
            List<File> copy = drain(new FileTreeIterator(new WalkConfig(root, direction)));
            List<File> served = drain(FilesKt.walk(root, direction).iterator());
            assertEquals(direction.toString(), served, copy);
            assertEquals(6, copy.size());
        }
        File single = new File(root, "x");
        assertEquals(Arrays.asList(single), drain(new FileTreeIterator(new WalkConfig(single, FileWalkDirection.TOP_DOWN))));
        assertFalse(new FileTreeIterator(new WalkConfig(new File(root, "missing"), FileWalkDirection.TOP_DOWN)).hasNext());
    }

    @Test
    public void fileTreeIteratorDistinctKeepsFirstOccurrences() {
        Iterator source = Arrays.asList("a", "b", "a", "c", "b").iterator();
        FileTreeIterator distinct = new FileTreeIterator(source, null);
        List<Object> seen = new ArrayList<>();
        while (distinct.hasNext()) {
            seen.add(distinct.next());
        }
        assertEquals(Arrays.asList("a", "b", "c"), seen);
    }

    @Test
    public void taggedJsonEncoderPairsKeysWithValues() {
        TaggedJsonEncoder encoder = new TaggedJsonEncoder(JsonCodec.DEFAULT, null, 0);
        encoder.expectingKey = true;
        encoder.putElement("0", JsonElementKt.JsonPrimitive("name"));
        encoder.putElement("1", JsonElementKt.JsonPrimitive(3));
        JsonElement result = encoder.currentObject();
        assertTrue(result instanceof JsonObject);
        assertEquals("{\"name\":3}", result.toString());
        encoder.expectingKey = true;
        try {
            encoder.putElement("2", new JsonObject(new java.util.HashMap<>()));
            fail("an object can't be a map key");
        } catch (JsonEncodingException expected) {
        }
    }

    /** A FlagController whose save() suspends until the test resumes it. */
    private static final class PausingController implements FlagController {
        Continuation<Object> pending;
        int saves;

        @Override
        public FlagController.EnabledState getEnabledState() {
            return () -> Boolean.TRUE;
        }

        @Override
        public Object reload(Continuation<Object> continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object applyEnabled(boolean enabled, Continuation<Object> continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object save(Continuation<Object> continuation) {
            saves++;
            pending = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Test
    public void coroutineLambdaResumesItsCompletionAfterSuspending() {
        PausingController controller = new PausingController();
        Object[] finished = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                finished[0] = result;
            }
        };
        FlagCollectCoroutine lambda = new FlagCollectCoroutine(controller, null, 2);
        ContinuationKt.startCoroutine(lambda, completion);
        assertEquals(1, controller.saves);
        assertEquals(null, finished[0]);
        controller.pending.resumeWith(Unit.INSTANCE);
        assertEquals(Unit.INSTANCE, finished[0]);

        // A failure handed back to the suspended body is rethrown and completes the coroutine with it.
        finished[0] = null;
        ContinuationKt.startCoroutine(new FlagCollectCoroutine(controller, null, 2), completion);
        IllegalStateException failure = new IllegalStateException("disk full");
        controller.pending.resumeWith(ResultKt.createFailure(failure));
        assertTrue(finished[0] instanceof Result.Failure);
        assertEquals(failure, ((Result.Failure) finished[0]).exception);
    }
}
