// Stand-in for material3's TimePickerState, which this code base names HourState: only the members called.
package unnamed;

public interface HourState {
    int getHour();

    void setHour(int hour);
}
