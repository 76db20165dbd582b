/*
 * Lists the measuring and laying-out stages, their lookahead variants, and idle.
 */
package unnamed;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
