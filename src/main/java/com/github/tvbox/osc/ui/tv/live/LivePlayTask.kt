/*
 * Runs one of four jobs chosen by an integer task type: finishing a web view, resolving and
 * starting playback for a live channel, showing a view as a short toast, or a once-a-day refresh
 * for the live screen. The playback path takes a script name from the channel group name or the
 * current URL. It then fetches a JSON response, picks the first expected field it finds, and
 * either plays the URL directly, serves a cached playlist through the local playlist server, or
 * passes a URL to playChannel. State is shared through static fields on LivePlayActivity and
 * JsScriptPlay and through dates and flags stored in Hawk. Every string literal is produced at
 * runtime by decodeText from the companion table.
 */
package com.github.tvbox.osc.ui.tv.live

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4
import com.github.tvbox.osc.base.App
import com.github.tvbox.osc.bean.LiveChannelGroup
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.orhanobut.hawk.Hawk
import org.json.JSONException
import org.json.JSONObject
import playback.PlayUrlTask
import server.LocalServer
import app.server.PlaylistServer
import util.LogUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import com.github.tvbox.osc.bean.StringDecoder

/**
 * The type of payload must match taskType: 0 needs a SimpleWebView1, 1 a JsScriptPlay, 2 a View,
 * and any other value a LivePlayActivity. A mismatched pair throws ClassCastException from run.
 */
class LivePlayTask(@JvmField val payload: Any, @JvmField val taskType: Int) : Runnable {

    override fun run() {
        when (taskType) {
            0 -> {
                // fetchTask casts the payload again and returns its webView, and finish() is
                // called on that view.
                fetchTask(payload as SimpleWebView1).finish()
            }
            1 -> handlePlay(payload as JsScriptPlay)
            2 -> {
                // Cancelling the previous toast before replacing it means only the latest view
                // stays on screen.
                val toast = ToastUtil.currentToast
                toast?.cancel()
                ToastUtil.currentToast = Toast(App.instance())
                ToastUtil.currentToast.duration = Toast.LENGTH_SHORT
                ToastUtil.currentToast.view = payload as View
                ToastUtil.currentToast.show()
            }
            else -> handleShare(payload as LivePlayActivity)
        }
    }

