/*
 * Walks external storage depth-first, collecting files and folders, then sorts files into cleanup
 * categories and returns the non-empty ones with a file count and elapsed time. Pattern categories
 * claim files in a fixed order through a shared used set, so each file lands in the first match.
 * Large files take only unclaimed files, while duplicate detection sees all files of at least 1
 * MiB, narrowing by size, then a 4 MiB prefix hash, then a full hash. Cancellation is checked per
 * directory and per size group.
 */
package app.audit

import android.os.Environment
import app.audit.PathUtils.relativeLowercasePath
import app.storage.ScanProgressReporter
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.FileInputStream
import java.nio.file.Files
import java.security.MessageDigest

/**
 * Scanner de stockage.
 *
 * - Parcours en profondeur avec ArrayDeque.
 * - Classification des fichiers par motif JUSQU'à la première règle correspondante.
 * - Calcul du hash SHA-256 pour les gros fichiers afin de trouver les doublons
 *   (mêmes octets) sans les charger entièrement en mémoire.
 * - Ignore les liens symboliques.
 * - Ignore Android/data et Android/obb.
 *
 * Les retours sont regroupés par catégorie (id + label + description + files[]).
 */
class StorageScanner(
    private val reporter: ScanProgressReporter
) {

    /** Parcourt le stockage et renvoie les catégories non vides. */
    suspend fun scan(): ScanResult {
        val started = System.currentTimeMillis()
        val root = Environment.getExternalStorageDirectory()

        // ---- 1) Parcours récursif -----------------------------------------
        val files = ArrayList<FileEntry>(20000)
        // Every folder listed successfully except root, later checked for emptiness.
        val dirs = ArrayList<String>()   // tous les dossiers (pour détecter les vides)
        val queue = ArrayDeque<File>()
        queue.addLast(root)

        while (queue.isNotEmpty()) {
            currentCoroutineContext().ensureActive()
            // removeLast makes the deque a stack, giving depth-first order.
            val dir = queue.removeLast()
            val rel = relativeLowercasePath(dir.path)
            // Matching folders are skipped before listing, so nothing under them is queued or
            // recorded.
            if (rel == "android/data" || rel == "android/obb") continue
            // An unreadable folder is never recorded in dirs, so it is never proposed as empty.
            val children = dir.listFiles() ?: continue
            if (dir != root) dirs += dir.path

            for (child in children) {
                // Links are neither followed nor recorded, so no tree is visited twice or looped
                // through.
                if (Files.isSymbolicLink(child.toPath())) continue
                if (child.isDirectory) {
                    queue.addLast(child)
                } else {
                    val entry = FileEntry(
                        child.path,
                        child.length(),
                        child.lastModified()
                    )
                    files += entry
                    // Reports at 400, 800, 1200 files and so on, with the folder being scanned.
                    if (files.size % 400 == 0) {
                        reporter(files.size, child.parent ?: "")
                    }
                }
            }
        }
        reporter(files.size, "Recherche des doublons…")

        // ---- 2) Classification --------------------------------------------
        val now = System.currentTimeMillis()
        // Paths claimed by an earlier takeMatching call; the call order below is the priority
        // order.
        val used = HashSet<String>()
        fun takeMatching(pred: (FileEntry) -> Boolean): List<FileEntry> {
            // Example: an old .apk inside Download/ is taken by apk first and is then invisible to
            // oldDownloads.
            val hits = files.filter {
                it.path !in used &&
                    it.path.substringAfterLast('/').lowercase() !in setOf(".nomedia", ".database_uuid") &&
                    pred(it)
            }
            hits.forEach { used += it.path }
            return hits
        }

        val apk = takeMatching { it.name.endsWith(".apk") }
        val thumbs = takeMatching { it.path.lowercase().contains("/.thumbnails/") || it.name.contains("""\.(thumbnail|thumbdata|thumbdata2|thm)$""".toRegex()) }
        val temp = takeMatching { it.name.contains("""\.(tmp|temp|log|crdownload|partial|bak)$""".toRegex()) }
        val statuses = takeMatching { it.path.lowercase().contains("whatsapp/media/.statuses") }
        // The media store names a trashed file .trashed-<expiry>-<name>.
        val trash = takeMatching { it.name.startsWith(".trashed-") }
        val oldDownloads = takeMatching {
            // Whole days by integer division: a file 90.9 days old gives 90 and stays, while 91
            // days is taken.
            it.path.lowercase().contains("download/") && (now - it.modified) / 86_400_000L > 90
        }

        // 100 MiB is 104,857,600 bytes, and files claimed above are left out.
        val largeSorted = files
            .filter { it.path !in used && it.size >= 100L * 1024 * 1024 }
            .sortedWith(SORT_LARGE_DESC)

        // ---- 3) Doublons (hash) -------------------------------------------
        val dupes = findDuplicates(files.filter { it.size >= 1024 * 1024 })

        // ---- 4) Dossiers vides --------------------------------------------
        val nonEmptyParents = HashSet<String>()
        for (f in files) {
            var p = f.path.substringBeforeLast('/')
            // Climbs from each file's folder toward root, marking ancestors non-empty; add returns
            // false for a folder already marked, which ends the climb early. With root /r and file
            // /r/A/B/c, it marks /r/A/B and /r/A, then stops at /r.
            while (p.length > root.path.length && nonEmptyParents.add(p)) {
                p = p.substringBeforeLast('/')
            }
        }
        val emptyDirs = dirs
            .filter { dirPath ->
                val rel = relativeLowercasePath(dirPath)
                // A folder holding only empty subfolders has no file below it, so it counts as
                // empty too; relative paths starting with "android" and the listed top-level
                // folders are never proposed.
                dirPath !in nonEmptyParents &&
                    !rel.startsWith("android") &&
                    !(rel.count { it == '/' } == 0 && rel in TOP_DIRS)
            }
            .map { FileEntry(it, 0, File(it).lastModified()) }

        // ---- 5) Construction du résultat ----------------------------------
        val categories = listOf(
            Category("apk", "Fichiers d'installation (APK)",
                "Applis déjà installées ou téléchargées : le fichier d'installation n'est plus utile.",
                apk, true, false),
            Category("thumbs", "Miniatures de la galerie",
                "Aperçus recréés automatiquement par le téléphone.",
                thumbs, true, false),
            Category("temp", "Fichiers temporaires et journaux",
                "Fichiers .tmp, .log, .bak laissés par des applis.",
                temp, true, false),
            Category("trash", "Corbeille des applis",
                "Fichiers déjà mis à la corbeille (supprimés automatiquement après 30 jours).",
                trash, true, false),
            Category("statuses", "Statuts WhatsApp consultés",
                "Copies temporaires des statuts que vous avez regardés.",
                statuses, false, false),
            Category("old-downloads", "Anciens téléchargements",
                "Fichiers du dossier Download de plus de 3 mois.",
                oldDownloads, false, false),
            Category("large", "Gros fichiers (plus de 100 Mo)",
                "Vidéos, archives… À vérifier un par un.",
                largeSorted, false, false),
            Category("dups", "Doublons",
                "Copies identiques d'un même fichier : l'original (le plus ancien) est conservé.",
                dupes, false, false),
            Category("empty", "Dossiers vides",
                "Dossiers qui ne contiennent aucun fichier.",
                emptyDirs, true, true)
        ).filter { it.files.isNotEmpty() }

        // filesSeen counts every file walked, not only categorized ones.
        return ScanResult(
            categories,
            files.size,
            System.currentTimeMillis() - started
        )
    }

    /** Détecte les doublons par hash (taille comparée en amont). */
    private suspend fun findDuplicates(entries: List<FileEntry>): List<FileEntry> {
        val bySize = entries.groupBy { it.size }
        val duplicates = ArrayList<FileEntry>()

        for (group in bySize.values) {
            // A unique size cannot have an identical copy, so such files are never read.
            if (group.size < 2) continue
            currentCoroutineContext().ensureActive()

            // Les fichiers illisibles (hash nul) sont écartés.
            val byPrefixHash = group.groupBy { sha256(it, onlyFirst = true) }.filterKeys { it != null }
            for (sub in byPrefixHash.values) {
                if (sub.size < 2) continue
                val byFullHash = sub.groupBy { sha256(it, onlyFirst = false) }.filterKeys { it != null }
                for (subSub in byFullHash.values) {
                    if (subSub.size < 2) continue
                    // Garde l'original (le plus ancien), marque les suivants
                    val keep = subSub.minWith(
                        compareBy<FileEntry> { it.modified }.thenBy { it.path.length }
                    )
                    // Compares by identity so only the kept instance is excluded.
                    duplicates += subSub.filter { it !== keep }
                }
            }
        }
        return duplicates.sortedWith(SORT_SIZE_DESC)
    }

    /** SHA-256 d'un prefix (4 Mo) ou de tout le fichier. Null en cas d'erreur. */
    private fun sha256(entry: FileEntry, onlyFirst: Boolean): String? {
        val limit = 4 * 1024 * 1024L
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(entry.path).use { stream ->
                var readSoFar = 0L
                // 1 MiB chunks keep memory bounded whatever the file size.
                val buf = ByteArray(1024 * 1024)
                while (true) {
                    var toRead = stream.read(buf)
                    if (toRead < 0) break
                    // Cuts a chunk that would pass the limit, e.g. at 3.5 MiB read a 1 MiB chunk
                    // becomes 0.5 MiB, so exactly 4 MiB are hashed.
                    if (onlyFirst && readSoFar + toRead > limit) toRead = (limit - readSoFar).toInt()
                    digest.update(buf, 0, toRead)
                    readSoFar += toRead
                    if (onlyFirst && readSoFar >= limit) break
                }
            }
            // Lowercase hex, 64 characters for the 32-byte digest.
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            // Any read failure gives null, which findDuplicates discards.
            null
        }
    }

    companion object {
        /** Ordre décroissant de taille. */
        private val SORT_LARGE_DESC = compareByDescending<FileEntry> { it.size }
        /**
         * Same order as SORT_LARGE_DESC, applied to the duplicate list.
         */
        private val SORT_SIZE_DESC = compareByDescending<FileEntry> { it.size }
        /** Dossiers de premier niveau à ne jamais proposer comme « vides ». */
        private val TOP_DIRS = PathUtils.TOP_DIRS
    }
}

/** Nom du fichier (après le dernier « / »), en minuscules. */
private val FileEntry.name get() = path.substringAfterLast('/').lowercase()
