/*
 * Pairs an id and title with a namespace; generated equality compares all three.
 */
package games.flashlite.model

data class MyGame(
    val namespace: String,
    val id: String,
    val title: String
)
