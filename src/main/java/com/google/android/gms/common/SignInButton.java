package com.google.android.gms.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.c_2;
import com.google.android.gms.common.internal.d;
import com.google.android.gms.g.n;
import com.google.android.gms.j_2;

/**
 * <p>View that wraps a Google sign-in button.
 *
 * <p>The size, color scheme and requested scopes are read from the <code>buttonSize</code>,
 * <code>colorScheme</code> and <code>scopeUris</code> XML attributes, or set with the setter methods.
 * <code>scopeUris</code> holds scope URIs separated by whitespace.
 */
public final class SignInButton extends FrameLayout implements View.OnClickListener
{

    /**
     * Two groups of 0, 1 and 2; the XML defaults read in b() are 0 for size and 2 for color
     * scheme.
     */
    public static final int aAP = 0;

    public static final int aAQ = 1;

    public static final int aAR = 2;

    public static final int aAS = 0;

    public static final int aAT = 1;

    public static final int aAU = 2;

    private View aAW;
    private int mColor;
    /**
     * Stays null until setOnClickListener is called; clicks are dropped while it is null.
     */
    private View.OnClickListener aAX = null;
    private int mSize;
    /**
     * Null when the scopeUris attribute is absent.
     */
    private Scope[] aAV;

    /**
     * @param context the {@link Context} for this view
     */
    public SignInButton(Context context)
    {
        this(context, null);
    }

    /**
     * @param context the {@link Context} for this view
     * @param attrs   the attributes for this view
     */
    public SignInButton(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * @param context  the {@link Context} for this view
     * @param attrs    the attributes for this view
     * @param defStyle the default style for this view
     */
    public SignInButton(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        // initialize attributes
        this.b(context, attrs);

        // initialize the button
        this.a(this.mSize, this.mColor, this.aAV);
    }

    /**
     * <p>Creates a placeholder {@link Button} with the given size, color scheme and scopes.
     *
     * @param context the Context for the placeholder object
     * @param size    the button size
     * @param color   the color scheme for the button
     * @param scopes  the {@link Scope} list
     * @return the placeholder button
     */
    private static Button a(Context context, int size, int color, Scope[] scopes)
    {
        d localButton = new d(context);
        localButton.a(context.getResources(), size, color, scopes);
        return localButton;
    }

    /**
     * <p>Removes the previous button and creates a new one with the current size, color and scopes.
     */
    private void aI(Context context)
    {
        // Removes the old view first so the frame only ever holds one wrapped view.
        if (this.aAW != null)
        {
            this.removeView(this.aAW);
        }
        try
        {
            this.aAW = c_2.b(context, this.mSize, this.mColor, this.aAV);
        }
        catch (n e)
        {
            Log.w("SignInButton", "Sign in button not found, using placeholder instead");
            this.aAW = a(context, this.mSize, this.mColor, this.aAV);
        }
        this.addView(this.aAW);
        // The new view copies this wrapper's enabled state and sends clicks through onClick.
        this.aAW.setEnabled(this.isEnabled());
        this.aAW.setOnClickListener(this);
    }

    /**
     * <p>Reads the size, color scheme and scopes from the layout XML attributes.
     */
    private void b(Context context, AttributeSet attrs)
    {
        int i = 0;
        // The TypedArray must be recycled, so it is released in the finally block even if reading
        // throws.
        TypedArray attributeArray = context.getTheme().obtainStyledAttributes(attrs, j_2.SignInButton, 0, 0);
        try
        {
            this.mSize = attributeArray.getInt(j_2.SignInButton_buttonSize, 0);
            this.mColor = attributeArray.getInt(j_2.SignInButton_colorScheme, 2);
            String scopeUriString = attributeArray.getString(j_2.SignInButton_scopeUris);
            if (scopeUriString == null)
            {
                this.aAV = null;
            }
            else
            {
                // Trimming first stops leading whitespace from producing an empty first element,
                // e.g. " email  profile " gives two scopes.
                String[] scopeUris = scopeUriString.trim().split("\\s+");
                this.aAV = new Scope[scopeUris.length];
                for (int j = i; j < scopeUris.length; ++j)
                {
                    this.aAV[j] = new Scope(scopeUris[j].toString());
                }
            }
        }
        finally
        {
            attributeArray.recycle();
        }
    }

    /**
     * <p>Sets the size, color scheme and scopes, then rebuilds the button.
     *
     * @param size   the size of the button to use
     * @param color  the color scheme to use
     * @param scopes the {@link Scope} list
     */
    public void a(int size, int color, Scope[] scopes)
    {
        // Every setter ends here, and each call rebuilds the wrapped view even when nothing
        // changed.
        this.mSize = size;
        this.mColor = color;
        this.aAV = scopes;
        this.aI(this.getContext());
    }

    /**
     * <p>Handles clicks by passing them to internal listener.
     *
     * @param view to be handled
     */
    @Override
    public void onClick(View view)
    {
        // Only clicks from the current wrapped view are passed on, with this wrapper reported as
        // the source.
        if ((this.aAX != null) && (view == this.aAW))
        {
            this.aAX.onClick(this);
        }
    }

    /**
     * <p>Sets the color scheme and rebuilds the button.
     *
     * @param colorScheme desired color scheme constant
     */
    public void setColorScheme(int colorScheme)
    {
        this.a(this.mSize, colorScheme, this.aAV);
    }

    /**
     * <p>Enables or disables this view and the wrapped button.
     *
     * @param enabled <code>true</code> to enable the button, <code>false</code> to disable it
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        this.aAW.setEnabled(enabled);
    }

    /**
     * <p>Sets the listener that receives click events from the wrapped button, reported with this view as the source.
     *
     * @param listener that will receive click events
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener)
    {
        this.aAX = listener;
        if (this.aAW != null)
        {
            // The caller's listener is never attached to the child; this wrapper stays the child's
            // listener.
            this.aAW.setOnClickListener(this);
        }
    }

    /**
     * <p>Sets the scopes and rebuilds the button.
     *
     * @param scopes the {@link Scope} list
     */
    public void setScopes(Scope[] scopes)
    {
        this.a(this.mSize, this.mColor, scopes);
    }

    /**
     * <p>Sets the button size and rebuilds the button.
     *
     * @param size desired button size constant
     */
    public void setSize(int size)
    {
        this.a(size, this.mColor, this.aAV);
    }

    /**
     * <p>Sets the button size and color scheme and rebuilds the button.
     *
     * @param size  desired size constant
     * @param color desired color scheme constant
     */
    public void setStyle(int size, int color)
    {
        this.a(size, color, this.aAV);
    }
}
