// The image-size row's save effect (SettingsPageContent, run again whenever either field changes): a width and a
// height that are both positive numbers (each within an int) are saved as "WxH", the form the image-size setting
// holds (1024x1024).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ImageSizeSave implements Function2 {
    public final TextState widthField;
    public final TextState heightField;
    public final ChatViewModel viewModel;

    public ImageSizeSave(TextState widthField, TextState heightField, ChatViewModel viewModel) {
        this.widthField = widthField;
        this.heightField = heightField;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String width = widthField.getText().trim();
        String height = heightField.getText().trim();
        Integer widthValue = StringsKt.toIntOrNull(width);
        Integer heightValue = StringsKt.toIntOrNull(height);
        if (width.matches("[0-9]+") && height.matches("[0-9]+") && widthValue != null && heightValue != null && widthValue > 0 && heightValue > 0) {
            viewModel.preferences.saveSize(width + "x" + height);
        }
        return Unit.INSTANCE;
    }
}
