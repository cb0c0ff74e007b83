// Stand-in for the file chooser of com.obsez.android.lib.filechooser (not served): only the
// listener types that the code implements.
package com.obsez.android.lib.filechooser;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

public class ChooserDialog {
    public interface CanNavigateUp {
        boolean canUpTo(File dir);
    }

    public interface CanNavigateTo {
        boolean canNavigate(File dir);
    }

    public interface OnBackPressedListener {
        void onBackPressed(AlertDialog dialog);
    }
}
