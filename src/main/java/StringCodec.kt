// The search adapter's encoded texts.
object StringCodec {
    /**
     * Kotlin's ShortArray is Java's short[], so this matches the signature of decodeChars.
     */
    fun decode(table: ShortArray, offset: Int, length: Int, key: Int): String =
        app.helpers.TextHelper.decodeChars(table, offset, length, key)
}
