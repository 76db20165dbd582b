/*
 * A lifecycle listener whose attach, detach and reset callbacks do nothing by default.
 */
package unnamed;

public interface NodeListener extends LifecycleListener {
    default void onAttach(LifecycleHost owner) { }
    default void onDetach(LifecycleHost owner) { }
    default void onReset(LifecycleHost owner) { }
}
