/*
 * Easing that clamps a negative input to 0, then raises it to 1/power in mode 0 or to power in any
 * other mode; with power 2, input 0.25 gives 0.5 in mode 0 and 0.0625 otherwise.
 */
package unnamed;

// Easing implementations for Math.pow(power)
public final class PowerEasing implements Easing {
    public final double power;
    public final int mode;

    public PowerEasing(double power, int mode) {
        this.mode = mode;
        this.power = power;
    }

    @Override
    public final double apply(double a) {
        switch (mode) {
            case 0:
                a = a < 0.0D ? 0.0D : a;
                return Math.pow(a, 1.0D / this.power);
            default:
                a = a < 0.0D ? 0.0D : a;
                return Math.pow(a, this.power);
        }
    }
}
