import com.github.tvbox.osc.ui.dialog.SearchDialog

// Closes the search popup once a channel is picked.
object UiHelper {
    /**
     * Does nothing when the dialog or its popupWindow is null.
     */
    fun dismiss(dialog: SearchDialog?) {
        dialog?.popupWindow?.dismiss()
    }
}
