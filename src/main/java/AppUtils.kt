// Row sizes of the search popup's result list.
object AppUtils {
    // The same fixed height as the channel panel's rows.
    fun height(): Int = size.AppUtils.getItemHeight()
}
