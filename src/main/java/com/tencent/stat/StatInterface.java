/*
 * Records one call to a named interface: its start and end times, a timestamp, a send mode from
 * the SEND_MODE constants, a retry count and a concurrency level. Instances are mutable. copy and
 * clone both return a shallow duplicate made by Object.clone, so the name string is shared with
 * the original.
 */
package com.tencent.stat;

public class StatInterface implements Cloneable {
	public static final int SEND_MODE_0 = 0;
	public static final int SEND_MODE_1 = 1;
	public static final int SEND_MODE_2 = 2;
	private String interfaceName = null;
	private long startTime = 0L;
	private long endTime = 0L;
	private int sendMode = 0;
	private long timestamp = 0L;
	private int retryCount = 0;
	private int concurrency = 1;

	public StatInterface(String paramString) {
		this.interfaceName = paramString;
	}

	/**
	 * The arguments come in a different order from the fields: send mode and retry count come
	 * first, then start, end and timestamp, then concurrency. Concurrency is stored as given here,
	 * without the clamping that setConcurrency applies.
	 */
	public StatInterface(String paramString, int paramInt1, int paramInt2, long paramLong1, long paramLong2, long paramLong3, int paramInt3) {
		this.interfaceName = paramString;
		this.startTime = paramLong1;
		this.endTime = paramLong2;
		this.sendMode = paramInt1;
		this.timestamp = paramLong3;
		this.retryCount = paramInt2;
		this.concurrency = paramInt3;
	}

	public void setTimestamp(long paramLong) {
		this.timestamp = paramLong;
	}

	public void setStartTime(long paramLong) {
		this.startTime = paramLong;
	}

	public void setEndTime(long paramLong) {
		this.endTime = paramLong;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public long getEndTime() {
		return this.endTime;
	}

	public int getSendMode() {
		return this.sendMode;
	}

	public int getRetryCount() {
		return this.retryCount;
	}

	public int getConcurrency() {
		return this.concurrency;
	}

	/**
	 * clone delegates here, so both return the same kind of duplicate. Null is returned only if
	 * Object.clone throws.
	 */
	public StatInterface copy() {
		try {
			return ((StatInterface) super.clone());
		} catch (CloneNotSupportedException localCloneNotSupportedException) {
		}
		return null;
	}

	public Object clone() {
		return copy();
	}

	public String getInterfaceName() {
		return this.interfaceName;
	}

	public void setInterfaceName(String paramString) {
		this.interfaceName = paramString;
	}

	public void setSendMode(int paramInt) {
		this.sendMode = paramInt;
	}

	public void setRetryCount(int paramInt) {
		this.retryCount = paramInt;
	}

	public void setConcurrency(int paramInt) {
		// Raises zero or negative values to 1; for example, setConcurrency(-3) stores 1.
		if (paramInt <= 0)
			paramInt = 1;
		this.concurrency = paramInt;
	}
}
