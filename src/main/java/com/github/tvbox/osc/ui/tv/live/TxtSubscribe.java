/*
 * Parses a channel list into an insertion-ordered map of group to channel to addresses. parse
 * picks the reader by the #EXTM3U header, and both readers add addresses through addUrl. The
 * result is stored in the shared entries field. The m3u reader also stores each tvg-logo in
 * EpgLogoUtil.logoCache as it goes. toJsonArray turns a parsed map into JSON in the same order.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a channel list into groups of channels with their source addresses. Two forms are read:
 * the plain text form ("group,#genre#" lines opening a group, "name,url" lines under it, several
 * addresses of one channel joined by '#' or given on repeated lines) and m3u ("#EXTINF" lines
 * naming the channel, with its group in group-title, each followed by the address line).
 */
public class TxtSubscribe {
    /**
     * Captures the quoted text up to the next quote. An empty attribute and a missing one both end
     * up as the empty group name.
     */
    public static final Pattern pattern = Pattern.compile("group-title=\"([^\"]*)\"");
    public static final Pattern logoPattern = Pattern.compile("tvg-logo=\"([^\"]*)\"");
    /**
     * Result of the last parse call, replaced on every call.
     */
    public static HashMap entries = new LinkedHashMap();

    public static LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> parse(String text) {
        LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups = new LinkedHashMap<>();
        // Only leading whitespace is ignored, so an m3u list whose text does not begin with
        // #EXTM3U is read as plain text.
        if (text.trim().startsWith("#EXTM3U")) {
            parseM3u(text, groups);
        } else {
            parseTxt(text, groups);
        }
        entries = groups;
        return groups;
    }

    static void parseTxt(String text, LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups) {
        LinkedHashMap<String, ArrayList<String>> channels = null;
        // Splits on LF or CRLF, so Windows line ends leave no trailing carriage return in names or
        // addresses.
        for (String line : text.split("\\r?\\n")) {
            // Only the first comma splits, so an address containing commas stays whole. Lines with
            // no comma, such as blank ones, are skipped.
            int comma = line.indexOf(',');
            if (comma < 0) {
                continue;
            }
            String name = line.substring(0, comma).trim();
            String value = line.substring(comma + 1).trim();
            if (value.equals("#genre#")) {
                // A repeated group header reopens the existing group, so its channels merge
                // instead of being replaced.
                channels = groups.get(name);
                if (channels == null) {
                    channels = new LinkedHashMap<>();
                    groups.put(name, channels);
                }
                continue;
            }
            // Channels that come before any header go into a group named by the empty string.
            if (channels == null) {
                channels = new LinkedHashMap<>();
                groups.put("", channels);
            }
            // Example: "News,a#b" adds a and b under News. A trailing '#' gives an empty piece,
            // which addUrl drops.
            for (String url : value.split("#")) {
                addUrl(channels, name, url.trim());
            }
        }
    }

    static void parseM3u(String text, LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups) {
        String name = null;
        String group = "";
        for (String line : text.split("\\r?\\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                // The name is everything after the last comma, because the attributes before it
                // may themselves contain commas.
                int comma = line.lastIndexOf(',');
                name = comma < 0 ? "" : line.substring(comma + 1).trim();
                group = findMatch(line, pattern);
                putLogo(name, findMatch(line, logoPattern));
            } else if (name != null && !line.isEmpty() && !line.startsWith("#")) {
                LinkedHashMap<String, ArrayList<String>> channels = groups.get(group);
                if (channels == null) {
                    channels = new LinkedHashMap<>();
                    groups.put(group, channels);
                }
                addUrl(channels, name, line);
                name = null;
            }
        }
    }

    /**
     * Keeps a channel's tvg-logo where the panel's logo lookup reads it (EpgLogoUtil's fallback
     * cache: the lookup's key, an object with the logo and the name).
     */
    static void putLogo(String name, String logo) {
        // A channel without a tvg-logo leaves any cached entry for that name untouched.
        if (logo.isEmpty()) {
            return;
        }
        JsonObject info = new JsonObject();
        info.addProperty(androidx.media3.exoplayer.metadata.PreferenceHelper.decode(EpgLogoUtil.getEncodedData(), 0, 4, 2360), logo);
        info.addProperty(androidx.lifecycle.process.DecodeAndCastUtils.decode(EpgLogoUtil.getEncodedData(), 13, 5, 1184), name);
        // Keyed by the name after SubripTextHelper.normalize, so a later logo for the same key
        // replaces the earlier one.
        EpgLogoUtil.logoCache.put(androidx.media3.extractor.text.subrip.SubripTextHelper.normalize(name), info);
    }

    static void addUrl(LinkedHashMap<String, ArrayList<String>> channels, String name, String url) {
        if (url.isEmpty()) {
            return;
        }
        ArrayList<String> urls = channels.get(name);
        if (urls == null) {
            urls = new ArrayList<>();
            channels.put(name, urls);
        }
        // Duplicate addresses of a channel are dropped and first-seen order is kept. The contains
        // check scans the whole list on each add.
        if (!urls.contains(url)) {
            urls.add(url);
        }
    }

    /**
     * The first group of the pattern's first match, or an empty string.
     */
    public static String findMatch(String content, Pattern pattern) {
        Matcher matcher = pattern.matcher(content);
        return matcher.find() ? matcher.group(1) : "";
    }

    /**
     * [{"group": name, "channels": [{"name": name, "urls": [url, ...]}, ...]}, ...]
     */
    public static JsonArray toJsonArray(LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups) {
        // Groups, channels and addresses come out in the order they were first parsed, because the
        // maps are LinkedHashMaps.
        JsonArray result = new JsonArray();
        for (Map.Entry<String, LinkedHashMap<String, ArrayList<String>>> group : groups.entrySet()) {
            JsonArray channels = new JsonArray();
            for (Map.Entry<String, ArrayList<String>> channel : group.getValue().entrySet()) {
                JsonArray urls = new JsonArray();
                for (String url : channel.getValue()) {
                    urls.add(url);
                }
                JsonObject item = new JsonObject();
                item.addProperty("name", channel.getKey());
                item.add("urls", urls);
                channels.add(item);
            }
            JsonObject item = new JsonObject();
            item.addProperty("group", group.getKey());
            item.add("channels", channels);
            result.add(item);
        }
        return result;
    }
}
