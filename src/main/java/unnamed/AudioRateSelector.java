/*
 * Item selector with enabled, paused and rateIndex fields beside a table of four sample rates.
 */
package unnamed;

public final class AudioRateSelector extends ItemSelector {
    public static final int[] sampleRates = new int[]{5512, 11025, 22050, 44100};
    public boolean enabled;
    public boolean paused;
    public int rateIndex;

    public AudioRateSelector(Object source) {
        super(source);
    }
}
