/*
 * Holds a static, package-private array of two anonymous bs subclasses, each overriding CU.
 */
package com.google.android.gms.common;

final class ae {

	static final q[] aGB = new q[]{
			new bs(q.dU("")) {
				@Override
				protected byte[] CU() {
					return q.dU("");
				}
			},
			new bs(q.dU("")) {
				@Override
				protected byte[] CU() {
					return q.dU("");
				}
			}};
}
