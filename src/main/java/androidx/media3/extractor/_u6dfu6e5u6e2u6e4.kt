/*
 * Top-level helpers that either do one small operation or do it only when a probe value from
 * another class passes. Most gated helpers cast an untyped argument, or read a static field, and
 * return an index or joined string when their probe is non-negative, and 0 or null otherwise.
 * `_۟ۦۢ۠ۨ` reverses this and fires its listener only on a negative probe. Two functions rebuild
 * strings by XOR, one from a short-array slice and one from hex text. The helpers share no state
 * with each other.
 */
@file:JvmName("_u6dfu6e5u6e2u6e4")

package androidx.media3.extractor

import app.player.events.MiscUtils
import androidx.customview._u6dfu6e7u6dfu6e1u6e2
import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8
import androidx.media3.extractor.text.ssa._u6e8u6e4u6dfu6e0

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter
import com.github.tvbox.osc.ui.dialog.ChannelDialog

import java.io.ByteArrayOutputStream

import kotlinjvminternal._u6dfu6e2u6e2u6e8u6e4
import logging.LogUtil

@JvmField
var `_۟ۡ۟ۢۢ`: Int = -241

// XORs each char of the slice with the key.
fun `ۥۦۧۧ`(encoded: ShortArray?, offset: Int, length: Int, key: Int): String {
    val cs = CharArray(length)
    for (i in 0 until length) {
        // Each short is widened to Int, XORed with key and cut to a 16-bit char, so key 0x20 turns
        // 0x41 into 0x61. encoded must be non-null and hold at least offset + length elements, or
        // this throws.
        cs[i] = ((encoded!![offset + i].toInt() xor key)).toChar()
    }
    return String(cs)
}

fun `_ۣ۟۟ۧۨ`(o: Any?): Int {
    // Returns 0 instead of reading the adapter whenever the probe is negative.
    if (_u6dfu6e2u6e2u6e8u6e4.`_۟ۥۥ۠`() >= 0) {
        return (o as TrackDialogAdapter).selectedAudioIndex
    } else {
        return 0
    }
}

fun `_۟۟ۥ۟ۤ`(o: Any?, o1: Any?): String? {
    if (MiscUtils.probe() >= 0) {
        return LogUtil.join(o as String?, o1 as String?)
    } else {
        return null
    }
}

fun `_۟ۦۢ۠ۨ`(o: Any?, i: Int) {
    // Inverted gate: the listener fires only when the probe is below zero.
    if (_u6dfu6e7u6dfu6e1u6e2.`_ۣۣ۟ۥۤ`() < 0) {
        (o as EpgCacheSetDialogAdapter.setOnSelectListener).onSelect(i)
    }
}

fun `_ۣۡ۟ۨ`(o: Any): Int = o.hashCode()

fun `_ۢۧۧۥ`(): Int {
    if (_u6e8u6e4u6dfu6e0.`_۟ۤۧۢۤ`() >= 0) {
        return ChannelDialog.channelIndex
    } else {
        return 0
    }
}

// Decodes a hex string and XORs its bytes with a randomly built digit key.
fun `ۦۦۣۢ`(s: String): String {
    var pos = 0
    var regex1 = ""
    var regex2 = ""
    for (i in 0 until 15) {
        regex1 += Integer.toHexString(i)
        regex2 += i xor (Math.random() * 10).toInt()
    }
    val byteArrayOutputStream = ByteArrayOutputStream(s.length / 2)
    for (i in 0 until s.length step 2) {
        // Each pair of chars becomes one byte, with the first char's position in regex1 as the
        // high nibble and the second's as the low nibble, so "1a" gives 0x1a. s must have even
        // length, or s[i + 1] throws.
        byteArrayOutputStream.write((regex1.indexOf(s[i]) shl 4) or regex1.indexOf(s[i + 1]))
    }
    val e = byteArrayOutputStream.toByteArray()
    for (i2 in e.indices) {
        // The key repeats cyclically over the decoded bytes, so byte 20 uses key char 20 % 15 = 5.
        e[i2] = (e[i2].toInt() xor regex2[i2 % regex2.length].code).toByte()
    }
    // Spins forever once the result holds two or more bytes.
    while (pos < e.size) {
        pos = "".length + 1
    }
    return String(e)
}

// Bitwise complement of the media parser value.
fun `_ۧ۟ۨ`(): Int {
    return 0xFFFFFFFF.toInt() xor _u6e4u6e7u6e4u6e8.`_۟۠ۢ۟۠`
}
