/*
 * Static lookup tables for inset kinds, plus a helper that writes four packed edge values to a
 * sink. flagLookup maps the single-bit flags 1 through 128 to eight kinds. flagArray lists nine
 * kinds in a different fixed order.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class FlagMap {
   public static final InsetKind[] flagArray;
   public static final MutableIntObjectMap<InsetKind> flagLookup;

   static {
      // A capacity of 8 matches the eight single-bit keys set below.
      MutableIntObjectMap<InsetKind> table = new MutableIntObjectMap<>(8);
      flagLookup = table;
      table.set(1, InsetKinds.g);
      table.set(2, InsetKinds.f);
      table.set(4, InsetKinds.b);
      table.set(8, InsetKinds.d);
      table.set(16, InsetKinds.h);
      table.set(32, InsetKinds.e);
      table.set(64, InsetKinds.i);
      table.set(128, InsetKinds.c);
      // The order here differs from the map's bit order, and it includes j, which no bit maps to.
      flagArray = new InsetKind[]{InsetKinds.g, InsetKinds.f, InsetKinds.b, InsetKinds.i, InsetKinds.h, InsetKinds.e, InsetKinds.d, InsetKinds.j, InsetKinds.c};
   }

   // The long holds four 16-bit values; -1 means nothing is set.
   public static final void applyInsets(InsetsSink sink, InsetSides sides, long packed, int width, int height) {
      if (!mm2.B(packed, -1L)) {
         // The top 16 bits go to side b and the next 16 bits to side d. The lower two fields are
         // subtracted from width and height. For example, packed 0x0001000200030004 with width 100
         // and height 50 writes 1, 2, 97 and 46.
         sink.c(sides.b(), (int)(packed >>> 48 & 65535L));
         sink.c(sides.d(), (int)(packed >>> 32 & 65535L));
         sink.c(sides.c(), width - (int)(packed >>> 16 & 65535L));
         sink.c(sides.a(), height - (int)(packed & 65535L));
      }
   }
}
