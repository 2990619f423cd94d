/*
 * Maps each SourceType ordinal to a switch case number from 1 to 9, in the order FILE, WEB,
 * MEMORY, SEARCH, SHELL, TASK, IMAGE, AGENT, SYSTEM.
 */
package unnamed;

public abstract class SourceTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SourceType;

    static {
        // The array is sized from the enum's values at run time, so a constant not listed here
        // keeps case number 0, which matches no case.
        int[] is = new int[SourceType.values().length];
        // Each assignment sits in its own try block, so a constant absent at run time drops only
        // its own entry instead of failing the whole table.
        try {
            is[SourceType.FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.WEB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.MEMORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.SEARCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.SHELL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.TASK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.IMAGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.AGENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SourceType.SYSTEM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SourceType = is;
    }
}
