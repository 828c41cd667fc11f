package com.google.android.gms.vision;

// Callbacks do nothing by default; subclasses override the ones they need.
public class ag<T>
{
	public void a(k<T> activity,T item)
	{}
	public void akz()
	{}
	public void f(k<T> activity)
	{}
	/**
	 * Does nothing unless overridden. Both code and item are ignored here.
	 */
	public void h(int code,T item)
	{}
}
