/*
 * A Flow whose collection is delegated entirely to the stored three-argument function. That
 * function receives the source flow, the collector and the continuation, and its return value
 * becomes collect's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextualFlow implements Flow {
   public final TriFunction scope;
   public final Flow source;

   public ContextualFlow(TriFunction scope, Flow source) {
      this.scope = scope;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      return this.scope.invoke(this.source, collector, continuation);
   }
}
