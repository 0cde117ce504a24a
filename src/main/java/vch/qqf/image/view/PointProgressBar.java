/*
 * Draws a horizontal row of labelled points joined by line segments, colouring a selected run of
 * points from the first one onward in one colour and the rest in another. setLabels and
 * setLabelsAndSelection measure the labels with the unselected text paint and derive
 * desiredHeight, which onMeasure uses when the height is wrap-content. onDraw spaces the points
 * evenly across the width and stores each point's line end x in xPositions and the shared vertical
 * centre in centerY. onTouchEvent reads those stored values when the finger lifts to find the
 * tapped point, notify the listener and select every point up to it. The paints are created only
 * by the two-argument constructor, the one the layout inflater calls.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.ad.AbstractQfqApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {

    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    private Paint selectedCirclePaint;
    private int unselectedColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");
    /**
     * Recomputed in onDraw as (width - pointSize) / (pointCount - 1), so the first and last
     * circles touch the view's edges.
     */
    public float itemSpacing; // horizontal distance between points
    public float strokeWidth = DisplayUtils.dip2px(AbstractQfqApplication.instance, 2.0F); // thickness of the line
    public float pointSize = DisplayUtils.dip2px(AbstractQfqApplication.instance, 8.0F); // diameter of the unselected points
    public float circleRadius = DisplayUtils.dip2px(AbstractQfqApplication.instance, 4.0F); // radius of the selected points

    public float textSize = DisplayUtils.dip2px(AbstractQfqApplication.instance, 12.0F); // font size
    public float textY = DisplayUtils.dip2px(AbstractQfqApplication.instance, 20.0F); // baseline of the labels above the points
    public List<String> labels = new ArrayList<>(); // text labels
    public List<Rect> textBounds; // bounds of the measured labels
    /**
     * Rebuilt on every draw, so hit testing always uses the positions from the most recent onDraw.
     */
    public List<Float> xPositions = new ArrayList<>(); // line end positions of the points
    public int pointCount;
    /**
     * Stays 0 until the first onDraw, so taps before then are tested against the top edge.
     */
    private float centerY; // vertical center of the points
    /**
     * Filled by selectUpTo and setLabelsAndSelection with a run of indices starting at 0; onDraw
     * draws nothing while it is empty.
     */
    public Set<Integer> selectedIndices = new HashSet<>();
    public int desiredHeight;
    private OnViewClickListener onClickListener;

    public interface OnViewClickListener {
        void onClick(int index);
    }


    public void setOnViewClick(OnViewClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // find the point that was tapped
            for (int i = 0; i < xPositions.size(); i++) {
                float circleX = xPositions.get(i);
                // The hit box is 100 by 100 px around the stored line end x, not around the circle
                // centre. When points are closer than 100 px apart, several can match, and the
                // last one checked sets the final selection.
                if (x < circleX + 50 && x > circleX - 50 && y < centerY + 50 && y > centerY - 50) {
                    if (onClickListener != null) {
                        onClickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }
        return true;
    }

    // selects all points up to and including the given index
    public void selectUpTo(int index) {
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
        // Bounds must be measured before updateDesiredHeight, which reads the first label's
        // height. invalidate only schedules a redraw; the new height is used on the next measure
        // pass.
        measureTexts();
        updateDesiredHeight();
        invalidate();
    }

    // sets the labels (if any are given) and selects all points up to the given index
    public void setLabelsAndSelection(List<String> labels, int index) {
        // A null or empty list keeps the current labels, so this call can change just the
        // selection.
        if (labels != null && !labels.isEmpty())
            this.labels = labels;

        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        measureTexts();
        updateDesiredHeight();
        invalidate();
    }

    public PointProgressBar(Context context) {
        super(context);
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The text paints created here are needed by measureTexts, and all the paints are needed
        // by onDraw.
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();

        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(strokeWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void updateDesiredHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            // Point diameter plus label baseline plus selected radius. With the default dp values
            // this is 8 + 20 + 4 = 32 dp. A first label 14 px tall adds 7 px.
            desiredHeight = (int) (pointSize + textY + circleRadius);
        } else {
            desiredHeight = (int) (pointSize + textY + circleRadius + textBounds.get(0).height()/2 );
        }
    }

    private void measureTexts() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            // Measured with the unselected text paint; both text paints share the same size, so
            // the selected labels have the same bounds.
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width;
        int height;

        // wrap_content height uses the height computed from the labels
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            height = desiredHeight;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            height = desiredHeight;
        } else {
            width = widthSize;
            height = heightSize;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn and xPositions keeps its old contents until there are labels, a
        // selection and measured bounds.
        if (labels == null || labels.isEmpty()) return;
        if (selectedIndices == null || selectedIndices.isEmpty()) return;

        if (textBounds == null || textBounds.isEmpty()) return;

        pointCount = labels.size();
        // average circle spacing
        itemSpacing = (getWidth() - pointSize) / (pointCount - 1);
        xPositions.clear();
        for (int i = 0; i < pointCount; i++) {
            centerY = pointSize / 2 + circleRadius + textY;

            float tempCenterX = 0;
            if(i == 0){
                // Continuing the example, the first point's line end is 4 + 4 = 8, middle points
                // give 88, 168 and 248, and the last point gives 324 - 4 = 320.
                tempCenterX = i * itemSpacing + pointSize / 2 ;
                // the line of the first point starts half a point to the right
                xPositions.add(pointSize / 2 + tempCenterX);
            }else if(i == labels.size()-1){
                tempCenterX = i * itemSpacing + pointSize / 2 ;
                // the line of the last point ends half a point to the left
                xPositions.add(tempCenterX - pointSize / 2);
            }else{
                tempCenterX = i * itemSpacing + pointSize / 2 ;
                xPositions.add(pointSize / 2 + tempCenterX);
            }

            float centerX = tempCenterX;


            // A segment takes the colour of the point on its right, so selecting up to index i
            // colours every segment up to that point. The line is drawn before the circle so the
            // circle paints over the line's end.
            if (selectedIndices.contains(i)) {
                // With the CENTER text alignment, each label is centred horizontally over its
                // circle, with its baseline at textY.
                canvas.drawText(labels.get(i), centerX, textY, selectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(xPositions.get(i-1), centerY, xPositions.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(centerX, centerY, circleRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), centerX, textY, unselectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(xPositions.get(i-1), centerY, xPositions.get(i), centerY, unselectedLinePaint);
                }
                // Unselected points use half of pointSize as their radius, while selected points
                // use circleRadius; with the defaults both are 4 dp.
                canvas.drawCircle(centerX, centerY, pointSize / 2, unselectedCirclePaint);
            }
        }

    }


}
