/*
 * Runs one fetch-and-store pass for a live-TV content address, using text pieces taken from a
 * shared character table in the companion object. fetchContent rejects unusable input first. Then,
 * under a lock on this instance, it builds a key string from a formatted current date and the
 * address and compares it with a saved setting. It continues only when forced, when a stored
 * Boolean says so, or when that comparison fails. The continuing path either hands the address
 * straight to another step and stops, or records a flag, passes the address to an XmlEpgParse
 * wrapper and saves the built key, while any exception becomes a message that starts with a fixed
 * prefix.
 */
package com.github.tvbox.osc.ui.tv.live

import runtime.HttpDisconnector

import text.TextResources

import app.core.SettingUtils

import app.player2.CipherHelper
import app.player2.PlayerHelper

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4

import androidx.annotation._u6e2u6e4u6e6u6e0
import androidx.core._u6e7u6e7u6e1
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e5
import androidx.core.internal.u6e5u6e6u6dfu6e5
import androidx.core.net._u6dfu6e4u6e3u6e1u6e7
import androidx.core.os._u6e8u6e6u6e2u6df
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7
import androidx.interpolator._u6e7u6e8u6e3u6e7
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1
import androidx.lifecycle.livedata._u6e3u6e2u6e4u6e2
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource._u6e2u6e8u6e7u6e1
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8
import androidx.media3.exoplayer.image._u6dfu6e0u6e1u6dfu6df
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1
import androidx.media3.exoplayer.rtsp.reader.u6e6u6e2u6e4u6df
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0
import androidx.media3.exoplayer.video.spherical._u6e3u6e0u6e7u6e4
import androidx.media3.extractor.`_۟۟ۥ۟ۤ`
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2
import androidx.media3.extractor.ts.u6e5u6e3u6dfu6e2
import androidx.viewpager.widget.u6e6u6e7u6e6u6df

import app.tv.TvStoreHelper
import app.tv.SearchViewHelper

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df
import com.google.zxing.qrcode.detector._u6dfu6e5u6e1u6dfu6df
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5

import java.util.Date

import kotlinjvminternal._u6dfu6e2u6e2u6e8u6e4

import bridge.ActivityWrapper

import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7

/**
 * Holds the LivePlayActivity as a public JvmField; fetchContent passes this instance, wrapped by
 * ActivityWrapper, to the steps that take over the address.
 */
