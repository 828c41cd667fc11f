/*
 * Declares a framework (android.app) fragment bound to the fragment_order_address layout through
 * @EFragment, with no behaviour of its own.
 */
package tv.calnerix.app.fragments;

import android.app.Fragment;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;

@EFragment(R.layout.fragment_order_address)
public class OrderAddressFragment extends Fragment {


}
