/*
 * A mutable pair of a display name and a live URL, both public fields with plain getters and
 * setters, null until set.
 */
package com.github.tvbox.osc.bean;

public class AddressItem {

public String name;

public String liveUrl;

public String getName() {
        return name;
    }

public void setName(String name) {
        this.name = name;
    }

public String getLiveUrl() {
        return liveUrl;
    }

public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }
}
