/*
 * A touch-drawing view for marking burns. Each finger movement is drawn twice: as a coloured
 * stroke on a display bitmap at view size, and as a white or black stroke on an area bitmap the
 * size of the BurnMask, scaled by maskScale. getBurnArea reads the area bitmap back and asks the
 * mask for the burned share in tenths of a percent. Listeners are told after each drawn segment
 * and after clear. previousTouchPoint links move events into segments and is reset on each new
 * touch, and the overlay is drawn over the strokes both on screen and in getImage.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public class BurnsWidget extends View {

    public interface BurnAreaListener {
        void burnAreaChanged();
    }

    public enum DrawMode { DRAW, ERASE }
    public enum Thickness { FT, PT }

    /**
     * Stroke width in view pixels, which also pads the redraw rectangle in handleTouchMove.
     */
    private final float drawWidth = 45f;
    private PointF previousTouchPoint = null;
    /**
     * The view is always this tall for its width, so 300 wide gives 800 high.
     */
    private final static double burnAreaHeightToWidthRatio = 8.0 / 3;

    private final Bitmap displayBitmap;
    private final Canvas displayCanvas;
    private final Paint displayPaint;
    private final Bitmap areaBitmap;
    private final int[] areaPixels;
    private final Canvas areaCanvas;
    private final Paint areaPaint;
    private final Paint overlayPaint;

    private final float density;
    /**
     * Mask pixels per display pixel. For example, a 600-wide mask over a 300-wide display gives 2,
     * so view point (100, 50) lands on mask pixel (200, 100).
     */
    private final float maskScale;
    private final int burnAreaWidth;
    private final int burnAreaHeight;
    private final boolean drawBurnArea = false;

    private final List<BurnAreaListener> burnAreaListeners = new ArrayList<BurnAreaListener>();
    private final Bitmap overlay;
    private final BurnMask mask;
    private Rect drawRect = new Rect();
    private DrawMode drawMode;
    private Thickness thickness;

    public BurnsWidget(Context context, float density, float interfaceWidth, Bitmap overlay, BurnMask mask, BurnsData burnsData) {
        super(context);

        // The supplied density is not applied; drawing works at a scale of 1
        this.density = 1.0f;

        burnAreaWidth = (int)interfaceWidth;
        burnAreaHeight = (int)(burnAreaWidth * burnAreaHeightToWidthRatio);

        // Passing BurnsData keeps an existing drawing. Otherwise both bitmaps start blank, with
        // the area bitmap black so that nothing counts as burned.
        if (burnsData != null) {
            displayBitmap = burnsData.getDisplayBitmap();
        } else {
            displayBitmap = Bitmap.createBitmap((int)(burnAreaWidth * this.density), (int)(burnAreaHeight * this.density), Bitmap.Config.RGB_565);
            displayBitmap.eraseColor(getResources().getColor(R.color.backgroundGrey));
        }

        this.displayCanvas = new Canvas(displayBitmap);

        displayPaint = new Paint();
        displayPaint.setStrokeCap(Paint.Cap.ROUND);
        displayPaint.setStrokeWidth(this.density * drawWidth);
        displayPaint.setStyle(Paint.Style.STROKE);
        displayPaint.setAntiAlias(true);

        if (burnsData != null) {
            areaBitmap = burnsData.getAreaBitmap();
            areaPixels = burnsData.getAreaPixels();
        } else {
            areaBitmap = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.RGB_565);
            areaBitmap.eraseColor(Color.BLACK);
            areaPixels = new int[areaBitmap.getWidth() * areaBitmap.getHeight()];
        }

        areaCanvas = new Canvas(areaBitmap);

        maskScale = mask.getWidth() / (float)displayBitmap.getWidth();

        // Unlike displayPaint, this paint is not antialiased, so area pixels stay pure white or
        // pure black. A new Paint is antialiased on newer Android, so it is turned off here.
        areaPaint = new Paint();
        areaPaint.setAntiAlias(false);
        areaPaint.setStrokeCap(Paint.Cap.ROUND);
        // Scaled so the area stroke covers the same body part as the display stroke, for example
        // 90 mask pixels at maskScale 2.
        areaPaint.setStrokeWidth(this.density * drawWidth * maskScale);
        areaPaint.setStyle(Paint.Style.STROKE);

        this.overlay = overlay;

        overlayPaint = new Paint();
        overlayPaint.setFilterBitmap(true);

        this.mask = mask;

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return handleTouch(event);
            }
        });

        drawMode = DrawMode.DRAW;
        // thickness must be set before setDrawMode, which switches on it in DRAW mode, and a null
        // enum there would throw.
        thickness = Thickness.FT;

        setDrawMode(drawMode);
        setThickness(thickness);
    }

    public BurnsData getBurnsData() {
        return new BurnsData(displayBitmap, areaBitmap, areaPixels);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the fixed burn-area size.
        setMeasuredDimension(burnAreaWidth, burnAreaHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawRect.set(0, 0, burnAreaWidth, burnAreaHeight);
        canvas.drawBitmap(displayBitmap, null, drawRect, null);

        int overlayWidth = getWidth();
        // Keeps the overlay's aspect ratio at the view's width, so a 600 by 1600 overlay in a
        // 300-wide view is drawn 800 high.
        int overlayHeight = (int)((float)overlayWidth / overlay.getWidth() * overlay.getHeight());
        drawRect.set(0, 0, overlayWidth, overlayHeight);
        canvas.drawBitmap(overlay, null, drawRect, overlayPaint);
    }

    private boolean handleTouch(MotionEvent event) {
        boolean handled = false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Forgets the last stroke's end so a new touch doesn't join onto it, which means a
                // tap with no movement draws nothing.
                previousTouchPoint = null;

                // Keep the parent from scrolling when the touch starts on a non-white part of the mask
                boolean disallowIntercept = mask.testMask((int) (event.getX() * density * maskScale), (int) (event.getY() * density * maskScale));
                getParent().requestDisallowInterceptTouchEvent(disallowIntercept);

                handled = true;
                break;
            case MotionEvent.ACTION_UP:
                // Hands scrolling back to the parent when the finger lifts.
                getParent().requestDisallowInterceptTouchEvent(false);
                handled = true;
                break;
            case MotionEvent.ACTION_MOVE:

                // The batched history is older than the current point, so it is drawn first.
                PointF currentTouchPoint;
                for (int n = 0; n < event.getHistorySize(); n++) {
                    currentTouchPoint = new PointF(event.getHistoricalX(n), event.getHistoricalY(n));
                    handleTouchMove(currentTouchPoint);
                }

                currentTouchPoint = new PointF(event.getX(), event.getY());
                handleTouchMove(currentTouchPoint);

                handled = true;
        }
        // Any other action code, such as a cancel, leaves handled false.
        return handled;
    }

    private void handleTouchMove(PointF currentTouchPoint) {
        // The first point after a touch down only seeds previousTouchPoint, because a segment
        // needs two points.
        if (previousTouchPoint != null) {
            displayCanvas.drawLine(
                    previousTouchPoint.x * density, previousTouchPoint.y * density,
                    currentTouchPoint.x * density, currentTouchPoint.y * density,
                    displayPaint);

            areaCanvas.drawLine(
                    previousTouchPoint.x * density * maskScale, previousTouchPoint.y * density * maskScale,
                    currentTouchPoint.x * density * maskScale, currentTouchPoint.y * density * maskScale,
                    areaPaint);

            // Bounds are in view coordinates and padded by the full stroke width, which is more
            // than the half width a round cap reaches past the ends.
            Rect damaged = new Rect(
                    (int)(Math.min(previousTouchPoint.x, currentTouchPoint.x) - drawWidth),
                    (int)(Math.min(previousTouchPoint.y, currentTouchPoint.y) - drawWidth),
                    (int)(Math.max(previousTouchPoint.x, currentTouchPoint.x) + drawWidth),
                    (int)(Math.max(previousTouchPoint.y, currentTouchPoint.y) + drawWidth));
            invalidate(damaged);

            // Listeners hear once per segment, so one move event that carries history can notify
            // them several times.
            burnAreaChanged();
        }

        previousTouchPoint = currentTouchPoint;
    }

    public void clear() {
        // areaPixels is not cleared here, but getBurnArea refreshes it before the next
        // calculation.
        areaBitmap.eraseColor(Color.BLACK);
        displayBitmap.eraseColor(getResources().getColor(R.color.backgroundGrey));
        invalidate();
        burnAreaChanged();
    }

    public void setDrawMode(DrawMode drawMode) {
        this.drawMode = drawMode;
        // DRAW paints white into the area bitmap and red or pink on screen by thickness. ERASE
        // paints black and the background grey, which undoes both.
        switch (drawMode) {
            case DRAW:
                areaPaint.setColor(Color.WHITE);
                switch (thickness) {
                    case FT:
                        displayPaint.setColor(getResources().getColor(R.color.burnsRed));
                        break;
                    case PT:
                        displayPaint.setColor(getResources().getColor(R.color.burnsPink));
                        break;
                }
                break;
            case ERASE:
                areaPaint.setColor(Color.BLACK);
                displayPaint.setColor(getResources().getColor(R.color.backgroundGrey));
                break;
        }
    }

    public void setThickness(Thickness thickness) {
        this.thickness = thickness;
        // While erasing, only thickness is stored, and setDrawMode(DRAW) later picks the colour
        // from it.
        if (drawMode == DrawMode.DRAW) {
            switch (thickness) {
                case FT:
                    displayPaint.setColor(getResources().getColor(R.color.burnsRed));
                    break;
                case PT:
                    displayPaint.setColor(getResources().getColor(R.color.burnsPink));
                    break;
            }
        }
    }

    public int getBurnArea(int age) {
        int width = areaBitmap.getWidth();
        int height = areaBitmap.getHeight();
        // The area bitmap must have the mask's size, since BurnMask walks its own width * height
        // over this array.
        areaBitmap.getPixels(areaPixels, 0, width, 0, 0, width, height);

        // Converts the fraction to tenths of a percent with truncation, so 0.1557 becomes 155,
        // shown as 15.5%.
        return (int)(1000 * mask.getBurnArea(areaPixels, age));
    }

    public void addBurnAreaListener(BurnAreaListener listener) {
        // There is no duplicate check, so a listener added twice is notified twice.
        burnAreaListeners.add(listener);
    }

    private void burnAreaChanged() {
        for (BurnAreaListener listener : burnAreaListeners) {
            listener.burnAreaChanged();
        }
    }

    public Bitmap getImage() {
        // Makes a new half-size bitmap with the strokes and the overlay both stretched to fill it,
        // so the overlay's aspect ratio is not kept here.
        Bitmap image = Bitmap.createBitmap(displayBitmap.getWidth() / 2, displayBitmap.getHeight() / 2, Bitmap.Config.RGB_565);

        Canvas imageCanvas = new Canvas(image);
        imageCanvas.drawBitmap(displayBitmap, null, new RectF(0, 0, image.getWidth(), image.getHeight()), null);
        imageCanvas.drawBitmap(overlay, null, new RectF(0, 0, image.getWidth(), image.getHeight()), null);

        return image;
    }
}
