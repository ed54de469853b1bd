package app.computer

import M4.k_2
import R4.G_2
import app.sequence.SwitchFunction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.min
import q4.g_2

internal object FaviconLoader {

    @JvmField
    val counterState = G_2.b(0)
    @JvmField
    val counter = counterState
    val ioLock = k_2()

    //  Tries candidate icons in order: the first one at least 32px on its shorter side wins,
    //  otherwise the widest one that loaded is returned.
    fun loadBestIcon(host: String): Bitmap? {
        val parts = host.split('.')
        val rootHost = if (parts.size > 2) parts.takeLast(2).joinToString(".") else null
        // Lazy sequence, so no further requests are made once an icon of 32px or more is found.
        val loaders = iterator<() -> Bitmap?> {
            for (candidateHost in listOfNotNull(host, rootHost)) {
                for (path in listOf(
                    "apple-touch-icon.png",
                    "apple-touch-icon-precomposed.png",
                    "icon.svg",
                    "safari-pinned-tab.svg",
                    "favicon.svg",
                    "favicon.ico",
                )) {
                    yield { readBitmap("https://$candidateHost/$path") }
                }
            }
            // Then the icons that the site's page names in its <link> tags, largest declared size first.
            val page = "https://$host/"
            val html = runCatching { readPage(page) }.getOrNull() ?: return@iterator
            val icons = k_2.b(k_2("(?i)<link\\b[^>]*>"), html).map { SwitchFunction(4).g(it) }
                .filter { SwitchFunction(5).g(it) == true }
                .mapNotNull { SwitchFunction(6).g(it) as g_2? }
                .sortedByDescending { it.J as Int }
            for (icon in icons) {
                yield { readBitmap(URL(URL(page), icon.K as String).toString()) }
            }
        }
        var best: Bitmap? = null
        while (loaders.hasNext()) {
            val loader = loaders.next()
            // A thrown error or an undecodable body moves on to the next candidate.
            val img = runCatching { loader() }.getOrNull() ?: continue
            if (min(img.width, img.height) >= 32) {
                best = img
                break
            }
            // On equal width the earlier candidate stays.
            if (best != null && img.width <= best.width) continue
            best = img
        }
        return best
    }

    //  Returns the first quoted value of the given attribute in the HTML, if any.
    @JvmStatic
    fun extractAttribute(html: String, rel: String): String? {
        val regex = Regex("\\b$rel\\s*=\\s*[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
        return regex.find(html)?.groupValues?.get(1)
    }

    //  Returns the favicon stored under the app's files directory, going through the in-memory cache.
    fun loadCachedIcon(context: Context, host: String?): Bitmap? {
        if (host == null) return null
        val file = File(context.filesDir, "favicons/$host.png")
        // Adding the modification time means a rewritten file misses the old cache entry.
        val key = "fav:$host:${file.lastModified()}"
        val cache = CachedBitmaps.bitmapCache as android.util.LruCache<String, Bitmap>
        val cached = cache.get(key)
        if (cached != null) return cached
        val decoded = file.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }
        if (decoded != null) cache.put(key, decoded)
        return decoded
    }

    // Hosts already fetched (or being fetched) in this process; a host is fetched at most once.
    private val fetched = java.util.Collections.synchronizedSet(HashSet<String>())
    private val fetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The favicon of [host] for a link row. The stored one (favicons/<host>.png) comes back at once;
     * when none is stored, null comes back and the icon is fetched in the background (loadBestIcon,
     * once per host while the app runs) and stored, and counterState moves on so that the rows
     * showing this host load it again.
     */
    @JvmStatic
    fun load(context: Context, host: String?): Bitmap? {
        if (host == null || !Regex("[A-Za-z0-9.-]+").matches(host)) return null
        loadCachedIcon(context, host)?.let { return it }
        val appContext = context.applicationContext
        if (fetched.add(host)) {
            fetchScope.launch {
                val icon = runCatching { loadBestIcon(host) }.getOrNull() ?: return@launch
                val file = File(appContext.filesDir, "favicons/$host.png")
                file.parentFile?.mkdirs()
                // Written aside and renamed, so a reader never decodes half a file.
                val part = File(file.path + ".part")
                val written = runCatching { part.outputStream().use { icon.compress(Bitmap.CompressFormat.PNG, 100, it) } }
                    .getOrDefault(false)
                if (written && part.renameTo(file)) {
                    counterState.value = (counterState.value as Int) + 1
                } else {
                    part.delete()
                }
            }
        }
        return null
    }

    /**
     * The stored favicon for a link's host ([url] as DeckAction.resolveUrl gives it), without any
     * network: what the home-screen widget shows. Null when there is no host or nothing is stored
     * for it yet.
     */
    @JvmStatic
    fun loadCachedFavicon(context: Context, url: String?): Bitmap? =
        if (url != null && Regex("[A-Za-z0-9.-]+").matches(url)) loadCachedIcon(context, url) else null

    fun readBitmap(url: String): Bitmap? {
        val connection = createConnection(url)
        try {
            val type = connection.contentType ?: ""
            // SVG is refused because BitmapFactory decodes only raster images; a missing content
            // type is still tried.
            if (connection.responseCode != 200 || !(type.startsWith("image/") || type.isEmpty()) || type.contains("svg")) {
                return null
            }
            return connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            // Runs on the early return as well.
            connection.disconnect()
        }
    }

    fun readPage(url: String): String? {
        val connection = createConnection(url)
        try {
            if (connection.responseCode != 200) return null
            return connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            connection.disconnect()
        }
    }

    fun createConnection(url: String): HttpURLConnection = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 8_000
        readTimeout = 8_000
        instanceFollowRedirects = true
        setRequestProperty(
            "User-Agent",
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36",
        )
    }
}
