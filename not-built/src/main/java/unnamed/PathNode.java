/*
 * Vector path node that turns pathData into a platform path, optionally trims it, and draws fill
 * then stroke. draw rebuilds sourcePath when needsRebuild is set, or only redoes trimming when
 * pathDirty is set, then clears both flags. updateRenderPath makes renderPath either sourcePath
 * itself or a trimmed copy built with a lazily created path measurer. The stroke style is cached
 * and rebuilt only when needsStrokeRecreate is set or no style exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class PathNode extends VectorNode {
    public List pathData;
    public boolean pathDirty;
    public Brush fill;
    public float fillAlpha = 1.0f;
    public Brush stroke;
    public float strokeAlpha;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeMiter;
    public float strokeWidth;
    public float trimPathEnd;
    public float trimPathOffset;
    public float trimPathStart;
    public StrokeStyle strokeStyle;
    public final PlatformPath sourcePath;
    public PlatformPath renderPath;
    public PlatformPath trimmedPath;
    public boolean needsRebuild;
    public boolean needsStrokeRecreate;
    public final ReadableState pathMeasure;

    public PathNode() {
        int fillType = VectorDefaults.defaultFillType;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeLineCap = 0;
        this.strokeLineJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimPathEnd = 1.0f;
        this.needsRebuild = true;
        this.needsStrokeRecreate = true;
        this.sourcePath = PathFactory.create();
        this.renderPath = this.sourcePath;
        // The measurer is created on first use with LazySafetyMode.NONE, so its access carries no
        // synchronization.
        this.pathMeasure = SingletonSetFactory.lazyWithMode(LazySafetyMode.NONE, new IndexedValueFactory((byte) 16));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.needsRebuild) {
            UiHelpers.toPath(this.pathData, this.sourcePath);
            updateRenderPath();
        } else if (this.pathDirty) {
            updateRenderPath();
        }
        this.needsRebuild = false;
        this.pathDirty = false;
        Brush fillBrush = this.fill;
        // Fill and stroke are each optional; a null brush skips that pass.
        if (fillBrush != null) {
            DrawScope.drawPath(drawScope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
        }
        Brush strokeBrush = this.stroke;
        if (strokeBrush != null) {
            StrokeStyle style = this.strokeStyle;
            // The style is rebuilt from the current width, miter, cap and join only when flagged
            // or not yet made.
            if (this.needsStrokeRecreate || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeStyle = style;
                this.needsStrokeRecreate = false;
            }
            DrawScope.drawPath(drawScope, this.renderPath, strokeBrush, this.strokeAlpha, style, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimPathStart;
        PlatformPath source = this.sourcePath;
        // An untrimmed path shares sourcePath directly, so no copy is made.
        if (start == 0.0f && this.trimPathEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        PlatformPath current = this.renderPath;
        // A renderPath separate from sourcePath is reused: its fill type is read, the path is
        // rewound, and the fill type is set back. Otherwise a new path is made, so sourcePath
        // itself is never rewound.
        if (current != source) {
            int fillType = current.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.internalPath.rewind();
            this.renderPath.setFillType(fillType);
        } else {
            this.renderPath = PathFactory.create();
        }
        ReadableState measure = this.pathMeasure;
        ((PathMeasurer) measure.getValue()).measure.setPath(source.internalPath, false);
        float length = ((PathMeasurer) measure.getValue()).measure.getLength();
        float trimStart = this.trimPathStart;
        float offset = this.trimPathOffset;
        // Distances wrap by the offset: start 0.8, end 1.0, offset 0.1 and length 200 give start
        // 180 and end about 20. trimPathEnd 1.0 with no offset maps to 0, so start 0.25 takes the
        // wrap branch: 50 to 200, then an empty 0 to 0 piece.
        float startDistance = ((trimStart + offset) % 1.0f) * length;
        float endDistance = ((this.trimPathEnd + offset) % 1.0f) * length;
        // the trimmed range wraps past the end of the path, so it is built from two segments
        if (startDistance > endDistance) {
            PlatformPath trimmed = this.trimmedPath;
            if (trimmed == null) {
                trimmed = PathFactory.create();
                this.trimmedPath = trimmed;
            }
            // trimmedPath is a scratch path reused across calls and reset before each segment.
            trimmed.reset();
            ((PathMeasurer) measure.getValue()).getSegment(startDistance, length, trimmed);
            PlatformPath.addPath(this.renderPath, trimmed);
            trimmed.reset();
            ((PathMeasurer) measure.getValue()).getSegment(0.0f, endDistance, trimmed);
            PlatformPath.addPath(this.renderPath, trimmed);
            return;
        }
        ((PathMeasurer) measure.getValue()).getSegment(startDistance, endDistance, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
