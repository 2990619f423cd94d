package unnamed;

// A list item's supporting text (ComposeLambda3 case 7, a custom provider's key status): shows the status it is made
// with, as TextBodies shows its text.
public final class StatusTextContent extends TextBodies {
    public StatusTextContent(String text, int kind, byte marker) {
        super(text, kind, marker);
    }
}
