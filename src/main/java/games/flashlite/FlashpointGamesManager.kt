/*
 * Keeps locally stored games, one directory per game id under a "games" folder in the app's files
 * dir, each holding downloaded or imported content, screenshot.png and metadata.json, and mirrors
 * each game's id and title into an AppSearch index. The AppSearch session is opened asynchronously
 * at construction. Schema setup, indexing in list() and removal in delete() are chained onto that
 * session future on a single-thread executor, and their failures are only logged. add() imports a
 * picked file, download() fetches content from FlashpointClient URLs, and open() reads the launch
 * file back. search() maps index hits back to metadata.json on disk, and documents enter the index
 * only through list().
 */
package games.flashlite

import android.content.Context
import android.net.Uri
import androidx.appsearch.app.AppSearchSession
import androidx.appsearch.app.PutDocumentsRequest
import androidx.appsearch.app.RemoveByDocumentIdRequest
import androidx.appsearch.app.SearchSpec
import androidx.appsearch.app.SetSchemaRequest
import androidx.appsearch.localstorage.LocalStorage
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import games.flashlite.model.Extra
import games.flashlite.model.Metadata
import games.flashlite.model.MyGame
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLDecoder
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.zip.ZipInputStream

class FlashpointGamesManager(val context: Context) {
    /**
     * Runs the session-dependent AppSearch steps and the logging callbacks one task at a time.
     */
    val executor: Executor = Executors.newSingleThreadExecutor()

    /**
     * Opened once per manager, and every AppSearch call here waits on this future, so construction
     * never blocks on the database.
     */
    private val sessionFuture: ListenableFuture<AppSearchSession> =
        LocalStorage.createSearchSessionAsync(
            LocalStorage.SearchContext.Builder(context, DATABASE_NAME)
                .build()
        )

    /**
     * Once the session opens, registers the MyGame document class as the schema that the put,
     * search and remove calls work against.
     */
    init {
        val setSchemaRequest = SetSchemaRequest.Builder()
            .addDocumentClasses(MyGame::class.java)
            .build()

        Futures.transformAsync(
            sessionFuture,
            { session: AppSearchSession ->
                session.setSchemaAsync(setSchemaRequest)
            },
            executor
        )
    }

    private fun filesDir(): File = File(context.filesDir, "games")

    /**
     * Resolves both paths canonically, so ".." segments and symlinks count, and accepts the target
     * only if it equals the base or lies under base plus a separator. For example, base /g/a
     * admits /g/a/x but rejects /g/ab/x and /g/a/../b, throwing SecurityException.
     */
    private fun requireInside(baseDir: File, targetFile: File) {
        val canonicalPath = targetFile.canonicalPath
        val canonicalDir = baseDir.canonicalPath
        if (canonicalPath != canonicalDir && !canonicalPath.startsWith(canonicalDir + File.separator)) {
            throw SecurityException("Path is outside of the target dir: ${targetFile.path}")
        }
    }

    /**
     * Checks only that the game directory exists, not its content or metadata.json.
     */
    fun exists(metadata: Metadata): Boolean {
        return File(filesDir(), metadata.id).exists()
    }

    /**
     * Overwrites metadata.json without creating directories, so the game must already be stored.
     */
    fun update(metadata: Metadata) {
        val rootDir = File(filesDir(), metadata.id)
        val targetFile = File(rootDir, "metadata.json")
        val json = Gson().toJson(metadata)
        targetFile.writeText(json)
    }

