// The content of ReaderScreen's first sheet: the view options it was given (line numbers and wrap switches, the title
// and the text size), each change handed to its callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    private final boolean lineNumbers;
    private final String title;
    private final boolean wrap;
    private final int textSize;
    private final Function1 onLineNumbersChange;
    private final Function1 onTitleChange;
    private final Function1 onWrapChange;
    private final Function1 onTextSizeChange;

    public HeaderLambda(boolean lineNumbers, String title, boolean wrap, int textSize, Function1 onLineNumbersChange,
            Function1 onTitleChange, Function1 onWrapChange, Function1 onTextSizeChange, String activeTag) {
        this.lineNumbers = lineNumbers;
        this.title = title;
        this.wrap = wrap;
        this.textSize = textSize;
        this.onLineNumbersChange = onLineNumbersChange;
        this.onTitleChange = onTitleChange;
        this.onWrapChange = onWrapChange;
        this.onTextSizeChange = onTextSizeChange;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        UiNode numbers = composer.emit("switch", null);
        numbers.selected = lineNumbers;
        numbers.onClick = () -> onLineNumbersChange.invoke(!lineNumbers);
        composer.emit("field", title).onValueChange = onTitleChange;
        UiNode wrapSwitch = composer.emit("switch", null);
        wrapSwitch.selected = wrap;
        wrapSwitch.onClick = () -> onWrapChange.invoke(!wrap);
        composer.emit("field", String.valueOf(textSize)).onValueChange = value -> {
            try {
                onTextSizeChange.invoke(Integer.parseInt(String.valueOf(value).trim()));
            } catch (NumberFormatException ignored) {
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
