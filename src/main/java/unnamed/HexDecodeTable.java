/*
 * Builds a 128-entry table from ASCII code to digit value. '0' to '9' give 0 to 9, letters of
 * either case give 10 to 35, and every other code holds -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
    public static final byte[] digitValues;

    static {
        byte[] fill = new byte[128];
        Arrays.fill(fill, (byte) -1);
        for (int i = 0; i < 10; i++) {
            fill[i + 48] = (byte) i;
        }
        int i2 = 0;
        while (i2 < 26) {
            byte b = (byte) (i2 + 10);
            // Both cases share a value, so 'F' (70) and 'f' (102) both map to 15.
            fill[i2 + 65] = b;
            fill[i2 + 97] = b;
            i2++;
        }
        digitValues = fill;
    }
}