    /**
     * keyOuter starts the local playlist URL, keyB starts the fallback suffix and keyC starts the
     * missing-file message. Only JSONException is caught here, so index or cast errors propagate
     * to the caller of run.
     */
    private fun handlePlay(play: JsScriptPlay) {
        val keyOuter = decodeText(128, 7, 696)
        val keyB = decodeText(135, 8, 2706)
        val keyC = decodeText(143, 4, 876)

        try {
            val activity = play.activity
            val requestId = activity.requestId
            // currentGroupIndex is a static index, and an out-of-range value throws
            // IndexOutOfBoundsException, which is not caught.
            val groupName =
                (activity.channelGroupList[LivePlayActivity.currentGroupIndex] as LiveChannelGroup).groupName
            // play.payload is overwritten with the group name, so the null test further down is
            // true only when the group had no name.
            play.payload = groupName
            var directPlay = false

            // Extract the script name from the group name
            if (groupName != null && !groupName.isEmpty()) {
                // Keeps the text after the first marker and, if the second marker follows, only up
                // to it. With markers M1 and M2, "abM1nameM2x" gives "name", and without M2 it
                // gives "namex". If the group name has no M1, scriptName keeps its earlier value.
                val index1 = play.payload.indexOf(decodeText(147, 1, 560))
                if (index1 != -1) {
                    var channel = play.payload.substring(index1 + 1)
                    val index2 = channel.indexOf(decodeText(148, 1, 2903))
                    if (index2 != -1) {
                        channel = channel.substring(0, index2)
                    }
                    JsScriptPlay.scriptName = channel
                }
            }

            var dataA: String? = null
            if (play.payload == null && LivePlayActivity.currentUrl.contains(decodeText(149, 8, 943))) {
                // If the regex does not split the URL, the result has one element and [1] throws
                // ArrayIndexOutOfBoundsException. scriptName becomes the text before the marker,
                // or null if there is none.
                val param = Pattern.compile(decodeText(157, 8, 1930)).split(LivePlayActivity.currentUrl)[1]
                val index = param.indexOf(decodeText(165, 1, 946))
                JsScriptPlay.scriptName = if (index != -1) param.substring(0, index) else null
                if (LivePlayActivity.currentUrl.contains(decodeText(166, 8, 1576))
                    && !LivePlayActivity.currentUrl.contains(decodeText(174, 7, 1830))
                ) {
                    val builder = StringBuilder()
                    builder.append(AppPathName.liveDir)
                    builder.append(decodeText(181, 1, 878))
                    builder.append(JsScriptPlay.scriptName)
                    builder.append(decodeText(182, 3, 3126))
                    val file = File(builder.toString())
                    // The script must exist as a regular file at liveDir + separator + scriptName
                    // + suffix. Otherwise a toast names it and playback stops. A null scriptName
                    // is appended as the text "null".
                    if (!file.exists() || !file.isFile) {
                        val message = StringBuilder(keyC)
                        message.append(JsScriptPlay.scriptName)
                        message.append(decodeText(185, 6, 3150))
                        ToastUtil.showToast(ToastUtil.MODE_ONE, message.toString())
                        return
                    }
                }
            }

            // dataB holds a playlist body for the local server and stays empty unless the second
            // JSON branch runs. extra is passed on only for direct playback.
            var dataB = ""
            var extra = ""

            // URLs lacking one marker, or containing the other, are fetched directly. The rest are
            // loaded as a script. A load failure leaves dataA null, so the block below is skipped.
            if (!LivePlayActivity.currentUrl.contains(decodeText(191, 10, 1035))
                || LivePlayActivity.currentUrl.contains(decodeText(201, 8, 2295))
            ) {
                dataA = LogUtil.request(LivePlayActivity.currentUrl, null)
            } else {
                val scriptUrl = LivePlayActivity.currentUrl
                try {
                    dataA = play.loadScript(scriptUrl)
                    LivePlayActivity.scriptLoaded = true
                } catch (e: Exception) {
                    ToastUtil.showToast(ToastUtil.MODE_ONE, decodeText(209, 10, 2496) + e.message)
                    LivePlayActivity.scriptLoaded = false
                }
            }

            // Stored even when null, so scriptSource always reflects the latest attempt.
            JsScriptPlay.scriptSource = dataA

            // Ignore the result when a newer request was started meanwhile
            if (dataA != null && !dataA.isEmpty() && requestId >= play.activity.requestId) {
                // The response must be a JSON object. Anything else raises JSONException, which
                // ends in the toast at the bottom.
                val json = JSONObject(dataA)
                // The branches are checked in order and the first key present wins. This one
                // simply replaces dataA with that field's value.
                if (json.has(decodeText(219, 3, 1416))) {
                    dataA = json.getString(decodeText(222, 3, 2199))
                } else if (json.has(decodeText(225, 4, 1994))
                    && !LivePlayActivity.currentUrl.contains(decodeText(229, 10, 2511))
                ) {
                    dataB = json.getString(decodeText(239, 4, 1154))
                    var name = play.activity.channelName
                    if (name == null) {
                        name = decodeText(243, 9, 2758)
                    }
                    // If the URL contains the marker, the suffix is the URL from that marker to
                    // the end. Otherwise it is built from keyB, the script name and a query
                    // parameter, and an absent parameter is appended as "null".
                    val index = LivePlayActivity.currentUrl.indexOf(decodeText(252, 8, 2845))
                    val suffix: String
                    if (index != -1) {
                        suffix = LivePlayActivity.currentUrl.substring(index)
                    } else {
                        val builder = StringBuilder(keyB)
                        builder.append(JsScriptPlay.scriptName)
                        builder.append(decodeText(260, 9, 2872))
                        builder.append(
                            Uri.parse(LivePlayActivity.currentUrl).getQueryParameter(decodeText(269, 2, 643))
                        )
                        suffix = builder.toString()
                    }
                    val builder = StringBuilder(keyOuter)
                    builder.append(name)
                    builder.append(decodeText(271, 1, 1019))
                    builder.append(PlaylistServer.port)
                    builder.append(suffix)
                    // The URL is the host, a separator, the playlist server's port and the suffix.
                    dataA = builder.toString().replace(decodeText(272, 8, 1230), decodeText(280, 11, 2458))
                } else if (json.has(decodeText(291, 7, 1735))) {
                    // The value is played as-is, and an optional second field is forwarded as
                    // extra.
                    dataA = json.getString(decodeText(298, 7, 522))
                    if (json.has(decodeText(305, 6, 2475))) {
                        extra = json.getString(decodeText(311, 6, 1539))
                    }
                    directPlay = true
                } else {
                    ToastUtil.showToast(ToastUtil.MODE_ONE, decodeText(317, 15, 1885))
                    return
                }
                // This check runs on every branch that found one of the expected fields.
                if (dataA.contains(decodeText(332, 8, 2890))) {
                    ToastUtil.showToast(ToastUtil.MODE_ONE, decodeText(340, 11, 1455))
                    return
                }
                // applyConfig runs only after dataA has passed the check above.
                play.applyConfig(json)
                // The local server is set up only when a playlist body exists and dataA contains
                // the marker. The cast throws if the server's handler is not a PlaylistServer. The
                // three fields are written inside one block locked on the handler.
                if (!TextUtils.isEmpty(dataB) && dataA.contains(decodeText(351, 11, 2830))) {
                    val server = LocalServer.get()
                    server.start()
                    val handler = server.handler as PlaylistServer
                    synchronized(handler) {
                        handler.useCached = true
                        handler.cachedPlaylist = dataB
                        handler.scriptPlay = play
                    }
                }
                // Direct playback records the URL and session data and posts a PlayUrlTask to the
                // activity's handler. The return skips playChannel.
                if (directPlay) {
                    val playActivity = play.activity
                    val headers = playActivity.headers
                    playActivity.videoUrl = dataA
                    PlaySession.get().setSource(playActivity.sourceKey)
                    PlaySession.get().setExtra(extra)
                    playActivity.handler.post(PlayUrlTask(dataA, headers))
                    return
                }
                play.activity.playChannel(dataA)
            }
        } catch (e: JSONException) {
            // The parse error message is appended to a fixed prefix.
            ToastUtil.showToast(ToastUtil.MODE_ONE, decodeText(362, 11, 679) + e.message)
        }
    }

