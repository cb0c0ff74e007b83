/*
 * Reads one channel's guide for one day from a JSON file and turns each programme entry into an
 * Epginfo. load formats the day with a day pattern in the zone from timing.TimeParser, uses that
 * date text as the folder name and the channel name for the file name, then walks the file's
 * programmes array. Each entry's start text is joined with the date and parsed into a start Date.
 * The finished list is returned and also replaces the shared epgList.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4;
import androidx.media3.extractor.text.subrip.u6e6u6e2u6e5u6df;

import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.github.catvod.crawler.JsonFieldNames;
import com.kingja.loadsir.core._u6e8u6e5u6e2u6df;

import epgcalls.ProgrammeFieldNames;

import jsoncalls.FileSuffixes;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the per-day guide files that XmlEpgParse writes (one folder a date, one file a channel)
 * into the programme list the panel and the player screen show.
 */
public class EpgParse {
    public static EpgParse instance = new EpgParse();
    /**
     * Last list built by load. Each call replaces it, even with an empty list, so readers only
     * ever see the latest channel and day.
     */
    public static ArrayList epgList = new ArrayList<>();

    /**
     * Loads the programmes of the channel on the given day into epgList; a missing or unreadable
     * file leaves the list empty.
     */
    public static ArrayList load(String channelName, Date day) {
        // A new list on every call, so a failure below can clear it without touching the epgList
        // from an earlier call.
        ArrayList list = new ArrayList<>();
        short[] table = XmlEpgParse.encodedData();
        SimpleDateFormat timeFormat = new SimpleDateFormat(_u6e8u6e5u6e2u6df._۟ۢۢۧۥ(table, 0, 5, 1000), Locale.getDefault());
        SimpleDateFormat dayFormat = new SimpleDateFormat(_u6dfu6e7u6e1u6e7u6e5._ۢۥ۟ۦ(table, 5, 10, 2288), Locale.getDefault());
        // The folder chosen for a given Date depends on the TimeParser zone rather than the
        // device's zone, so near midnight the two can pick different days.
        dayFormat.setTimeZone(timing.TimeParser.zone());
        String date = dayFormat.format(day);
        // A null channel name gives no file, and the call then returns an empty list.
        File file = channelName == null ? null : new File(_u6e4u6e5u6e0u6e4._ۣۨۤۨ() + _u6e3u6e6u6e8u6df._۟ۢۢۧۢ(table, 142, 1, 2823) + date,
                u6e6u6e2u6e5u6df._ۧۤ۠ۨ(channelName) + FileSuffixes.decode(table, 181, 5, 3198));
        if (file != null && file.isFile()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                JSONArray programmes = json.getJSONArray(_u6e3u6e0u6e8u6e0._۟ۥۢۧۢ(table, 173, 8, 2352));
                // Start times are stored without a date, so a combined date-and-time pattern in
                // the same zone turns each one into a full Date on the requested day.
                SimpleDateFormat startFormat = new SimpleDateFormat(dayFormat.toPattern() + " " + timeFormat.toPattern(), Locale.getDefault());
                startFormat.setTimeZone(dayFormat.getTimeZone());
                for (int i = 0; i < programmes.length(); i++) {
                    JSONObject programme = programmes.getJSONObject(i);
                    String start = programme.optString(JsonFieldNames.decode(table, 160, 5, 1917));
                    String end = programme.optString(ProgrammeFieldNames.decode(table, 165, 3, 2062));
                    String title = programme.optString(_u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(table, 168, 5, 1252));
                    Date startDate;
                    try {
                        // The parsed text is the date text, a space, then the start text, matching
                        // the combined pattern built above.
                        startDate = startFormat.parse(date + " " + start);
                    } catch (ParseException e) {
                        // A start that does not fit the time pattern falls back to the requested
                        // day itself rather than dropping the programme.
                        startDate = day;
                    }
                    // The index is the entry's position in the file's array, kept even when its
                    // start failed to parse.
                    list.add(new Epginfo(title, start, end, startDate, i));
                }
            } catch (Exception e) {
                // Any read or JSON failure, including a missing programmes key, drops the entries
                // already added, so a half-read file yields an empty list.
                list.clear();
            }
        }
        epgList = list;
        return list;
    }
}
