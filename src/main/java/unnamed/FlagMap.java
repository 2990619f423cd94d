package unnamed;

public abstract class FlagMap {
   public static final InsetKind[] flagArray;
   public static final ir4 flagLookup;

   static {
      ir4 table = new ir4(8);
      flagLookup = table;
      table.i(1, qr8.g);
      table.i(2, qr8.f);
      table.i(4, qr8.b);
      table.i(8, qr8.d);
      table.i(16, qr8.h);
      table.i(32, qr8.e);
      table.i(64, qr8.i);
      table.i(128, qr8.c);
      flagArray = new InsetKind[]{qr8.g, qr8.f, qr8.b, qr8.i, qr8.h, qr8.e, qr8.d, qr8.j, qr8.c};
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
