package xmlstream;

public class BoundaryTable {

    // GB2312 zone-position codes where each pinyin initial of the level-one characters begins, in
    // the order of StringTable.values; the last entry closes the final range.
    public static final int[] BOUNDARIES = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635,
            3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};

    /**
     * The shared array itself, so writes through it change BOUNDARIES everywhere; its 24 ascending
     * entries bound 23 ranges.
     */
    public static int[] boundaries() {
        return BOUNDARIES;
    }
}
