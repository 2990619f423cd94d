package unnamed

/** The app's theme palettes, stored by id; HUHU is the default one. */
enum class ModelProvider(val id: String) : OptionItem {
    HUHU("huhu");

    /** The option's stored key (SwitchTask's default case writes it through SuspendActionLambda case 1). */
    override fun key(): String = id

    companion object {
        /** The palette stored under id, or the default one. */
        @JvmStatic
        fun fromId(id: String?): ModelProvider = entries.firstOrNull { it.id == id } ?: HUHU
    }
}
