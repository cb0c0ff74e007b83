/*
 * Passes the dialog through _u6e7u6e5u6e6u6e6._ۡۨ۟۟ and hands the result to
 * ActivityHelpers.checkStoragePermissionsIfAvailable.
 */
package helpers;

import io.meltedor.rtmp_client._u6e7u6e5u6e6u6e6;

import app.ui.helper.ActivityHelpers;

public class ClickNotifier {
    public static void checkStoragePermissions(Object dialog) {
        ActivityHelpers.checkStoragePermissionsIfAvailable(_u6e7u6e5u6e6u6e6._ۡۨ۟۟(dialog));
    }
}
