/*
 * Robolectric test comparing a plain GridView with the gvMorning grid from the teacher
 * availability binding. Both get 30 one-line items in three columns and are measured at 600 px
 * wide under a 300 px AT_MOST limit. The plain grid must stay within the limit. The gvMorning grid
 * must measure taller than the limit and as tall as its ten rows added together.
 */
package com.belribex.eguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.belribex.eguru.databinding.TeacherAvailibilityTimeslotBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ExpandedGridViewTest {

    private static final int WIDTH = MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY);
    /**
     * AT_MOST 300 lets a view choose any height up to 300 px, which is where the two grids differ.
     */
    private static final int SHORT_PARENT = MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST);

    private final AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void measuresEveryRowWhereAGridViewStopsAtItsParent() {
        GridView plain = grid(new GridView(activity));
        plain.measure(WIDTH, SHORT_PARENT);
        // The morning slots of the teacher's availability screen, as its binding gives them.
        GridView expanded = grid(TeacherAvailibilityTimeslotBinding.inflate(activity.getLayoutInflater()).gvMorning);
        expanded.measure(WIDTH, SHORT_PARENT);
        // Layout gives each child its height; before it, getHeight of every child is 0.
        expanded.layout(0, 0, 600, expanded.getMeasuredHeight());

        int rows = 0;
        // Stepping by 3 visits the first cell of each row: indices 0, 3, …, 27 give ten row
        // heights.
        for (int i = 0; i < expanded.getChildCount(); i += 3) {
            rows += expanded.getChildAt(i).getHeight();
        }
        assertEquals(30, expanded.getChildCount());
        assertTrue(rows > 300);
        // Equality with the row sum means the grid's height is its rows alone, with no extra
        // padding or spacing.
        assertEquals(rows, expanded.getMeasuredHeight());
        assertTrue(plain.getMeasuredHeight() <= 300);
    }

    /** 30 one-line items in 3 columns: ten rows. */
    private GridView grid(GridView grid) {
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Collections.nCopies(30, "slot")));
        return grid;
    }
}
