package unnamed

import kotlinx.serialization.json.Json

/** The client's lazily built Json codec for REST answers. */
val DiscordClient.json: Json
    get() = client.value as Json
