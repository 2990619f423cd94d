// Stand-in for a Compose fading color holder under a renamed name (MultiCaseLambda2 case 15): the animated color.
package unnamed;

public final class Fader {
    public final Animatable color;

    public Fader(Animatable color) {
        this.color = color;
    }
}
