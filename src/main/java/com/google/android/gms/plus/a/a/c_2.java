/*
 * Read view of records built by d, exposing two a_2 values, three strings and five booleans.
 */
package com.google.android.gms.plus.a.a;

import com.google.android.gms.common.data.i;

public interface c_2 extends i<c_2> {
	boolean afL();

	boolean agf();

	boolean agn();

	a_2 agu();

	boolean agv();

	a_2 agw();

	boolean agx();

	String getId();

	String getStartDate();

	String getType();
}
