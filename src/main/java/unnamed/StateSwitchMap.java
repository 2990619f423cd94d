/*
 * Maps each StepStatus ordinal to a case number from 1 to 5 in a static array, which switches
 * branch on. Ordinals not listed stay 0.
 */
package unnamed;

// Ordinal lookup table for switches over StepStatus.
public abstract class StateSwitchMap {
   public static final int[] $SwitchMap$unnamed$StepStatus;

   static {
      int[] ordinals = new int[StepStatus.values().length];

      // Catching NoSuchFieldError means a constant missing at run time leaves its entry 0 instead
      // of failing class initialization.
      try {
         ordinals[StepStatus.ACTIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[StepStatus.THINKING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[StepStatus.SUCCESS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[StepStatus.STOPPED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[StepStatus.INFO.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$StepStatus = ordinals;
   }
}
