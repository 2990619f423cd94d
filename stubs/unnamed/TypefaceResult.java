// Stand-in for Compose UI text's TypefaceResult (internal, not served) under the renamed name TypefaceResult: a
// resolved typeface as a state, which may still change while a font loads (LoadedTypeface is the immutable one).
package unnamed;

import androidx.compose.runtime.State;

public interface TypefaceResult extends State<Object> {
}
