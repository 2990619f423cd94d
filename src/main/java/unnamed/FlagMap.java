package unnamed;

public abstract class FlagMap {
   public static final InsetKind[] flagArray;
   public static final ir4 flagLookup;

   static {
      ir4 table = new ir4(8);
      flagLookup = table;
      table.i(1, InsetKinds.g);
      table.i(2, InsetKinds.f);
      table.i(4, InsetKinds.b);
      table.i(8, InsetKinds.d);
      table.i(16, InsetKinds.h);
      table.i(32, InsetKinds.e);
      table.i(64, InsetKinds.i);
      table.i(128, InsetKinds.c);
      flagArray = new InsetKind[]{InsetKinds.g, InsetKinds.f, InsetKinds.b, InsetKinds.i, InsetKinds.h, InsetKinds.e, InsetKinds.d, InsetKinds.j, InsetKinds.c};
   }

   // The long holds four 16-bit values; -1 means nothing is set.
   public static final void applyInsets(InsetsSink sink, nk3 sides, long packed, int width, int height) {
      if (!mm2.B(packed, -1L)) {
         sink.c(sides.b(), (int)(packed >>> 48 & 65535L));
         sink.c(sides.d(), (int)(packed >>> 32 & 65535L));
         sink.c(sides.c(), width - (int)(packed >>> 16 & 65535L));
         sink.c(sides.a(), height - (int)(packed & 65535L));
      }
   }
}
