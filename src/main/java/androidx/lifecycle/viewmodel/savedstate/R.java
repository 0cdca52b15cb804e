package androidx.lifecycle.viewmodel.savedstate;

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

    public static final int view_tree_saved_state_registry_owner = 2131301827;

    public static final int view_tree_view_model_store_owner = 2131301828;
  }
}
