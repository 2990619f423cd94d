/*
 * Value pair of a non-null provider name and its model list, compared and hashed by both fields;
 * the getClass() call in the constructor rejects a null name with NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ModelProviderGroup {
    public final String providerName;
    public final List models;

    public ModelProviderGroup(String providerName, List models) {
        providerName.getClass();
        this.providerName = providerName;
        this.models = models;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ModelProviderGroup)) {
                return false;
            }
            ModelProviderGroup group = (ModelProviderGroup) other;
            if (!NullChecks.areEqual(this.providerName, group.providerName)) {
                return false;
            }
            // List equality is order-sensitive, so a match needs the same models in the same
            // order.
            if (!this.models.equals(group.models)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combination: a name hash h and a list hash m give 31*h + m.
        return this.models.hashCode() + (this.providerName.hashCode() * 31);
    }

    public String toString() {
        return "ModelProviderGroup(providerName=" + this.providerName + ", models=" + this.models + ")";
    }
}
