/*
 * rh hands each new key the next value of a static counter and records the pairing both ways so ri
 * can invert it. One static lock serializes both methods across instances.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

// Assigns sequential indices, shared across instances, to keys and maps them back.
public class ah
{
	private static final Object XY=new Object();
	/**
	 * Static, so two instances each mapping a new key get 0 and 1, not 0 twice.
	 */
	private static int cDr=0;
	private SparseArray<Integer> cDs;
	private SparseArray<Integer> cDt;
	
	public ah()
	{
		this.cDs=new SparseArray<Integer>();
		this.cDt=new SparseArray<Integer>();
	}
	
	public int rh(int key)
	{
		synchronized(XY)
		{
			Integer val=this.cDs.get(key);
		
			if(val != null)
				return val.intValue();
			
			int index=cDr++;
			
			this.cDs.append(key,Integer.valueOf(index));
			this.cDt.append(index,Integer.valueOf(key));
			return index;
		}
	}
	
	public int ri(int index)
	{
		synchronized(XY)
		{
			// An index never issued by this instance makes get return null, and intValue then
			// throws NullPointerException.
			return this.cDt.get(index).intValue();
		}
	}
}
