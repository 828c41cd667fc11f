/*
 * An empty class that only declares abj and has a no-argument constructor.
 */
package com.google.android.gms.auth.crypto;

public class abr
	implements abj
{

	public abr()
	{
	}
}
