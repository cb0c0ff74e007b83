/*
 * Groups helpers that cast their Object arguments. One passes a table slice to
 * TextCodec.decodeShorts. The others add a host and address entry to a DnsOverHttps mapping, set
 * an XmlTv's id, and get a Context's PackageManager.
 */
package xyz.doikki.videoplayer.ijk;

import android.content.pm.PackageManager;

import android.content.Context;
import com.github.tvbox.osc.bean.XmlTv;

public class _u6e0u6e4u6e1u6e3 {

    public static String ۦۨۡۡ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    /**
     * Both host and address must be Strings, or the casts throw ClassCastException before anything
     * is stored.
     */
    public static Object _۟۟ۢ۟ۥ(Object dns, Object host, Object address) {
        return ((okhttp3.dnsoverhttps.DnsOverHttps) dns).mapping.put((String) host, (String) address);
    }

    /**
     * The id must be a String, or the cast throws before setId runs.
     */
    public static void _ۧ۟ۤۨ(Object tv, Object id) {
        ((XmlTv) tv).setId((String) id);
    }

    public static PackageManager _ۣۣۡ۠(Object context) {
        return ((Context) context).getPackageManager();
    }
}
