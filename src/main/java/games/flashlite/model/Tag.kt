/*
 * Pairs a tag name with its count as an immutable value.
 */
package games.flashlite.model

data class Tag(
    val tag: String,
    val count: Int
)
