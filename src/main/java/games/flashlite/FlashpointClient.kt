/*
 * Fetches game metadata, series, tags and download data as JSON over the network, parses it with
 * Gson, and builds screenshot, archive and htdocs links that point either at the flashlite.games
 * CDN or at the unstable.life mirrors. Everything sits on the companion object and holds no state
 * in memory; the only shared state is the explore.json, series.json and tags.json files in the app
 * cache directory. Callers with fromCache set read these files back when they exist, and network
 * fetches write them. Reads block on URL.readBytes. The POST calls use a new OkHttpClient each
 * time: play and download print failures, while share and flag throw.
 */
package games.flashlite

import android.content.Context
import com.google.gson.Gson
import games.flashlite.model.Data
import games.flashlite.model.Flag
import games.flashlite.model.Metadata
import games.flashlite.model.Series
import games.flashlite.model.Tag
import java.io.File
import java.net.URL
import java.net.URLEncoder
import java.util.regex.Pattern
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class FlashpointClient {
    companion object {
        private const val ENDPOINT = "https://flashlite.games"

        private const val EXPLORE_URL = "$ENDPOINT/api/explore"
        private const val METADATA_URL = "$ENDPOINT/api/metadata"
        private const val SEARCH_URL = "$ENDPOINT/api/search"
        private const val TAGS_URL = "$ENDPOINT/api/tags"
        private const val SERIES_URL = "$ENDPOINT/api/series"
        private const val PLAY_URL = "$ENDPOINT/api/play"
        private const val DOWNLOAD_URL = "$ENDPOINT/api/download"
        private const val SHARE_URL = "$ENDPOINT/api/share"
        private const val FLAG_URL = "$ENDPOINT/api/flag"
        private const val NEXT_URL = "$ENDPOINT/api/next"
        private const val DATA_URL = "$ENDPOINT/api/data"

        /**
         * The first four characters of the id become two directory levels on the mirror, so
         * "abcd1234-…" maps to ".../ab/cd/abcd1234-….png?type=jpg". An id shorter than four
         * characters makes substring throw StringIndexOutOfBoundsException, but only when
         * unstableLife is set.
         */
        fun screenshotURL(id: String, unstableLife: Boolean): String {
            return if (unstableLife) {
                val first = id.substring(0, 2)
                val second = id.substring(2, 4)
                "https://infinity.unstable.life/images/Screenshots/$first/$second/$id.png?type=jpg"
            } else {
                "https://cdn.flashlite.games/images/screenshots/$id.jpg"
            }
        }

        /**
         * Builds the same URLs as the String overload, taken from metadata.id, so the same
         * four-character minimum applies.
         */
        fun screenshotURL(metadata: Metadata, unstableLife: Boolean): String {
            return if (unstableLife) {
                val first = metadata.id.substring(0, 2)
                val second = metadata.id.substring(2, 4)
                "https://infinity.unstable.life/images/Screenshots/$first/$second/${metadata.id}.png?type=jpg"
            } else {
                "https://cdn.flashlite.games/images/screenshots/${metadata.id}.jpg"
            }
        }

        /**
         * With unstableLife set, this is not a pure string builder: it makes a blocking request
         * through getData. The archive name is then "<uuid>-<utcMilli>.zip", so any network or
         * parse failure surfaces here.
         */
        fun zippedURL(metadata: Metadata, unstableLife: Boolean): String {
            return if (unstableLife) {
                val data = getData(metadata.id)
                "https://download.unstable.life/gib-roms/Games/${data.uuid}-${data.utcMilli}.zip"
            } else {
                "https://cdn.flashlite.games/data/games/${metadata.id}.zip"
            }
        }

        /**
         * The path is appended without any URL encoding, so callers must pass it already encoded.
         */
        fun htdocsURL(path: String, unstableLife: Boolean): String {
            return if (unstableLife) {
                "https://infinity.unstable.life/Flashpoint/Legacy/htdocs/$path"
            } else {
                "https://cdn.flashlite.games/data/htdocs/$path"
            }
        }

        /**
         * The cache is keyed only by offset 0 and ignores limit. A cached page written with limit
         * 20 is returned unchanged even when 50 are asked for. Every network fetch at offset 0
         * overwrites the file, even when fromCache is false.
         */
        fun explore(context: Context, fromCache: Boolean = false, offset: Int = 0, limit: Int = 20): List<Metadata> {
            // Only the first page is cached
            val file = File(context.cacheDir, "explore.json")
            if (fromCache && offset == 0 && file.exists()) {
                val json = file.readText()
                return Gson().fromJson(json, Array<Metadata>::class.java).toList()
            }

            val metadataURL = URL("$EXPLORE_URL?offset=$offset&limit=$limit")
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            if (offset == 0) {
                file.writeText(json)
            }
            return Gson().fromJson(json, Array<Metadata>::class.java).toList()
        }

        /**
         * Only filterValue is encoded, and filterType goes in raw as the query key. Results are
         * never cached.
         */
        fun explore(filterType: String, filterValue: String, offset: Int = 0, limit: Int = 20): List<Metadata> {
            val metadataURL = URL("$EXPLORE_URL?$filterType=" + URLEncoder.encode(filterValue, "UTF-8") + "&offset=$offset&limit=$limit")
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            return Gson().fromJson(json, Array<Metadata>::class.java).toList()
        }

        /**
         * The id is placed in the path unencoded, and paging works as in explore.
         */
        fun next(id: String, offset: Int = 0, limit: Int = 20): List<Metadata> {
            val metadataURL = URL("$NEXT_URL/$id?offset=$offset&limit=$limit")
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            return Gson().fromJson(json, Array<Metadata>::class.java).toList()
        }

        /**
         * A network fetch always rewrites series.json, so a call with fromCache false also
         * refreshes what later cached calls return.
         */
        fun series(context: Context, fromCache: Boolean = false): List<Series> {
            val file = File(context.cacheDir, "series.json")
            if (fromCache && file.exists()) {
                val json = file.readText()
                return Gson().fromJson(json, Array<Series>::class.java).toList()
            }

            val metadataURL = URL(SERIES_URL)
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            file.writeText(json)
            return Gson().fromJson(json, Array<Series>::class.java).toList()
        }

        /**
         * Sends an empty-body POST and ignores the response. Exceptions are printed and swallowed,
         * so the caller cannot tell whether the request worked.
         */
        fun download(id: String) {
            val client = OkHttpClient()
            val request = Request.Builder()
                .method("POST", ByteArray(0).toRequestBody())
                .url("$DOWNLOAD_URL/$id")
                .build()
            try {
                client.newCall(request).execute()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Sends an empty POST to the play endpoint and handles the response and errors the same
         * way as download.
         */
        fun play(id: String) {
            val client = OkHttpClient()
            val request = Request.Builder()
                .method("POST", ByteArray(0).toRequestBody())
                .url("$PLAY_URL/$id")
                .build()
            try {
                client.newCall(request).execute()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * subList(0, count) throws IndexOutOfBoundsException when count exceeds the list size.
         * Only the first count tags are written to the cache, so a later cached call with a larger
         * count fails. For example, with 10 stored and count 15 it throws.
         */
        fun tags(context: Context, count: Int, fromCache: Boolean = false): List<Tag> {
            val file = File(context.cacheDir, "tags.json")
            if (fromCache && file.exists()) {
                val json = file.readText()
                val tags =  Gson().fromJson(json, Array<Tag>::class.java).toList()
                return tags.subList(0, count)
            }

            val tagsURL = URL(TAGS_URL)

            val gson = Gson()
            val tagList = gson.fromJson(tagsURL.readBytes().toString(Charsets.UTF_8), Array<Tag>::class.java).toList()
            val tags = tagList.subList(0, count)

            file.writeText(gson.toJson(tags))
            return tags
        }

        /**
         * Used only by zippedURL. The id is sent as an unencoded query parameter, and the response
         * is parsed as a single Data object.
         */
        private fun getData(id: String): Data {
            val metadataURL = URL("$DATA_URL?id=$id")
            val gson = Gson()
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            return gson.fromJson(json, Data::class.java)
        }

        /**
         * Queries the unstable.life database API by exact id and asks for at most one result. The
         * id is not encoded.
         */
        fun search(id: String): List<Metadata> {
            val metadataURL = URL("https://db-api.unstable.life/search?id=$id&limit=1")

            val gson = Gson()
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            return gson.fromJson(json, Array<Metadata>::class.java).toList()
        }

        /**
         * Null or empty q adds no search term. A q that matches UUID_REGEX is sent as an exact id,
         * and any other q is sent encoded as smartSearch. Platform and language go in unencoded.
         * The leading "&" right after "?" gives an empty first parameter.
         */
        fun searchFlashpoint(q: String? = null, platform: String? = null, language: String? = null, tags: List<String> = emptyList()): List<Metadata> {
            val url = StringBuilder("https://db-api.unstable.life/search?")
            if (q != null && q.isNotEmpty()) {
                if (UUID_REGEX.matcher(q).matches()) {
                    url.append("&id=" + q)
                } else {
                    url.append("&smartSearch=" + URLEncoder.encode(q, "UTF-8"))
                }
            }
            if (platform != null) {
                url.append("&platform=" + platform)
            }
            if (language != null) {
                url.append("&language=" + language)
            }
            if (tags.isNotEmpty()) {
                url.append("&tags=")
                // Each tag is encoded and followed by a comma, so ["Puzzle","Action"] becomes
                // "&tags=Puzzle,Action," before the next step.
                for (tag in tags) {
                    url.append(URLEncoder.encode(tag, "UTF-8") + ",")
                }
                // Removes the trailing comma left by the loop. This runs only when at least one
                // tag was appended.
                url.deleteCharAt(url.length - 1)
            }
            // These parameters are added on every call, so results are limited to the arcade
            // library, and fields limits which Metadata properties come back populated.
            url.append("&library=arcade")
            url.append("&filter=true")
            url.append("&fields=id,title,developer,publisher,platform,library,tags,originalDescription,dateAdded,dateModified")

            val metadataURL = URL(url.toString())

            val gson = Gson()
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            // Only Flash and HTML5 games are playable
            return gson.fromJson(json, Array<Metadata>::class.java).toList().filter { it.platform == "Flash" || it.platform == "HTML5" }
        }


        /**
         * Searches the flashlite.games API, encoding the query text as UTF-8.
         */
        fun searchFlashLite(q: String): List<Metadata> {
            val metadataURL = URL("$SEARCH_URL?q=" + URLEncoder.encode(q, "UTF-8"))

            val gson = Gson()
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            return gson.fromJson(json, Array<Metadata>::class.java).toList()
        }

        /**
         * Posts the metadata as JSON with no content type. A non-2xx response throws here, and
         * network errors from execute propagate to the caller.
         */
        fun addShare(metadata: Metadata) {
            val client = OkHttpClient()
            val request = Request.Builder().url(SHARE_URL).post(
                Gson().toJson(metadata).toRequestBody(null)
            ).build()

            if (!client.newCall(request).execute().isSuccessful) {
                throw Exception("Failed to add share")
            }
        }

        /**
         * Wraps the three values in a Flag and posts it as JSON. Failures are handled the same way
         * as in addShare.
         */
        fun addFlag(id: String, title: String, text: String) {
            val client = OkHttpClient()
            val request = Request.Builder().url(FLAG_URL).post(
                Gson().toJson(Flag(id, title, text)).toRequestBody(null)
            ).build()

            if (!client.newCall(request).execute().isSuccessful) {
                throw Exception("Failed to flag")
            }
        }

        /**
         * Fetches one Metadata object by id from the metadata endpoint, with the id placed in the
         * path unencoded.
         */
        fun get(id: String): Metadata {
            val metadataURL = URL("$METADATA_URL/$id")
            val gson = Gson()
            val json = metadataURL.readBytes().toString(Charsets.UTF_8)
            return gson.fromJson(json, Metadata::class.java)
        }

        /**
         * The companion object is fully initialized before any of its functions run, so declaring
         * this after searchFlashpoint is harmless. A value such as
         * "123e4567-e89b-12d3-a456-426614174000" matches it.
         */
        private val UUID_REGEX = Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")
    }
}
