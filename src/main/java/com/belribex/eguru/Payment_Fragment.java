/*
 * A fragment that inflates the payment layout through view binding and returns its root as the
 * fragment's view.
 */
package com.belribex.eguru;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belribex.eguru.databinding.ActivityRazorPaymentBinding;

public class Payment_Fragment extends Fragment {

    ActivityRazorPaymentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the root to the container to the fragment framework;
        // passing true would attach it here as well.
        binding = ActivityRazorPaymentBinding.inflate(inflater, container, false);


        return binding.getRoot();
    }

}
