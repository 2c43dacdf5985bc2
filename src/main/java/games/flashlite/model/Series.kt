/*
 * Holds a series' counts and identifiers as an immutable value with generated equality.
 */
package games.flashlite.model

data class Series(
    val count: Int,
    val dateAdded: String,
    val downloadCount: Int,
    val id: String,
    val playedCount: Int,
    val series: String
)
