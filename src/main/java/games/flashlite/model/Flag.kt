package games.flashlite.model

/**
 * A report against a game: its id, the chosen reason and the user's own words.
 */
data class Flag(
    val id: String,
    val title: String,
    val text: String
)