    private fun handleShare(activity: LivePlayActivity) {
        // A retry count of exactly 2 selects handleLivetask, and every other value selects the
        // companion's handleSharetask.
        if (Setting.getInstance().getRetryCount() != 2) {
            LivePlayTask.handleSharetask(activity)
        } else {
            handleLivetask(activity)
        }
    }

    private fun handleLivetask(activity: LivePlayActivity) {
        // A last quality of 0 shows a toast and skips both the daily flags and the fetch.
        if (Setting.getInstance().getLastQuality() == 0) {
            val msg = decodeText(44, 24, 1066)
            ToastUtil.showToast(ToastUtil.MODE_ONE, msg)
            return
        }
        val time1 = Date()
        val url = decodeText(68, 20, 866)
        // Defaulting to now makes a first run count as the same day, so the done flag is not
        // reset.
        val date1: Date = Hawk.get(url, time1)
        val date2 = Date()
        val day1 = SimpleDateFormat(decodeText(0, 10, 2258), Locale.getDefault())
        val isFriendDay = day1.format(date1) == day1.format(date2)

        val tag = decodeText(88, 18, 1990)
        // The dates are compared as formatted day strings. Example: with pickOffset() returning 6,
        // the first call at hour 7 sets both flags. Later calls that day change nothing, and the
        // next day's first call clears the done flag again.
        if (!isFriendDay) {
            Hawk.put(tag, false)
        }
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val done: Boolean = Hawk.get(tag, false)
        val maxConfig = XmlEpgParse.pickOffset()
        if (!done && hour >= maxConfig) {
            Hawk.put(decodeText(106, 22, 702), true)
            Hawk.put(tag, true)
        }
        // The current time is saved on every call, so the next call compares against it.
        Hawk.put(url, date2)

        val shareInfo = Setting.getStringPref()
        if (!TextUtils.isEmpty(shareInfo) || Setting.getInstance().getRetryCount() == 2) {
            // The GetNetworkContent instance is created once and kept on the activity for later
            // calls.
            if (activity.networkContent == null) {
                activity.networkContent = GetNetworkContent(activity)
            }
            activity.networkContent.fetchContent(shareInfo, false)
        }
    }

