/*
 * Encodes header lists as HPACK blocks into output while keeping its own dynamic table in step
 * with what was written. writeHeaders first emits any pending table-size update. Then, for each
 * header, it picks an indexed, literal-with-indexing or literal-without-indexing form from static
 * and dynamic matches, using writeInteger and writeString for the bytes. insert, with evict, adds
 * each indexed literal right after it is written and keeps dynamicTableSize within maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackHeaderWriter {

    public final OutputBuffer output;
    public boolean sizeUpdatePending;
    /**
     * Smallest pending table size; Integer.MAX_VALUE means none, and writeHeaders resets it to
     * that.
     */
    public int pendingMaxTableSize;
    /**
     * Filled from the end toward index 0: the oldest entry sits in the last slot and the newest at
     * nextFreeIndex + 1.
     */
    public HeaderEntry[] dynamicTable;
    /**
     * Slot the next insert fills; entries occupy every slot above it.
     */
    public int nextFreeIndex;
    public int dynamicEntryCount;
    public int dynamicTableSize;
    public int maxTableSize;

    public HpackHeaderWriter(OutputBuffer out) {
        pendingMaxTableSize = Integer.MAX_VALUE;
        maxTableSize = 4096;
        dynamicTable = new HeaderEntry[8];
        nextFreeIndex = dynamicTable.length - 1;
        output = out;
    }

    // Drops the oldest dynamic-table entries until enough bytes are freed.
    public final void evict(int bytesToRecover) {
        // Zero or negative means the table already has room, since insert passes current size plus
        // new entry minus the maximum.
        if (bytesToRecover <= 0) return;
        int tableLength = dynamicTable.length;
        int i = tableLength - 1;
        int j = nextFreeIndex;
        int evicted = 0;

        int remaining = bytesToRecover;
        // Walks from the oldest slot toward nextFreeIndex, dropping entries until the freed bytes
        // cover the request. Example: 40-byte entries at slots 5, 6 and 7 (nextFreeIndex 4) with
        // 50 requested: slot 7 leaves 10 still owed, slot 6 covers it, so two entries go.
        while (i >= j && remaining > 0) {
            HeaderEntry e = dynamicTable[i];
            remaining -= e.size;
            dynamicTableSize -= e.size;
            dynamicEntryCount--;
            evicted++;
            i--;
        }

        // Shifts the surviving entries up by the eviction count so they again end at the last
        // slot, then nulls the vacated low slots; in the example slot 5 moves to 7, slots 5 and 6
        // are cleared and nextFreeIndex becomes 6.
        System.arraycopy(dynamicTable, j + 1, dynamicTable, j + 1 + evicted, dynamicEntryCount);
        Arrays.fill(dynamicTable, j + 1, j + 1 + evicted, null);
        nextFreeIndex += evicted;
    }

    public final void insert(HeaderEntry headerEntry) {
        int entrySize = headerEntry.size;
        if (entrySize > maxTableSize) {
            // Oversized entry clears the whole dynamic table.
            ArrayUtils.fill(0, dynamicTable.length, null, dynamicTable);
            nextFreeIndex = dynamicTable.length - 1;
            dynamicEntryCount = 0;
            dynamicTableSize = 0;
            // The oversized entry itself is not stored.
            return;
        }

        evict(dynamicTableSize + entrySize - maxTableSize);

        int newCount = dynamicEntryCount + 1;
        // Only a full array (nextFreeIndex -1) grows: the old entries are copied into the upper
        // half of a doubled array, so they still end at the last slot, and nextFreeIndex points
        // just below them.
        if (newCount > dynamicTable.length) {
            HeaderEntry[] newTable = new HeaderEntry[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, newTable, dynamicTable.length, dynamicTable.length);
            nextFreeIndex = dynamicTable.length - 1;
            dynamicTable = newTable;
        }

        int slot = nextFreeIndex;
        nextFreeIndex = slot - 1;
        dynamicTable[slot] = headerEntry;
        dynamicEntryCount++;
        dynamicTableSize += entrySize;
    }

    // Writes the string Huffman-coded when that is shorter than the raw bytes.
    public final void writeString(ByteString value) {
        int[] codes = HuffmanTable.codes;
        long huffmanBitCount = 0;
        int size = value.size();
        for (int i = 0; i < size; i++) {
            byte b = value.byteAt(i);
            huffmanBitCount += (long)HuffmanTable.lengths[b & 0xFF];
        }
        // Rounds the bit total up to whole bytes, e.g. 13 bits give 2; Huffman is used only when
        // strictly shorter than the raw size.
        long huffmanByteCount = (huffmanBitCount + 7L) >> 3;
        if (huffmanByteCount < value.size()) {
            OutputBuffer encodedBuffer = new OutputBuffer();
            int[] codes2 = HuffmanTable.codes;
            long bits = 0;
            int bitCount = 0;
            int size2 = value.size();
            for (int i = 0; i < size2; ++i) {
                byte b = value.byteAt(i);
                int aByte = b & 0xFF;
                byte len = HuffmanTable.lengths[aByte];
                bits = bits << len | (HuffmanTable.codes[aByte]);
                bitCount += len;
                while (bitCount >= 8) {
                    bitCount -= 8;
                    encodedBuffer.writeByte((int) (bits >> bitCount));
                }
            }

            // Leftover bits are shifted to the top of a final byte and the low bits filled with
            // ones: 3 leftover bits get mask 0x1F.
            if (bitCount > 0) {
                int padLen = 8 - bitCount;
                int padMask = (int) (((255L) >>> bitCount));
                encodedBuffer.writeByte((int) (bits << padLen | padMask));
            }

            ByteString encoded = encodedBuffer.toByteString(encodedBuffer.size);
            // The length uses a 7-bit prefix; the 0x80 bit marks the string as Huffman-coded,
            // while 0 in the else branch marks it raw.
            writeInteger(encoded.size(), 127, 128);
            output.writeByteString(encoded);
        } else {
            writeInteger(value.size(), 127, 0);
            output.writeByteString(value);
        }
    }

    // Writes an HPACK integer using the given prefix mask and leading bits.
    public final void writeInteger(int value, int prefixMask, int bits) {
        // Values below the mask fit in the prefix; otherwise the prefix is all ones and the rest
        // follows in 7-bit groups, low group first, with 0x80 on each byte but the last. Example:
        // 1337 with mask 31 writes 31, then 1306 as 154 and 10.
        if (value < prefixMask) {
            output.writeByte(bits | value);
        } else {
            output.writeByte(bits | prefixMask);
            value -= prefixMask;

            while (value >= 0x80) {
                int aByte = value & 0x7F;
                output.writeByte(0x80 | aByte);
                value = value >>> 7;
            }

            output.writeByte(value);
        }
    }

    public final void writeHeaders(ArrayList arrayList) {
        if (sizeUpdatePending) {
            // Size updates use the 0x20 prefix with a 5-bit integer; a pending size smaller than
            // maxTableSize goes first, then maxTableSize itself.
            if (pendingMaxTableSize < maxTableSize) {
                writeInteger(pendingMaxTableSize, 31, 32);
            }
            sizeUpdatePending = false;
            pendingMaxTableSize = Integer.MAX_VALUE;
            writeInteger(maxTableSize, 31, 32);
        }

        int headerCount = arrayList.size();

        for (int i = 0; i < headerCount; ++i) {
            Object raw = arrayList.get(i);
            HeaderEntry headerEntry = (HeaderEntry) raw;
            ByteString loweredName = headerEntry.name.toAsciiLowercase();
            ByteString value = headerEntry.value;

            int nameOnlyIndex = -1;
            int nameValueIndex = -1;
            Integer staticGuess = (Integer) StaticHeaderTable.nameIndex.get(loweredName);

            if (staticGuess != null) {
                int guessIndex = staticGuess;
                // nameIndex holds 0-based array positions, while HPACK indices start at 1.
                int candidatePlusOne = guessIndex + 1;

                if (2 <= candidatePlusOne && candidatePlusOne < 8) {
                    HeaderEntry[] staticEntries = StaticHeaderTable.entries;
                    HeaderEntry exactMatch = staticEntries[guessIndex];
                    if (NullChecks.areEqual(exactMatch.value, value)) {
                        nameValueIndex = candidatePlusOne;
                    } else {
                        // Checks the following static entry too, for another value under the same
                        // name.
                        HeaderEntry nextMatch = staticEntries[candidatePlusOne];
                        if (NullChecks.areEqual(nextMatch.value, value)) {
                            nameValueIndex = guessIndex + 2;
                            nameOnlyIndex = candidatePlusOne;
                        } else {
                            nameOnlyIndex = candidatePlusOne;
                        }
                    }
                } else {
                    nameOnlyIndex = candidatePlusOne;
                }
            }

            if (nameValueIndex == -1) {
                int slot = nextFreeIndex + 1;
                int tableLen = dynamicTable.length;

                // Scans newest to oldest, stopping at the first full match; a dynamic name-only
                // match is recorded only if no static or earlier dynamic name match was found.
                while (slot < tableLen) {
                    HeaderEntry entry = dynamicTable[slot];

                    if (NullChecks.areEqual(entry.name, loweredName)) {
                        entry = dynamicTable[slot];

                        if (NullChecks.areEqual(entry.value, value)) {
                            // Dynamic indices follow the static ones: the newest entry at
                            // nextFreeIndex + 1 gets static length + 1.
                            nameValueIndex = slot - nextFreeIndex + StaticHeaderTable.entries.length;
                            break;
                        }

                        if (nameOnlyIndex == -1) {
                            nameOnlyIndex = slot - nextFreeIndex + StaticHeaderTable.entries.length;
                        }
                    }

                    ++slot;
                }
            }

            if (nameValueIndex != -1) {
                // Full match (name+value) in static or dynamic table: 0x80 prefix.
                writeInteger(nameValueIndex, 127, 128);
                continue;
            }

            if (nameOnlyIndex == -1) {
                // No name match: literal header with incremental indexing (0x40 prefix).
                output.writeByte(64);
                writeString(loweredName);
                writeString(value);
                insert(headerEntry);
                continue;
            }

            // Pseudo-headers other than the response status are sent without indexing and never
            // inserted.
            ByteString pseudoPrefix = HeaderEntry.PSEUDO_PREFIX;
            boolean isPseudo = loweredName.startsWith(0, pseudoPrefix, pseudoPrefix.size())
                && !NullChecks.areEqual(HeaderEntry.RESPONSE_STATUS, loweredName);

            if (isPseudo) {
                // Name-only match with a pseudo-header: literal without indexing.
                writeInteger(nameOnlyIndex, 15, 0);
                writeString(value);
            } else {
                // Name-only match: add the new entry to the dynamic table (0x40 prefix).
                writeInteger(nameOnlyIndex, 63, 64);
                writeString(value);
                insert(headerEntry);
            }
        }
    }
}
