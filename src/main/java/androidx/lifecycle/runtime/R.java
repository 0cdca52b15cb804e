package androidx.lifecycle.runtime;

public final class R {

    /**
     * private constructor to make sure it is not possible to instantiate
     * this utility class.
     */
    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int view_tree_lifecycle_owner = 2131301826;
    }
}
