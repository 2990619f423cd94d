package unnamed

/** The app's theme palettes, stored by id; HUHU is the default one. */
enum class ModelProvider(val id: String) {
    HUHU("huhu");

    companion object {
        /** The palette stored under id, or the default one. */
        @JvmStatic
        fun fromId(id: String?): ModelProvider = entries.firstOrNull { it.id == id } ?: HUHU
    }
}
