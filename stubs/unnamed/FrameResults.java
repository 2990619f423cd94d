// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name FrameResults (MultiCaseLambda cases 5 and 8).
package unnamed;

public final class FrameResults {
    public float value;

    /** Ref.FloatRef's name of the value (SpringSettleJob). */
    public float getElement() {
        return value;
    }

    public void setElement(float element) {
        value = element;
    }

    /** Ref.FloatRef's element under R8's name b (ChatCoroutineTask.kt case 27, as yv5). */
    public float getB() {
        return value;
    }

    public void setB(float b) {
        value = b;
    }
}