    /**
     * The id is a name-based UUID of the file's bytes, so importing identical bytes again yields
     * the same id and writes into the same directory.
     */
    fun add(uri: Uri): Metadata {
        val contentResolver = context.contentResolver
        val inStream = contentResolver.openInputStream(uri)
        val bytes = inStream?.readBytes()
        val id = UUID.nameUUIDFromBytes(bytes).toString()
        inStream?.close()

        val rootDir = File(filesDir(), id)
        val targetFile = File(rootDir, "content/localflash/${uri.lastPathSegment}")
        // Rejects a last segment that would climb out of the localflash folder.
        requireInside(File(rootDir, "content/localflash"), targetFile)
        targetFile.parentFile?.toPath()?.let { Files.createDirectories(it) }

        // The uri is opened a second time for the copy because the first stream was consumed for
        // hashing.
        val outStream = FileOutputStream(targetFile)
        contentResolver.openInputStream(uri).also { it?.copyTo(outStream) }?.close()
        outStream.close()

        val screenshot = File(rootDir, "screenshot.png")
        // Uses the bundled flash_logo.png asset as the screenshot.
        screenshot.writeBytes(context.assets.open("flash_logo.png").readBytes())

        // The title is the last part of the decoded uri without its extension; for example
        // ".../My%20Game.swf" becomes "My Game", and a name with no dot is kept whole.
        val fileName = URLDecoder.decode(uri.toString(), "UTF-8")
            .substringAfterLast('/')
            .substringBeforeLast(".")

        val emptyList = emptyList<String>()
        val launchCommand = "http://localflash/${uri.lastPathSegment}"

        val metadata = Metadata(
            id,
            "",
            fileName,
            "",
            "",
            "",
            "",
            "",
            emptyList,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            launchCommand,
            false,
            extra = Extra(
                null, System.currentTimeMillis(), 0, 0, false, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                null, false, 0, false, false, true, false, false
            )
        )

        val metaFile = File(rootDir, "metadata.json")
        metaFile.parentFile?.toPath()?.let { Files.createDirectories(it) }
        val json = Gson().toJson(metadata)
        metaFile.writeText(json)

        return metadata
    }

    /**
     * Deletes any existing copy first, then writes content, screenshot and finally metadata.json,
     * so an interrupted download leaves no metadata.json and list() discards it; unstableLife is
     * passed to every FlashpointClient URL.
     */
    fun download(metadata: Metadata, unstableLife: Boolean) {
        val dir = File(filesDir(), metadata.id)
        dir.deleteRecursively()

        if (!metadata.zipped) {
            val url = URL(metadata.launchCommand)
            val path = url.host + Uri.decode(url.path)

            val downloadUrl = URL(FlashpointClient.htdocsURL(path, unstableLife))
            val targetFile = File(dir, "content/$path")
            requireInside(File(dir, "content"), targetFile)
            targetFile.parentFile?.toPath()?.let { Files.createDirectories(it) }
            // Both streams are closed by use even if the copy fails.
            FileOutputStream(targetFile).use { out -> downloadUrl.openStream().use { it.copyTo(out) } }
        } else {
            // Zipped games are unpacked from the download stream directly into the game directory
            // rather than under content.
            val downloadUrl = URL(FlashpointClient.zippedURL(metadata, unstableLife))
            val zipInputStream = ZipInputStream(downloadUrl.openStream())

            // The sequence ends when nextEntry returns null, and each copyTo reads only to the end
            // of the current entry.
            generateSequence { zipInputStream.nextEntry }.forEach { entry ->
                val targetFile = File(dir, entry.name)
                val canonicalPath = targetFile.canonicalPath
                val canonicalDir = dir.canonicalPath
                // Entries must resolve inside the game directory itself, not a sibling sharing its prefix
                if (canonicalPath != canonicalDir && !canonicalPath.startsWith(canonicalDir + File.separator)) {
                    throw SecurityException("Zip entry is outside of the target dir: ${entry.name}")
                }

                if (entry.isDirectory) {
                    Files.createDirectories(targetFile.toPath())
                    return@forEach
                }

                // Parent folders are created because an entry may come without a preceding
                // directory entry.
                targetFile.parentFile?.toPath()?.let { Files.createDirectories(it) }
                FileOutputStream(targetFile).use { zipInputStream.copyTo(it) }
            }
        }

        val screenshot = File(dir, "screenshot.png")
        screenshot.parentFile?.toPath()?.let { Files.createDirectories(it) }
        screenshot.writeBytes(URL(FlashpointClient.screenshotURL(metadata, unstableLife)).readBytes())

        val metadataPath = File(dir, "metadata.json")
        metadataPath.parentFile?.toPath()?.let { Files.createDirectories(it) }
        // Stamping datePlayed puts the fresh download first in list(); this is skipped when extra
        // is null.
        metadata.extra?.datePlayed = System.currentTimeMillis()
        val json = Gson().toJson(metadata)
        metadataPath.writeText(json)
    }

    /**
     * Uses the same host-plus-decoded-path mapping as download() and add(), and throws if the file
     * is missing or resolves outside content.
     */
    fun open(metadata: Metadata): ByteArray {
        val dir = File(filesDir(), metadata.id)
        val url = URL(metadata.launchCommand)
        val path = "content/" + url.host + Uri.decode(url.path)

        val targetFile = File(dir, path)
        requireInside(File(dir, "content"), targetFile)
        return targetFile.readBytes()
    }

