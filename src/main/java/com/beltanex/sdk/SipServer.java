/*
 * Describes one probe: the target address, its sequence number, and the send and receive times.
 * The times are written by the prober and read from other threads, so they are volatile.
 */
package com.beltanex.sdk;

/**
 * One UDP probe of a SIP server "ip:port". The times are System.nanoTime values set by the prober.
 */
final class SipServer {

    final String ip;
    final int port;
    final int sequence;
    /** The SIP domain to register at: "ip:port". */
    final String domain;
    volatile long sendTime;
    volatile long receiveTime;

    SipServer(String ip, int port, int sequence) {
        this.ip = ip;
        this.port = port;
        this.sequence = sequence;
        this.domain = ip + ":" + port;
    }

    /** Round trip in nanoseconds; 0 when no reply came. */
    long getDelay() {
        // A receiveTime of 0 means no reply; the check relies on it staying 0 until a reply is
        // stamped.
        return receiveTime > 0 ? receiveTime - sendTime : 0;
    }

    /** Round trip in milliseconds; -1 when no reply came. */
    int getQualityNum() {
        // Integer division truncates, so 25,900,000 ns gives 25 ms.
        return receiveTime > 0 ? (int) (getDelay() / 1000000) : -1;
    }

    @Override
    public String toString() {
        return "SipServer[" + domain + ", sequence:" + sequence + ", delay:" + getDelay() + "ns]";
    }
}
