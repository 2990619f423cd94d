/*
 * An immutable value describing a settings category: a key, title and description resource ids, an
 * optional vector icon, an optional icon resource, and a membership flag. Equality, hashing and
 * the text form all cover all six fields.
 */
package unnamed;

public final class SettingsCategory {
    public final String key;
    public final int titleRes;
    public final int descriptionRes;
    public final VectorIcon icon;
    public final Integer iconRes;
    public final boolean requiresMembership;

    /**
     * The last int is a mask. Bit 8 sets the vector icon to null, bit 16 sets the icon resource to
     * null, and bit 32 makes requiresMembership false; without bit 32 the flag is true, since no
     * argument sets it. For example, mask 40 (8 + 32) drops the vector icon, keeps the resource,
     * and gives requiresMembership false.
     */
    public SettingsCategory(String str, int i, int i2, VectorIcon vectorIcon, Integer num, int i3) {
        VectorIcon vectorIcon2 = (i3 & 8) != 0 ? null : vectorIcon;
        Integer numValueOf = null;
        if ((i3 & 16) == 0) {
            numValueOf = num;
        }
        this.key = str;
        this.titleRes = i;
        this.descriptionRes = i2;
        this.icon = vectorIcon2;
        this.iconRes = numValueOf;
        this.requiresMembership = (i3 & 32) == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCategory)) {
            return false;
        }
        SettingsCategory settingsCategory = (SettingsCategory) obj;
        // key is dereferenced directly, so equals and hashCode need a non-null key. The other
        // fields compare field by field, the same fields hashCode combines.
        return this.key.equals(settingsCategory.key) && this.titleRes == settingsCategory.titleRes && this.descriptionRes == settingsCategory.descriptionRes && NullChecks.areEqual(this.icon, settingsCategory.icon) && NullChecks.areEqual(this.iconRes, settingsCategory.iconRes) && this.requiresMembership == settingsCategory.requiresMembership;
    }

    public final int hashCode() {
        // Folds the key, titleRes and descriptionRes with multiplier 31, then the icon, iconRes
        // and flag in the same order as equals. A null icon or iconRes contributes 0.
        int iA = ComposeStrings.combineHash(this.descriptionRes, ComposeStrings.combineHash(this.titleRes, this.key.hashCode() * 31, 31), 31);
        VectorIcon vectorIcon = this.icon;
        int iHashCode = (iA + (vectorIcon == null ? 0 : vectorIcon.hashCode())) * 31;
        Integer num = this.iconRes;
        return Boolean.hashCode(this.requiresMembership) + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    /**
     * Lists all six fields in declaration order inside SettingsCategory(...).
     */
    public final String toString() {
        StringBuilder sbN = HashCombiner.startBuilder(this.titleRes, "SettingsCategory(key=", this.key, ", titleRes=", ", descriptionRes=");
        sbN.append(this.descriptionRes);
        sbN.append(", icon=");
        sbN.append(this.icon);
        sbN.append(", iconRes=");
        sbN.append(this.iconRes);
        sbN.append(", requiresMembership=");
        sbN.append(this.requiresMembership);
        sbN.append(")");
        return sbN.toString();
    }
}
