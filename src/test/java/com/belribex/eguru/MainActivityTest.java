/*
 * Robolectric test that launching MainActivity places Payment_Fragment in the content container.
 * The test also checks that the fragment's view is visible and bound, and that the fragment's
 * binding field is the binding stored on its root.
 */
package com.belribex.eguru;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belribex.eguru.databinding.ActivityRazorPaymentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsThePaymentScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The fragment is looked up by android.R.id.content, the activity's own content container.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof Payment_Fragment);
        View root = shown.getView();
        assertNotNull(root);
        assertTrue(root.isShown());
        // getBinding reads the binding stored on the root view, so the fragment's view must be the
        // root of its binding.
        ActivityRazorPaymentBinding binding = DataBindingUtil.getBinding(root);
        assertNotNull(binding);
        assertSame(((Payment_Fragment) shown).binding, binding);
    }
}
