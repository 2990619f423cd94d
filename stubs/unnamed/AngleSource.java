// Stand-in for material3's TimePickerState under the renamed name AngleSource, declared from its callers
// (AngleWheelState.java, the analog clock state over it): its hour (start index), minute (end index), which of the two
// is selected, and whether it runs on a 24-hour clock (isRunning).
package unnamed;

public interface AngleSource {
    int getStartIndex();

    void setStartIndex(int hour);

    int getEndIndex();

    void setEndIndex(int minute);

    int getSelection();

    void setSelection(int selection);

    boolean isRunning();
}
