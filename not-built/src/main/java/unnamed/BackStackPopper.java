/*
 * Handles a back action keyed by argument 0. Only when the back stack's root finds an entry for
 * that key does it pop the last history screen into current, and then it releases the key from the
 * root.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopper extends BaseAction {
   public static final BackStackPopper DEFAULT = new BackStackPopper(0, 1, 1);

   public BackStackPopper(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void handle(Arguments args, Session session, Transition transition, BackStack backStack, Callback callback) {
      Key key = (Key) args.require(0);
      Node root = backStack.root;
      if (root != null && (Entry) root.find(key) != null) {
         ArrayList history = backStack.history;
         if (history != null) {
            // The last element is removed; a null popped value leaves current unchanged.
            Screen screen = (Screen) history.remove(history.size() - 1);
            if (screen != null) {
               backStack.current = screen;
            }
         }
         // Release follows the pop and happens even when history is null.
         root.release(key);
      }
   }
}
