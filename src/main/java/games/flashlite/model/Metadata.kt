/*
 * Holds one entry's descriptive fields, mostly as strings, with a tag list, a zipped flag and an
 * optional Extra.
 */
package games.flashlite.model

/**
 * Only title and extra are var; the generated equals and hashCode include them, so changing either
 * changes equality.
 */
data class Metadata(
    val id: String,
    val library: String,
    var title: String,
    val alternateTitles: String,
    val series: String,
    val developer: String,
    val publisher: String,
    val source: String,
    val tags: List<String>,
    val platform: String,
    val playMode: String,
    val status: String,
    val version: String,
    val releaseDate: String,
    val language: String,
    val notes: String,
    val originalDescription: String,
    val dateAdded: String,
    val dateModified: String,
    val applicationPath: String,
    val launchCommand: String,
    val zipped: Boolean,
    var extra: Extra?
)
