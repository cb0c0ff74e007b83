/*
 * Exposes the application singleton from App.instance() and a check result that is always 1.
 */
package validation;

import com.github.tvbox.osc.base.App;
public class JsonArrayValidator {

    public static App getInstance() {
        return App.instance();
    }

    public static int check() {
        return 1;
    }
}
