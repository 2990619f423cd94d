// Stand-in for Compose foundation's EditCommand (an IME edit applied to an EditingBuffer).
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
