/*
 * Subclass of WindowInsetsBuilderImpl whose c does nothing and whose d defers to the parent. When
 * constructed with a state, it also calls s() on that state's a field.
 */
package unnamed;

public class RecordingSessionCallback extends WindowInsetsBuilderImpl {
  @Override
  public void c(InsetsCompatState recorder) {}

  @Override
  public void d(int event, CompatInsets recordEvent) {
    super.d(event, recordEvent);
  }

  public RecordingSessionCallback(InsetsCompatState recorder) {
    super(recorder);
    recorder.a.s();
  }

  public RecordingSessionCallback() {}
}
