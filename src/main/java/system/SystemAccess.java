/*
 * Reads an Appoint's EPG date index through getEpgDateIndex, and looks up a named system service
 * on a Context; a name the system does not know yields null.
 */
package system;

import android.content.Context;

import com.github.tvbox.osc.bean.Appoint;

public class SystemAccess {

    public static int dateIndexOf(Object appoint) {
        return ((Appoint) appoint).getEpgDateIndex();
    }

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
