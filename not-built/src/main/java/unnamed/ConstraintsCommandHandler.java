/*
 * Holds a start id and a constraint checker built over the score repository taken from the
 * dispatcher's manager.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {
    /**
     * Log tag built with the shared prefix helper.
     */
    public static final String TAG = Logging.tagWithPrefix("ConstraintsCmdHandler");

    public final int startId;
    public final ConstraintChecker constraintsController;

    public ConstraintsCommandHandler(Context context, DispatchLambda clock, int startId, WorkDispatcher dispatcher) {
        this.startId = startId;
        ScoreRepository scoreRepository = dispatcher.manager.scoreRepository;
        this.constraintsController = new ConstraintChecker(scoreRepository);
    }

}
