/*
 * Declares an enum of four constants with no properties or methods.
 */
package games.flashlite.util

enum class Vendor { XBOX, PLAYSTATION, SWITCH, UNKNOWN }