    companion object {
        /**
         * Uses the same once-a-day pattern as handleLivetask with its own keys. When due, it
         * clears today's cache directory entries and today's script-cache entry, then refreshes
         * the activity.
         */
        private fun handleSharetask(activity: LivePlayActivity) {
            val currentTime = Date()
            val yestrday_date = decodeText(10, 15, 2934)
            val date1: Date = Hawk.get(yestrday_date, currentTime)
            val date2 = Date()
            val dateFormat =
                SimpleDateFormat(decodeText(0, 10, 2258), Locale.getDefault())
            val tag = decodeText(25, 19, 2289)
            val isToday = dateFormat.format(date1) == dateFormat.format(date2)
            if (!isToday) {
                Hawk.put(tag, false)
            }
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            val maxConfig = XmlEpgParse.pickOffset()
            val done: Boolean = Hawk.get(tag, false)
            if (!done && hour >= maxConfig) {
                try {
                    val cacheDir = _u6e4u6e5u6e0u6e4.`_ۣۨۤۨ`()
                    val file = File(cacheDir)
                    val todayDate = Date()
                    val todayString = SimpleDateFormat(decodeText(0, 10, 2258)).format(todayDate)
                    // File.listFiles returns null when the path is not a readable directory, and
                    // the null check covers that. Only entries whose name equals today's formatted
                    // date are deleted.
                    val files = file.listFiles(FileAcceptFilter())
                    if (files != null) {
                        for (f in files) {
                            if (f.name == todayString) {
                                f.deleteRecursively()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The done flag is set even if deletion failed, because that exception was caught
                // and only printed.
                Hawk.put(tag, true)
                try {
                    val today1 = Date()
                    val todayString = SimpleDateFormat(decodeText(0, 10, 2258)).format(today1)
                    // Removing through the key iterator drops the matching map entry while
                    // iterating. Any key that is not a String throws here, and the catch below
                    // absorbs it.
                    val keys = JsScriptPlay.scriptCache.keys.iterator()
                    while (keys.hasNext()) {
                        if ((keys.next() as String) == todayString) {
                            keys.remove()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                activity.refresh()
            }
            // Recording the time on every call, even when nothing was due, keeps the day
            // comparison current.
            Hawk.put(yestrday_date, date2)
        }

        /**
         * The table is read by decodeText. For example, decodeText(128, 7, 696) passes seven
         * entries starting at index 128, together with the key 696, to StringDecoder.decode.
         */
        private val encodedData: ShortArray = shortArrayOf(
            2219, 2219, 2219, 2219, 2303, 2207, 2207, 2303, 2230, 2230, 2835, 2822, 2833, 2857,
            2834, 2835, 2842, 2835, 2818, 2835, 2857, 2818, 2847, 2843, 2835, 2196, 2177, 2198,
            2222, 2194, 2192, 2194, 2201, 2196, 2222, 2200, 2178, 2222, 2197, 2196, 2205, 2196,
            2181, 2196, 1135, 1146, 1133, 31545, 24434, 23000, 21849, -28217, -1242,
            -28707, 23338, 20485, 20516, 25310, 24986, 1138, 1095, 1094, 1150, 1116, 1034, 1135,
            1146, 1133, 794, 783, 782, 790, 788, 775, 786, 773, 829, 791, 786, 774, 771, 790,
            775, 829, 790, 779, 783, 775, 1982, 1963, 1962, 1970, 1968, 1955, 1974, 1953, 1945,
            1967, 1973, 1945, 1971, 1974, 1954, 1959, 1970, 1955, 720, 731, 731, 730, 737,
            730, 721, 713, 720, 722, 721, 735, 730, 737, 710, 723, 722, 714, 712, 731,
            718, 729, 720, 716, 716, 712, 642, 663, 663, 2749, 2809, 2791, 2731, 2749, 2808,
            2785, 2749, 25670, 24850, 20828, 844, 543, 2937, 896, 964, 986, 918, 896, 965,
            988, 896, 1957, 2017, 2047, 1971, 1957, 2016, 2041, 1957, 924, 1543, 1603, 1629,
            1553, 1543, 1602, 1627, 1543, 1801, 1869, 1803, 1873, 1859, 1860, 1801, 833, 3096,
            3164, 3141, 3168, 3108, 3133, 3182, 27081, 17080, 1060, 1120, 1150, 1074, 1062,
            1121, 1144, 1124, 1125, 1060, 2264, 2204, 2178, 2254, 2264, 2205, 2180, 2264,
            -30089, 23062, 30353, 30492, 30483, 28252, 20721, -31515, 2554, 2528, 1533, 1530,
            1508, 2274, 2277, 2299, 1959, 2041, 1983, 2034, 2528, 2468, 2490, 2550, 2530, 2469, 2492,
            2464, 2465, 2528, 1263, 1201, 1271, 1210, 2807, 2804, 2801, 2792, 2806, 2792, 2806,
            2792, 2807, 2866, 2934, 2920, 2852, 2866, 2935, 2926, 2866, 2838, 2901, 2827, 2893,
            2816, 2823, 2897, 2908, 2821, 746, 743, 961, 1249, 1189, 1211, 1271, 1249, 1188,
            1213, 1249, 2485, 2545, 2543, 2467, 2485, 2542, 2537, 2487, 2544, 2537, 2485, 1712,
            1698, 1701, 1713, 1710, 1698, 1712, 637, 623, 616, 636, 611, 623, 637, 2497,
            2520, 2504, 2500, 2511, 2510, 1641, 1648, 1632, 1644, 1639, 1638, -30583, 20867,
            22232, 23780, 24695, 25891, 21869, 1832, 1839, 1841, 25931, 1840, 1902, 1832, 1893,
            2917, 2849, 2879, 2931, 2917, 2848, 2873, 2917, 1477, 1500, -31563, 25219, -30085,
            21361, 29483, 21546, 24086, 24655, 24807, 2849, 2917, 2939, 2871, 2849, 2938, 2941,
            2851, 2916, 2941, 2849, 717, 724, -31811, 25995, -32496, 20849, 21282, 22814,
            23446, -28798, 647
        )

        /**
         * Returns the one shared array, not a copy.
         */
        @JvmStatic
        fun encodedTable(): ShortArray {
            return encodedData
        }

        // Returns the web view that owns the given callback
        @JvmStatic
        fun fetchTask(callback: Any): SimpleWebView {
            // A callback that is not a SimpleWebView1 throws ClassCastException.
            return (callback as SimpleWebView1).webView
        }

        /**
         * Each call decodes again with no caching, so repeated literals are rebuilt every time the
         * surrounding code runs.
         */
        fun decodeText(offset: Int, length: Int, key: Int): String {
            return StringDecoder.decode(encodedTable(), offset, length, key)
        }
    }
}
