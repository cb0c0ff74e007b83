package strings;

/**
 * 23 letters; I, U and V are absent because no pinyin syllable starts with them.
 */
public class StringTable {

    // The initial of each GB2312 level-one range (SearchDialog's boundary table), in pinyin order.
    public static String[] values = {"A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z"};
}
