/*
 * A message key built from a model message id and a text, both required to be non-null. Equality
 * and hashing use both strings, and toString prints the pair under the label Success.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMessageKey implements MessageKey {
  public final String modelMessageId;

  public final String text;

  public ModelMessageKey(String modelMessageId, String text) {
    // Calling getClass() on each argument throws NullPointerException for null input. This is why
    // hashCode can dereference both fields without checks.
    modelMessageId.getClass();
    text.getClass();
    this.modelMessageId = modelMessageId;
    this.text = text;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ModelMessageKey)) {
      return false;
    }
    ModelMessageKey otherModelMessageKey = (ModelMessageKey) other;
    // Ids are compared first, and the text is compared only when the ids match.
    return !Intrinsics.areEqual(this.modelMessageId, otherModelMessageKey.modelMessageId)
        ? false
        : Intrinsics.areEqual(this.text, otherModelMessageKey.text);
  }

  @Override
  public final int hashCode() {
    int $result = this.modelMessageId.hashCode();
    // Standard 31-based combination, for example id hash 2 and text hash 5 give 2 * 31 + 5 = 67.
    return $result * 31 + this.text.hashCode();
  }

  @Override
  public final String toString() {
    String str1 = this.modelMessageId;
    String str2 = this.text;
    return JsonBuilderFactory.format(
        "Success(modelMessageId=", str1, ", text=", str2, ")");
  }
}
