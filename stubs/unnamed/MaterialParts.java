// Stand-in for Material3 and Compose pieces merged under the name MaterialParts in this code base: HorizontalDivider
// (R8's outline, the modifier last; the Compose stand-in records a "divider"), Modifier.drawWithContent (an element
// kept on the chain, nothing is drawn), and the texts and icons of the API-key and local-model rows' menus (edit, delete).
package unnamed;

import com.miritec.chat.R;

public final class MaterialParts {
    private MaterialParts() {
    }

    /** HorizontalDivider(modifier, thickness, color) as (thickness, changed, defaults, color, composer, modifier). */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.emit("divider", null);
    }

    public static Modifier pointerModifier(Modifier modifier, ValueCallback onDraw) {
        return new ModifierElement(modifier, "drawWithContent", onDraw);
    }

    public static final ComposableLambda apiKeyPrimaryText = ComposeUtil.textContent(R.string.edit), apiKeySecondaryText = ComposeUtil.textContent(R.string.delete),
            localModelPrimaryText = apiKeyPrimaryText, localModelSecondaryText = apiKeySecondaryText;
    public static final ComposableLambda apiKeyPrimaryIcon = IconComposable.content("Edit"),
            apiKeySecondaryIcon = IconComposable.content("Delete"), localModelPrimaryIcon = apiKeyPrimaryIcon,
            localModelSecondaryIcon = apiKeySecondaryIcon;
}
