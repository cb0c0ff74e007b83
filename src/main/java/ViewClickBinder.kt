import android.view.View

// Focus handling of the search popup's rows.
object ViewClickBinder {
    /**
     * Replaces any earlier focus listener, because a view holds only one.
     */
    fun bind(view: View, listener: View.OnFocusChangeListener) {
        view.onFocusChangeListener = listener
    }
}
