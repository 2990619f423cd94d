/*
 * Abstract Spannable with no members of its own, so subclasses must implement all of Spannable's
 * methods.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {}
