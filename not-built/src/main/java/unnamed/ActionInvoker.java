/*
 * Adapts a two-argument call into ActionRunner.run. The stored owner, key, target, delay and mode
 * are passed along with the first argument cast to ActionContext and flags built from the changed
 * mask. The second argument is ignored and Unit is returned.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
   public final ActionOwner owner;
   public final String key;
   public final ActionTarget target;
   public final long delay;
   public final int changed;
   public final byte mode;

   public ActionInvoker(ActionOwner owner, String key, ActionTarget target, long delay, int changed, int mode) {
      this.owner = owner;
      this.key = key;
      this.target = target;
      this.delay = delay;
      this.changed = changed;
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ActionContext context = (ActionContext) first;
      // The lowest bit is forced on before Utils.markFlags sees the mask; e.g. changed 4 becomes
      // 5.
      int flags = Utils.markFlags(this.changed | 1);
      ActionRunner.run(this.owner, this.key, this.target, this.delay, context, flags, this.mode);
      return Unit.INSTANCE;
   }
}
