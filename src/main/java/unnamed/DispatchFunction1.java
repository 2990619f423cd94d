/*
 * One Function1 class serves many unrelated callbacks, and the kind fixed at construction chooses
 * among them. Kinds 0–10 read ColorSpec2025 values from a DynamicScheme. Others convert tool-call
 * lists, parse model references, cancel a command mailbox, restore a selection state, pull
 * provider updates out of query results, format bytes as hex or set a flag. Any kind outside 0–28
 * falls to the default branch. The argument is cast to the type each kind expects, so a mismatched
 * argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.miritec.chat.model.MessageSegment;
import com.materialkolor.dynamiccolor.ColorSpec2025;
import com.materialkolor.scheme.DynamicScheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class DispatchFunction1 implements Function1 {
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds that find nothing return null, and kinds that only act return Unit.
        Object empty = null;
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ColorSpec2025.k4((DynamicScheme) obj);
            case 1:
                return ColorSpec2025.d6((DynamicScheme) obj);
            case 2:
                return ColorSpec2025.G3((DynamicScheme) obj);
            case 3:
                return ColorSpec2025.m5((DynamicScheme) obj);
            case 4:
                return ColorSpec2025.X4((DynamicScheme) obj);
            case 5:
                return ColorSpec2025.g5((DynamicScheme) obj);
            case 6:
                return ColorSpec2025.P4((DynamicScheme) obj);
            case 7:
                return ColorSpec2025.A3((DynamicScheme) obj);
            case 8:
                return ColorSpec2025.H5((DynamicScheme) obj);
            case 9:
                return ColorSpec2025.o5((DynamicScheme) obj);
            case 10:
                return ColorSpec2025.k3((DynamicScheme) obj);
            // Kind 11 only checks that the argument is a non-null Boolean, then returns Unit.
            case 11:
                ((Boolean) obj).getClass();
                return done;
            case 12:
                Iterable stepCalls = (List) obj;
                // Sizes the new list through CollectionUtils.sizeOrDefault with 10 as the
                // fallback; each StepToolCall then adds its toolCall in order.
                int size = CollectionUtils.sizeOrDefault(stepCalls, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator iterator = stepCalls.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((StepToolCall) iterator.next()).toolCall);
                }
                return arrayList;
            case 13:
                String raw = (String) obj;
                ModelRefParser.Companion.getClass();
                String provider = ModelRef.parse(raw).provider;
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                String lowerCase = provider.toLowerCase(Locale.ROOT);
                return lowerCase;
            case 14:
                String rawModel = (String) obj;
                ModelRefParser.Companion.getClass();
                // The model id is passed through StringUtils.withoutPrefix with "models/" before
                // lowercasing.
                String modelPath = StringUtils.withoutPrefix("models/", ModelRef.parse(rawModel).modelId);
                String lowerModel = modelPath.toLowerCase(Locale.ROOT);
                return lowerModel;
            case 15:
                // Kinds 15 to 18 return the argument unchanged, only checking that it is a String.
                return (String) obj;
            case 16:
                return (String) obj;
            case 17:
                return (String) obj;
            case 18:
                return (String) obj;
            case 19:
                CommandMailbox mailbox = (CommandMailbox) obj;
                // The exception carries the reason text into the job's cancellation.
                mailbox.job.cancel(new CancellationException("Conversation command mailbox was disposed"));
                return done;
            case 20:
                MessageSegment segment = (MessageSegment) obj;
                return StringUtils.trim(segment.content).toString();
            case 21:
                List list = (List) obj;
                ExpandableSelectionState.Companion.getClass();
                // The list must hold a Boolean at index 0 and a String at index 1; fewer elements
                // throw IndexOutOfBoundsException.
                Object first = list.get(0);
                boolean booleanValue = ((Boolean) first).booleanValue();
                Object second = list.get(1);
                return new ExpandableSelectionState(booleanValue, (String) second, 4);
            case 22: {
                QueryResult source = (QueryResult) obj;
                ArrayList matches = new ArrayList();
                for (Object entry : source.items) {
                    if (entry instanceof CancelEntry) {
                        matches.add(entry);
                    }
                }
                // ListUtils.pickOrNull chooses among the CancelEntry items; when it gives null
                // this kind returns null, otherwise a CANCELLED status update for that entry's
                // provider.
                CancelEntry cancelEntry = (CancelEntry) ListUtils.pickOrNull(matches);
                if (cancelEntry != null) {
                    empty = new ProviderStatusUpdate(cancelEntry.provider, ProviderStatus.CANCELLED);
                }
                return empty;
            }
            // Kinds 23 and 24 behave the same, both returning QueryRepository.firstFailure.
            case 23:
                return QueryRepository.firstFailure((QueryResult) obj);
            case 24:
                return QueryRepository.firstFailure((QueryResult) obj);
            case 25: {
                QueryResult source = (QueryResult) obj;
                ArrayList matches = new ArrayList();
                for (Object entry : source.items) {
                    if (entry instanceof ProviderEntry) {
                        matches.add(entry);
                    }
                }
                // Same selection as kind 22, but over ProviderEntry items, and it produces a
                // ProviderUpdate.
                ProviderEntry providerEntry = (ProviderEntry) ListUtils.pickOrNull(matches);
                if (providerEntry != null) {
                    empty = new ProviderUpdate(providerEntry.provider);
                }
                return empty;
            }
            case 26:
                // Masking with 0xff turns the signed byte into 0–255 before formatting, so -1
                // gives "ff" and 10 gives "0a" instead of a negative value.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 27:
                ChatElement element = (ChatElement) obj;
                // Returns the element only when it is an EmbeddingRepository, else null.
                if (element instanceof EmbeddingRepository) {
                    return (EmbeddingRepository) element;
                }
                return empty;
            // Kind 28 only checks that the argument is a non-null String.
            case 28:
                ((String) obj).getClass();
                return done;
            // Every other kind, negative ones included, sets the DeferredFlag and returns Unit.
            default:
                ((DeferredFlag) obj).value = true;
                return done;
        }
    }

    public DispatchFunction1(QueryRepository queryRepository, int kind) {
        this.kind = kind;
    }
}
