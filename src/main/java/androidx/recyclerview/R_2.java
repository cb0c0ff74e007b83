/*
 * Holds compile-time integer resource identifiers grouped by resource kind in nested holder
 * classes, plus one attribute array whose index constants address its slots. The private
 * constructors on the outer and nested classes keep any of them from being instantiated, so
 * members are reached only statically.
 */
package androidx.recyclerview;

public final class R_2 {

	private R_2() {
	}

	/**
	 * Attribute IDs. Several reappear inside styleable.RecyclerView, so changing one here without
	 * changing the matching array entry breaks the lookup by index.
	 */
	public static final class attr {
		public static final int layoutManager = 0x7f0301cd;
		public static final int reverseLayout = 0x7f0302c2;
		public static final int spanCount = 0x7f030301;
		public static final int stackFromEnd = 0x7f03030c;
		public static final int fastScrollEnabled = 0x7f0300ff;
		public static final int fastScrollHorizontalThumbDrawable = 0x7f030100;
		public static final int fastScrollHorizontalTrackDrawable = 0x7f030101;
		public static final int fastScrollVerticalThumbDrawable = 0x7f030102;
		public static final int fastScrollVerticalTrackDrawable = 0x7f030103;
		public static final int recyclerViewStyle =
				0x7f0302b2;

		private attr() {
		}
	}

	/**
	 * Dimension resource IDs, which become pixel values only when passed to a Resources lookup.
	 */
	public static final class dimen {
		public static final int fastscroll_default_thickness = 0x7f07008a;
		public static final int fastscroll_margin = 0x7f07008b;
		public static final int fastscroll_minimum_range = 0x7f07008c;
		public static final int item_touch_helper_swipe_escape_velocity =
				0x7f070096;
		public static final int item_touch_helper_swipe_escape_max_velocity =
				0x7f070095;
		public static final int item_touch_helper_max_drag_scroll_per_frame =
				0x7f070094;

		private dimen() {
		}
	}

	public static final class id {
		public static final int item_touch_helper_previous_elevation =
				0x7f0b0191;

		private id() {
		}
	}

	public static final class styleable {
		/**
		 * Entries are in ascending numeric order, which Android attribute lookups expect. The last
		 * nine repeat attr values; for example, slot 8 equals attr.layoutManager.
		 */
		public static final int[] RecyclerView = {
				0x010100c4,
				0x010100eb,
				0x010100f1,
				0x7f0300ff,
				0x7f030100,
				0x7f030101,
				0x7f030102,
				0x7f030103,
				0x7f0301cd,
				0x7f0302c2,
				0x7f030301,
				0x7f03030c
		};
		/**
		 * Each constant is a position in the array above, so reordering or inserting an entry
		 * means renumbering every index after it.
		 */
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_android_clipToPadding = 1;
		public static final int RecyclerView_android_descendantFocusability =
				2;
		public static final int RecyclerView_fastScrollEnabled = 3;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
				4;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
				5;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable =
				6;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable =
				7;
		public static final int RecyclerView_layoutManager = 8;
		public static final int RecyclerView_reverseLayout = 9;
		public static final int RecyclerView_spanCount = 10;
		public static final int RecyclerView_stackFromEnd = 11;

		private styleable() {
		}
	}
}
