import android.content.Context
import android.widget.Toast
import com.github.tvbox.osc.base.App

// Short messages of the search popup.
object ToastHelper {
    fun appContext(): Context = App.instance()

    /**
     * Toast needs a thread with a Looper, normally the main thread.
     */
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
