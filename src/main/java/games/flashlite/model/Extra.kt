package games.flashlite.model

/**
 * The mutable part of a game's metadata: server statistics, controller setup and local flags.
 * Every field has a default, so Extra() is a blank record and Gson keeps the default of any field
 * a JSON object leaves out. buttonStart and buttonSelect are stored but read by no code.
 */
data class Extra(
    var dateAdded: String? = null,
    var datePlayed: Long = 0,
    var downloadCount: Int = 0,
    var playedCount: Int = 0,
    var portrait: Boolean = false,
    var controllerType: String? = null,
    var buttonA: Int = 0,
    var buttonB: Int = 0,
    var buttonX: Int = 0,
    var buttonY: Int = 0,
    var buttonLB: Int = 0,
    var buttonRB: Int = 0,
    var buttonLT: Int = 0,
    var buttonRT: Int = 0,
    var buttonStart: Int = 0,
    var buttonSelect: Int = 0,
    var movementKeys: String? = null,
    var clickAtEnd: Boolean = false,
    var version: Int = 0,
    var featured: Boolean = false,
    var public: Boolean = false,
    var local: Boolean = false,
    var storage: Boolean = false,
    var hasPlayed: Boolean = false
)
