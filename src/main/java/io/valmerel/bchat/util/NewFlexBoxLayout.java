/*
 * Lays out a text view and a second view so that the second sits at the bottom-right corner:
 * beside the text's last line when it fits there, and on its own row below otherwise. Styled
 * attributes read in the constructor name the two children, and they are looked up once the view
 * is attached. onMeasure then picks the height from the text's line count and last-line width, and
 * caches the margin-inclusive child sizes that onLayout reuses to place the second view.
 */
package io.valmerel.bchat.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.valmerel.bchat.R;

public class NewFlexBoxLayout extends RelativeLayout {
    /**
     * Resource ids of the two children, -1 until the attribute constructor reads them.
     */
    private int newViewPartMainId = -1, newViewPartSlaveId = -1;
    private TextView newViewPartMain;
    private View newViewPartSlave;
    public boolean quoteView = false;
    private RelativeLayout.LayoutParams newViewPartMainLayoutParams;
    private RelativeLayout.LayoutParams newViewPartSlaveLayoutParams;
    /**
     * Margin-inclusive child sizes written by onMeasure and read back by onLayout.
     */
    private int newViewPartSlaveWidth, newViewPartSlaveHeight, newViewPartMainWidth, newViewPartMainHeight;

    public NewFlexBoxLayout(Context context) {
        // Without attributes the ids stay -1 (View.NO_ID), so the lookups in onAttachedToWindow
        // return null and the custom sizing never runs.
        super(context);
    }

    public NewFlexBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NewFlexboxLayout,0, 0);
        newViewPartMainId = typedArray.getResourceId(R.styleable.NewFlexboxLayout_viewPartMain, -1);
        newViewPartSlaveId = typedArray.getResourceId(R.styleable.NewFlexboxLayout_viewPartSlave, -1);
        // Recycled because TypedArray instances are pooled; the ids were copied out before this.
        typedArray.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // viewPartMain names the text view and viewPartSlave the other view; both must be
            // descendants, otherwise the lookup yields null and measuring and layout
            // fall back to plain RelativeLayout behaviour.
            newViewPartMain = findViewById(newViewPartMainId);
            newViewPartSlave = findViewById(newViewPartSlaveId);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first so that their measured sizes and the text's line layout can
        // be read below; a zero width skips the custom sizing.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //*FlexBoxLayout:: Quote message Responsive view*//
        if(newViewPartMain != null && newViewPartSlave != null && widthSize > 0) {
            int widthAvailable = widthSize - getPaddingLeft() - getPaddingRight();

            newViewPartMainLayoutParams = ((LayoutParams) newViewPartMain.getLayoutParams());
            newViewPartMainWidth = newViewPartMain.getMeasuredWidth() + newViewPartMainLayoutParams.leftMargin + newViewPartMainLayoutParams.rightMargin;
            newViewPartMainHeight = newViewPartMain.getMeasuredHeight() + newViewPartMainLayoutParams.topMargin + newViewPartMainLayoutParams.bottomMargin;

            newViewPartSlaveLayoutParams =  ((LayoutParams) newViewPartSlave.getLayoutParams());
            newViewPartSlaveWidth = newViewPartSlave.getMeasuredWidth() + newViewPartSlaveLayoutParams.leftMargin + newViewPartSlaveLayoutParams.rightMargin;
            newViewPartSlaveHeight = newViewPartSlave.getMeasuredHeight() + newViewPartSlaveLayoutParams.topMargin + newViewPartSlaveLayoutParams.bottomMargin;

            // getLineCount returns 0 while the text has no layout, which guards the getLayout
            // call; lastLineWidth is the pixel width of the final wrapped line.
            int lastLineNumber = newViewPartMain.getLineCount();
            float lastLineWidth = 0;
            if (lastLineNumber > 0) {
                lastLineWidth = newViewPartMain.getLayout().getLineWidth(lastLineNumber - 1);
            }
            int horizontalPadding = getPaddingLeft() + getPaddingRight();
            int verticalPadding = getPaddingTop() + getPaddingBottom();
            int hlayout;
            int vlayout;
            // Example: text measured 280 wide with 3 lines, a last line of 100 and a slave 60 wide
            // gives 160 < 280, so the height is the text's alone; this test compares against the
            // text's own width, not widthAvailable.
            if ((lastLineNumber > 1) && !(newViewPartSlaveWidth + lastLineWidth >= newViewPartMain.getMeasuredWidth())) { // 两行&&不爆
                // Every branch fills the full available width; only the height differs.
                hlayout = horizontalPadding + widthAvailable;
                vlayout = verticalPadding + newViewPartMainHeight;

            } else if ((lastLineNumber > 1) &&((lastLineWidth + newViewPartSlaveWidth) >= widthAvailable)) { // =两行&&爆
                hlayout = horizontalPadding + widthAvailable;
                vlayout = verticalPadding + newViewPartMainHeight + newViewPartSlaveHeight;
            } else if ((lastLineNumber == 1) && ((newViewPartMainWidth + newViewPartSlaveWidth) >= widthAvailable)) { // 一行&&爆行
                hlayout = horizontalPadding + widthAvailable;
                vlayout = verticalPadding + newViewPartMainHeight + newViewPartSlaveHeight;
            } else {
                hlayout = horizontalPadding + widthAvailable;
                vlayout = verticalPadding + newViewPartMainHeight;

            }

            setMeasuredDimension(hlayout, vlayout);
            // Remeasures the children against these exact sizes so that RelativeLayout's rules
            // follow the chosen box; this call also sets the final dimension.
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(hlayout, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(vlayout, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The RelativeLayout rules are applied first, and both children are then repositioned over
        // them.
        super.onLayout(changed, l, t, r, b);
        if (newViewPartMain != null && newViewPartSlave != null) {
            // r - l and b - t are this view's own width and height, so child coordinates are
            // relative to it.
            int widthAvailable = r - l;
            int heightAvailable = b - t;
            // The text keeps the size super.onLayout gave it and moves to the top-left padding
            // corner.
            newViewPartMain.layout(
                    getPaddingLeft(),
                    getPaddingTop(),
                    getPaddingLeft() + newViewPartMain.getWidth(),
                    getPaddingTop() + newViewPartMain.getHeight());
            // Slave view is pinned to the bottom-right corner, inside the padding
            newViewPartSlave.layout(
                    widthAvailable - newViewPartSlaveWidth - getPaddingRight(),
                    heightAvailable - getPaddingBottom() - newViewPartSlaveHeight,
                    widthAvailable - getPaddingRight() ,
                    heightAvailable - getPaddingBottom());
        }
    }
}