    /**
     * On every call it deletes game directories lacking metadata.json, reindexes all remaining
     * games, and returns them by datePlayed descending, where null dates sort last.
     */
    fun list(): List<Metadata> {
        // listFiles returns null when the games folder does not exist yet, which yields an empty
        // list.
        val games = filesDir().listFiles()?.map {
            val metaFile = File(it, "metadata.json")
            if (!metaFile.exists()) {
                it.deleteRecursively()
                null
            } else {
                val metadata = Gson().fromJson(metaFile.readText(), Metadata::class.java)
                // A stored metadata.json may have no extra section; storage is then not recorded.
                metadata.extra?.storage = File(it, "shared_objects").exists()
                metadata
            }
        }?.filterNotNull() ?: emptyList()

        val putRequest = PutDocumentsRequest.Builder().addDocuments(
            games.map { MyGame(NAMESPACE, it.id, it.title) }
        ).build()

        // The put runs asynchronously, and its outcome is only logged by ListPutCallback.
        val future = Futures.transformAsync(sessionFuture, { session ->
            session.putAsync(putRequest)
        }, executor)

        Futures.addCallback(future, ListPutCallback(), executor)

        return games.sortedByDescending {
            it.extra?.datePlayed
        }
    }

    /**
     * After this call, list() reports storage as false for the game, when extra is present.
     */
    fun removeSharedObjects(metadata: Metadata) {
        val dir = File(filesDir(), metadata.id)
        val sharedObjectsDir = File(dir, "shared_objects")
        sharedObjectsDir.deleteRecursively()
    }

    /**
     * Static helpers that rewrite metadata.json without a manager instance or an AppSearch
     * session, and use the same games folder as the instance methods.
     */
    companion object {
        const val DATABASE_NAME = "flash_lite_games"
        const val NAMESPACE = "flash_lite_games"

        private fun filesDir(context: Context): File = File(context.filesDir, "games")

        /**
         * A missing Extra is created first so the play stamp and hasPlayed flag are kept.
         */
        fun play(context: Context, id: String) {
            val rootDir = File(filesDir(context), id)
            val metadataFile = File(rootDir, "metadata.json")
            val metadata = Gson().fromJson(metadataFile.readText(), Metadata::class.java)
            if (metadata.extra == null) {
                metadata.extra = Extra()
            }
            metadata.extra?.datePlayed = System.currentTimeMillis()
            metadata.extra?.hasPlayed = true
            val json = Gson().toJson(metadata)
            metadataFile.writeText(json)
        }

        /**
         * Like update(), but static; the game directory must already exist.
         */
        fun edit(context: Context, metadata: Metadata) {
            val rootDir = File(filesDir(context), metadata.id)
            val metadataFile = File(rootDir, "metadata.json")
            val json = Gson().toJson(metadata)
            metadataFile.writeText(json)
        }
    }

    /**
     * Blocks the calling thread on the session and returns only the first page of hits; each hit's
     * document id is the game id whose metadata.json is read.
     */
    fun search(query: String): List<Metadata> {
        val searchSpec = SearchSpec.Builder()
            .addFilterNamespaces(NAMESPACE)
            .build()

        return sessionFuture.get().search(query, searchSpec).nextPageAsync.get().map {
            val id = it.genericDocument.id
            val rootDir = File(filesDir(), id)
            val metaFile = File(rootDir, "metadata.json")
            Gson().fromJson(metaFile.readText(), Metadata::class.java)
        }
    }

    /**
     * Files are deleted at once, while removal from the index runs later and a failure there is
     * only logged.
     */
    fun delete(metadata: Metadata) {
        val dir = File(filesDir(), metadata.id)
        dir.deleteRecursively()

        val removeRequest = RemoveByDocumentIdRequest.Builder(NAMESPACE)
            .addIds(metadata.id)
            .build()

        val future = Futures.transformAsync(sessionFuture, { session ->
            session.removeAsync(removeRequest)
        }, executor)

        Futures.addCallback(future, DeleteCallback(), executor)
    }

    fun screenshotPath(metadata: Metadata): File {
        val dir = File(filesDir(), metadata.id)
        return File(dir, "screenshot.png")
    }

    /**
     * Builds the path from the passed context rather than the manager's own.
     */
    fun rootDir(context: Context, metadata: Metadata): String {
        val dir = File(filesDir(context), metadata.id)
        return dir.absolutePath
    }
}
