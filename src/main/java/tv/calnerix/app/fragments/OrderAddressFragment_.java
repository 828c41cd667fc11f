/*
 * Subclass of OrderAddressFragment that falls back to the fragment_order_address layout when the
 * parent builds no view, and resolves findViewById against that view. Its notifier is installed
 * during onCreate and fired after the view is created, but this class registers no listener on it
 * and binds no fields.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;

public final class OrderAddressFragment_
    extends OrderAddressFragment
    implements HasViews
{

    /**
     * Holds the view from onCreateView until onDestroyView. It is null at other times, and
     * findViewById then returns null.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The parent's view is used when present; otherwise the layout is inflated without
        // attaching it to the container.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_order_address, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        super.onDestroyView();
    }

    public static OrderAddressFragmentBuilder newBuilder() {
        return new OrderAddressFragmentBuilder();
    }

    /**
     * Does nothing, because this fragment reads no arguments and registers no listener.
     */
    private void injectArguments(Bundle savedInstanceState_) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier_.notifyViewChanged(this);
    }

}
