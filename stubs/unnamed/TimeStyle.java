// Stand-in for Material3's DateInputFormat under the renamed name TimeStyle: the date pattern without delimiters.
package unnamed;

public final class TimeStyle {
    public final String style;

    public TimeStyle(String style) {
        this.style = style;
    }
}
