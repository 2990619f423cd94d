/*
 * Compose lambda that shows a model path as text, "models/" followed by the model name, e.g. name
 * abc gives models/abc; kind is stored, but both branches render the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelPathLabel implements Function2 {

	public final int kind;
	public final ModelRefParser model;

	public ModelPathLabel(final ModelRefParser model, final int kind) {
		this.kind = kind;
		this.model = model;
	}

	@Override
	public final Object invoke(final Object object, final Object object2) {
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final boolean z = false;
		final ModelRefParser model = this.model;
		switch (kind) {
			case 0: {
				final Composer composer = (Composer) object;
				// object2 must be an Integer of changed flags; the text is emitted only when
				// shouldSkip returns true, whose second argument is false only when the low two
				// bits are 2, e.g. flags 2.
				final int intValue = (Integer) object2;
				if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposable.Text(StringUtils.concat("models/", model.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				final Composer composer2 = (Composer) object;
				final int intValue = (Integer) object2;
				if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposable.Text(StringUtils.concat("models/", model.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer2, 0, 0, 262142);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
