package games.flashlite.model

/**
 * Names a zipped game's archive on the download server: <uuid>-<utcMilli>.zip. utcMilli is kept
 * as text, so the digits go into the URL exactly as the server sent them.
 */
data class Data(
    val uuid: String,
    val utcMilli: String
)
