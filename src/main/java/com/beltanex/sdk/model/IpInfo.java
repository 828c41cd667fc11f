/*
 * Plain data holder for an IP address, an integer ISP value and a cache time, with public mutable
 * fields and a toString of the form GetIpInfoVO[ip:...,ipIsp:...,cacheTime:...].
 */
package com.beltanex.sdk.model;

public final class IpInfo {

	public String ip;

	public int ipIsp;

	public long cacheTime;

	@Override
	public final String toString(){
		StringBuilder sbRet = new StringBuilder();
		sbRet.append("GetIpInfoVO[ip:").append(this.ip).append(",");
		sbRet.append("ipIsp:").append(this.ipIsp).append(",");
		sbRet.append("cacheTime:").append(this.cacheTime).append("]");
		return sbRet.toString();
	}

}
