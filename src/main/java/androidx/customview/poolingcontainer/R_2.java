/*
 * Holds two view-tag resource ids as int constants in a nested id class, and neither class can be
 * instantiated.
 */
package androidx.customview.poolingcontainer;

public final class R_2 {
    private R_2() {
    }

    public static final class id {
        public static final int is_pooling_container_tag = 2131427726;
        public static final int pooling_container_listener_holder_tag = 2131427917;

        private id() {
        }
    }
}
