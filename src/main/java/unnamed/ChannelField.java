// One field of an IM channel's config form (ImChannelComposablesKt.fieldsFor): the config key it fills, its label,
// what it holds, an example shown while it is empty, and whether the form needs it.
package unnamed;

public final class ChannelField {
    public final String key;
    public final int labelRes;
    public final FieldKind kind;
    public final String placeholder;
    public final boolean required;

    /** As fieldsFor calls it with Kotlin's default mask: bit 16 set means `required` took its default (true); the
     *  fields whose mask leaves it out (agent id, verify token, the SMS token) are the optional ones. */
    public ChannelField(String key, int labelRes, FieldKind kind, String placeholder, int defaults) {
        this.key = key;
        this.labelRes = labelRes;
        this.kind = kind;
        this.placeholder = placeholder;
        this.required = (defaults & 16) != 0;
    }
}
