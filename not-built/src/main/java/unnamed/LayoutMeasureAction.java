/*
 * Places the stored node inside the layout scope it is given, picking the placement by the variant
 * byte, and returns Unit. Most variants call a LayoutScope helper at offset zero. Variant 4 places
 * the node by hand so it can mirror the position when the layout direction is not left-to-right.
 */
package unnamed;

public final class LayoutMeasureAction implements Function1 {
   public final byte variant;
   public final LayoutNode node;

   public LayoutMeasureAction(LayoutNode node, byte variant) {
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      LayoutNode node = this.node;
      LayoutScope scope = (LayoutScope) arg;
      // Variants 0, 1, 5, 9, 10 and 12 place at start; 2, 3, 6, 8, 11 and any unlisted value place
      // at end; only 7 centres.
      switch (variant) {
         case 0:
            LayoutScope.placeStart(scope, node, 0, 0);
            break;
         case 1:
            LayoutScope.placeStart(scope, node, 0, 0);
            break;
         case 2:
            LayoutScope.placeEnd(scope, node, 0, 0);
            break;
         case 3:
            LayoutScope.placeEnd(scope, node, 0, 0);
            break;
         case 4:
            // Outside left-to-right, mirror the position within the scope's width
            if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
               // Width minus node width is shifted into the upper 32 bits before IntOffset.of;
               // e.g. scope width 100 and node width 30 give 70 << 32.
               long offset = (long) (scope.getWidth() - node.width) << 32;
               // Both branches attach the node to the scope before placing it.
               scope.attach(node);
               node.place(IntOffset.of(offset, node.offsetY), 0.0F, null);
            } else {
               scope.attach(node);
               // With left-to-right direction or a zero scope width, x is 0 and the node keeps its
               // current offsetY.
               node.place(IntOffset.of(0L, node.offsetY), 0.0F, null);
            }
            break;
         case 5:
            LayoutScope.placeStart(scope, node, 0, 0);
            break;
         case 6:
            LayoutScope.placeEnd(scope, node, 0, 0);
            break;
         case 7:
            LayoutScope.placeCenter(scope, node, 0, 0);
            break;
         case 8:
            LayoutScope.placeEnd(scope, node, 0, 0);
            break;
         case 9:
            LayoutScope.placeStart(scope, node, 0, 0);
            break;
         case 10:
            LayoutScope.placeStart(scope, node, 0, 0);
            break;
         case 11:
            LayoutScope.placeEnd(scope, node, 0, 0);
            break;
         case 12:
            LayoutScope.placeStart(scope, node, 0, 0);
            break;
         default:
            LayoutScope.placeEnd(scope, node, 0, 0);
      }

      return unit;
   }
}
