/*
 * Maps EntryKind ordinals to switch cases: ordinal 2 gives 1, and every other ordinal gives 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      int[] map = new int[EntryKind.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$EntryKind = map;
   }
}