@UnstableApi
class GetNetworkContent(@JvmField val livePlayActivity: LivePlayActivity) {
    /**
     * str is the address to process, and z forces the work, skipping both the saved-key comparison
     * and the flag and key writes that happen on the non-forced path.
     */
    fun fetchContent(str: String?, z: Boolean) {
        // This check runs outside the lock, so rejected input returns without taking the monitor.
        if (_u6dfu6e0u6e8u6e8.`_ۧ۟ۧۨ`(str)) {
            return
        }
        // Read before the lock and used only by the exception handler, as the start of its
        // message.
        val prefix = CipherHelper.decode(charTable(), 0, 8, 2594)
        // Serialises calls on the same instance so that the read, compare and save of stored
        // values cannot interleave; calls on different instances are not serialised by this.
        synchronized(this) {
            PlayerHelper.logEvent(
                u6e6u6e7u6e6u6df.`_ۢ۠۠ۢ`(charTable(), 8, 9, 2257),
                TextResources.decode(charTable(), 17, 17, 2980)
            )
            try {
                // Each text argument is a slice of the table, and the start and count pairs run
                // back to back: 0 and 8 is followed by 8 and 9 (8+9=17), then 17 and 17 (ending at
                // 34), and so on through 174 and 11, which ends at 185.
                val format = _u6e3u6e0u6e7u6e4.`_۟ۥۦۥ۠`(
                    _u6dfu6dfu6e1u6e4u6e7.`ۥ۠۟ۥ`(charTable(), 34, 10, 1905),
                    Date()
                )
                // build is the date result, then a one-entry slice, then str; for the same
                // address, the built string changes only when the date result changes.
                val builder = StringBuilder()
                _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, format)
                _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, _u6dfu6e6u6e3u6e4u6e7.`_ۣ۟۠ۨۤ`(charTable(), 44, 1, 2027))
                _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, str)
                val build = SearchViewHelper.build(builder)
                // Each settings read or write below first obtains an object from this call and
                // passes it to the same helper before reading or saving.
                val setting = _u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`()
                val key = SettingUtils.decode(charTable(), 45, 11, 404)
                val defString =
                    _u6e2u6e0u6e2u6e2.`_۟ۡۦۦۧ`()
                _u6dfu6e2u6e4u6e8u6e5.`_۟ۡۧۦۣ`(setting)
                // The cast to a nullable String allows the stored value to be missing.
                val saved = _u6e8u6e5u6dfu6e3.`_ۢۡ۟ۥ`(key, defString) as String?
                val setting1 = _u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`()
                val reloadKey = _u6dfu6e7u6e3u6e0.`_۟ۥۢ۟۠`(charTable(), 56, 22, 2708)
                val defaultFlag = _u6dfu6e1u6e0u6e5.`_ۡۤ۠ۧ`()
                _u6dfu6e2u6e4u6e8u6e5.`_۟ۡۧۦۣ`(setting1)
                // The stored value is read as a nullable Boolean and reduced to a plain Boolean by
                // this call before it is used in the condition.
                val z1 =
                    _u6e7u6e8u6e3u6e7.`_۠ۡۢۨ`(
                        _u6e8u6e5u6dfu6e3.`_ۢۡ۟ۥ`(reloadKey, defaultFlag) as Boolean?
                    )
                val z2 = _u6e2u6e2u6e8.`_۟ۧۤۤۤ`(
                    build,
                    saved
                )
                // Work continues when z is true, when z1 is true, or when comparing build with
                // saved gives false; otherwise the method ends without any message.
                if (z || z1 || !z2) {
                    // str2 is derived from str; if it is null, fails the same check applied to str
                    // at the top, or matches the check against the 78/15 slice, it is recomputed
                    // by the two-argument call with null.
                    var str2 =
                        _u6dfu6e4u6e3u6e1u6e7.`_ۧۥ۟۠`(str)
                    if (str2 == null || _u6dfu6e0u6e8u6e8.`_ۧ۟ۧۨ`(str2) || _u6dfu6e5u6e1u6dfu6df.`_ۣ۟ۡۧ`(str2, _u6e2u6e8u6e7u6e1.`_ۤۦۣۥ`(charTable(), 78, 15, 2421))) {
                        str2 = `_۟۟ۥ۟ۤ`(str, null)
                    }
                    // The forced path returns in both of its branches, so TvStoreHelper is never
                    // written when z is true.
                    if (z) {
                        if (_u6dfu6e0u6e8u6e8.`_ۧ۟ۧۨ`(str2) || u6e6u6e2u6e4u6df.`_۠ۦۢۦ`(
                                _u6dfu6e7u6e7u6e3u6e1.`_ۡ۠ۨۤ`(str2),
                                _u6e7u6e7u6e1.`ۦۤۥۤ`(charTable(), 93, 5, 1388)
                            )
                        ) {
                            // Shown through the same call as the other messages, after which the
                            // method returns without handing str2 on.
                            val message = _u6dfu6e2u6e2u6e8u6e4.`_ۣ۟ۨۨ`(charTable(), 98, 10, 2504)
                            u6e5u6e3u6e2u6e7.`_ۢۥۨ۟`(
                                _u6e2u6e4u6e6u6e0.`ۥۥۨۤ`(),
                                message
                            )
                            return
                        }
                        _u6dfu6e0u6e1u6dfu6df.`_۟ۦۣۤۡ`(
                            ActivityWrapper.wrap(this),
                            str2
                        )
                        return
                    }
                    // On the non-forced path the flag is saved with the same default value read
                    // earlier for reloadKey, and this happens before str2 is checked, so it is
                    // written even if the method then stops with a message.
                    val setting2 = _u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`()
                    val flagKey = _u6dfu6e7u6e1u6e7u6e5.`_ۢۥ۟ۦ`(
                        charTable(),
                        108,
                        22,
                        1911
                    )
                    _u6dfu6e2u6e4u6e8u6e5.`_۟ۡۧۦۣ`(setting2)
                    TvStoreHelper.save(flagKey, defaultFlag)
                    // The same check as at the top of the method, now applied to the derived str2.
                    if (_u6dfu6e0u6e8u6e8.`_ۧ۟ۧۨ`(str2)) {
                        val message = _u6e3u6e2u6e4u6e2.`_۟ۤ۟ۥ۠`(charTable(), 130, 13, 3073)
                        u6e5u6e3u6e2u6e7.`_ۢۥۨ۟`(
                            _u6e2u6e4u6e6u6e0.`ۥۥۨۤ`(),
                            message
                        )
                        return
                    } else if (u6e6u6e2u6e4u6df.`_۠ۦۢۦ`(
                            _u6dfu6e7u6e7u6e3u6e1.`_ۡ۠ۨۤ`(str2),
                            _u6e8u6e6u6e2u6df.`_۟ۡۥ۠`(charTable(), 143, 5, 436)
                        )
                    ) {
                        // Only this branch reaches the parser and saves build; when neither branch
                        // matches, nothing beyond the flag is saved.
                        PlayerHelper.logEvent(
                            _u6dfu6e3u6e6u6dfu6e7.`_ۤۢۤ۟`(charTable(), 148, 9, 1368),
                            _u6dfu6e3u6e1u6e1u6e4.`_ۧۤۢۤ`(charTable(), 157, 17, 2811)
                        )
                        u6e5u6e6u6dfu6e5.`_ۧۤ۠ۢ`(
                            XmlEpgParse(ActivityWrapper.wrap(this)),
                            str2
                        )
                        val setting3 = _u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`()
                        val epgKey = u6e5u6e3u6dfu6e2.`_۟ۡ۟ۡۧ`(charTable(), 174, 11, 1704)
                        _u6dfu6e2u6e4u6e8u6e5.`_۟ۡۧۦۣ`(setting3)
                        // build is stored under the 174/11 slice, which is a different table slice
                        // from the 45/11 slice read into saved.
                        TvStoreHelper.save(
                            epgKey,
                            build
                        )
                    }
                }
            } catch (e: Exception) {
                // Any Exception from the try block, including one from a helper call, becomes
                // prefix followed by text taken from e and is shown through the same message call;
                // nothing is rethrown.
                val builder2 = StringBuilder(prefix)
                _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(
                    builder2,
                    _u6dfu6e3u6dfu6e7u6df.`_۟۟ۢۢۥ`(e)
                )
                val message = SearchViewHelper.build(builder2)
                u6e5u6e3u6e2u6e7.`_ۢۥۨ۟`(
                    _u6e2u6e4u6e6u6e0.`ۥۥۨۤ`(),
                    message
                )
            }
        }
    }
    companion object {
        // Encoded string table read by the string decoders above
        private val chars: ShortArray = shortArrayOf(
            30067,
            29950,
            28498,
            26956,
            17449,
            -31393,
            23512,
            -24773,
            2198,
            2196,
            2181,
            2289,
            2185,
            2236,
            2237,
            2181,
            2215,
            3068,
            3017,
            3016,
            3056,
            3026,
            2948,
            3041,
            3060,
            3043,
            28195,
            17746,
            21668,
            21103,
            29941,
            -31157,
            -30701,
            22642,
            1800,
            1800,
            1800,
            1800,
            1884,
            1852,
            1852,
            1884,
            1813,
            1813,
            2006,
            492,
            505,
            504,
            459,
            497,
            484,
            499,
            459,
            511,
            497,
            493,
            2810,
            2801,
            2801,
            2800,
            2763,
            2800,
            2811,
            2787,
            2810,
            2808,
            2811,
            2805,
            2800,
            2763,
            2796,
            2809,
            2808,
            2784,
            2786,
            2801,
            2788,
            2803,
            2377,
            2388,
            2353,
            2362,
            2358,
            2337,
            2348,
            2341,
            2352,
            2389,
            2333,
            2305,
            2328,
            2329,
            2379,
            1360,
            1363,
            1300,
            1281,
            1280,
            30361,
            30484,
            23519,
            -32352,
            27832,
            27302,
            -30081,
            23070,
            18418,
            29618,
            1817,
            1810,
            1810,
            1811,
            1832,
            1811,
            1816,
            1792,
            1817,
            1819,
            1816,
            1814,
            1811,
            1832,
            1807,
            1818,
            1819,
            1795,
            1793,
            1810,
            1799,
            1808,
            3193,
            3180,
            3181,
            3105,
            3140,
            3153,
            3142,
            26993,
            28527,
            -28746,
            24535,
            16955,
            30331,
            392,
            395,
            460,
            473,
            472,
            1311,
            1309,
            1292,
            1400,
            1280,
            1333,
            1332,
            1292,
            1326,
            2723,
            2710,
            2711,
            2735,
            2701,
            2779,
            2750,
            2731,
            2748,
            28540,
            17421,
            30122,
            -30956,
            -30388,
            22829,
            20855,
            26859,
            1744,
            1733,
            1732,
            1783,
            1741,
            1752,
            1743,
            1783,
            1731,
            1741,
            1745
        )

        /**
         * Returns the table only while HttpDisconnector.getState() is zero or below; any positive
         * state yields null, and every text call above receives this result as its first argument.
         */
        @JvmStatic
        fun charTable(): ShortArray? = if (HttpDisconnector.getState() <= 0) chars else null
    }
}
