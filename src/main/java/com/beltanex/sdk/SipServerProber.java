/*
 * Measures UDP round-trip times to a set of SIP server addresses and reports the best one to a
 * listener. startProbe arms a 2-second timeout and expands each "ip:port" into PROBES_PER_SERVER
 * entries with sequence numbers 1 to 3. It then binds a socket on a random port and starts
 * ProbeReceiver, which sends one packet per entry and matches replies by IP, port and sequence.
 * finishProbe runs after the expected number of replies or after the timeout message, whichever
 * comes first, and the synchronized probeFinished flag lets only the first caller through.
 * servers, pendingResponses and socket are touched from the timer, receiver, sender and main
 * threads.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

final class SipServerProber {
	private static int PROBES_PER_SERVER = 3;// 向每台服务器发送UDP的数量

	private FYSipServerProberListener listener;

	private String[] addresses;

	static int PACKET_SIZE = 16;
	/**
	 * A fixed 4-byte prefix written at the start of every probe packet.
	 */
	byte[] header = new byte[] { (byte) 0x81, 0, 0, 1 };
	ArrayList<SipServer> servers = new ArrayList<SipServer>();
	private ProbeReceiver receiver = null;
	/**
	 * Replies still awaited. initServers sets it to servers.size(), each received datagram lowers
	 * it, and the timeout sets it to 0.
	 */
	int pendingResponses = 0;
	private boolean probeFinished = false;

	Timer timeoutTimer;
	DatagramSocket socket = null;

	private Context context;
	Handler handler;

	final class ProbeTimeoutTask extends TimerTask {
		private ProbeTimeoutTask() {
			super();
		}

		public final void run() {
			// Runs on the Timer thread and hands completion to the main-looper handler through
			// message 1.
			SipServerProber.this.pendingResponses = 0;
			SipServerProber.this.handler.sendEmptyMessage(1);
		}
	}

	final class ProbeReceiver extends Thread {
		private ProbeReceiver() {
			super();
		}

		public final void run() {
			SipServer sipServer;
			byte[] backBytes = new byte[PACKET_SIZE];
			try {
				for (int i = 0, serverCount = servers.size(); i < serverCount; i++) {
					final SipServer server = servers.get(i);
					// Each entry is sent from its own thread, so the getByName lookup for one
					// entry does not hold up the others.
					Thread sendThread = new Thread() {
						public final void run() {
							try {
								// Layout: header bytes 0–3, IPv4 bytes 4–7, port bytes 8–9,
								// sequence byte 10, then zeros. The buffer is allocated zeroed, so
								// bytes 11–15 are all 0.
								ByteBuffer bb = ByteBuffer
										.allocate(SipServerProber.PACKET_SIZE);
								bb.put(header);
								String[] ipSegs = server.ip.split("\\.");
								for (int i = 0; i < ipSegs.length; i++) {
									String seg = ipSegs[i];
									if (seg != null && seg.length() > 0) {
										// A non-numeric segment, such as a hostname, makes
										// parseInt throw, and that entry is logged and never sent.
										int num = Integer.parseInt(seg);
										bb.put((byte) num);
									}
								}
								// putShort writes big-endian. The reply is read back with &
								// 0xFFFF, so a port such as 50000 survives the signed-short cast.
								bb.putShort((short) server.port);
								bb.put((byte) server.sequence);
								for (int i = 0, len = SipServerProber.PACKET_SIZE
										- 11 - 1; i < len; i++) {
									bb.put((byte) 0);
								}

								byte[] data = bb.array();

								DatagramPacket outPacket = new DatagramPacket(
										data,
										SipServerProber.PACKET_SIZE,
										InetAddress.getByName(server.ip),
										server.port);

								// sendTime is stamped just before send, so the delay covers the
								// socket send and the reply but not the lookup.
								server.sendTime = System.nanoTime();
								socket.send(outPacket);
							} catch (Exception e) {
								FYLog.logErrorWithTag("prober",
										"Prober udp send error", e);
							}
						}
					};

					sendThread.start();
				}

				while (running) {
					DatagramPacket inPacket = new DatagramPacket(backBytes,
							backBytes.length);

					// This blocks until a datagram arrives. When finishProbe closes the socket on
					// the timeout path, the blocked call throws and the catch below ends the
					// thread.
					socket.receive(inPacket);
					ByteBuffer bb2 = ByteBuffer.wrap(backBytes);
					// A reply must echo the probe's IP, port and sequence at bytes 4–10, or it
					// matches no entry.
					String ip = String.valueOf(bb2.get(4) & 0xFF) + "."
							+ String.valueOf(bb2.get(5) & 0xFF) + "."
							+ String.valueOf(bb2.get(6) & 0xFF) + "."
							+ String.valueOf(bb2.get(7) & 0xFF);

					int port = bb2.getShort(8) & 0xFFFF;
					int order = bb2.get(10) & 0xFF;
					sipServer = null;
					for (Iterator<SipServer> it = servers.iterator(); it
							.hasNext();) {
						SipServer candidate = it.next();
						if (candidate.ip.compareTo(ip) == 0
								&& candidate.port == port
								&& candidate.sequence == order) {
							sipServer = candidate;
							break;
						}
					}
					if (sipServer != null) {
						sipServer.receiveTime = System.nanoTime();
						FYLog.writeLog(2, "prober", "SipServer:"
								+ sipServer.toString());
					}
					// The buffer is cleared so that a short reply cannot carry over bytes from the
					// previous one.
					Arrays.fill(backBytes, (byte) 0);
					// Every datagram is counted here, whether or not it matched an entry.
					pendingResponses--;
					// With two addresses there are 6 entries, so the sixth reply finishes the
					// probe. The timer is cancelled so the timeout does not fire afterward.
					if (pendingResponses <= 0) {
						if (timeoutTimer != null) {
							timeoutTimer.cancel();
						}
						finishProbe();
						return;
					}
				}
			} catch (Throwable e) {
				FYLog.writeLog(1, "prober", "receive udp error" + e);
			}
		}

		private boolean running = true;
	}

	public SipServerProber(FYSipServerProberListener psl, Context context) {
		listener = psl;
		this.context = context;
		handler = new Handler(this.context.getMainLooper()) {
			public final void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case 1: // '\001'
					timeoutTimer = null;
					finishProbe();
					break;
				default:
					break;
				}
			}
		};
	}

	public final void startProbe(String[] addresses) {
		try {
			synchronized (this) {
				probeFinished = false;
			}
			// The 2-second timeout starts before the servers are listed and the socket is bound,
			// so setup time counts against it.
			timeoutTimer = new Timer();
			TimerTask ptt = new ProbeTimeoutTask();
			timeoutTimer.schedule(ptt, 2000L);

			initServers(addresses);
			int udpPort = 0;
			Random generator = new Random();

			int getPortCount = 1;
			// The port is drawn from 5000–8999. A failed bind is retried three times, four
			// attempts in all, before 300201 is reported.
			while (true) {
				udpPort = generator.nextInt(4000) + 5000;
				try {
					socket = new DatagramSocket(udpPort);
					FYLog.logDebug();
				} catch (Exception e) {
					if (getPortCount <= 3) {
						FYLog.logWarning();
						getPortCount++;
						continue;
					}
					FYLog.logErrorWithTag("prober",
							"init prober socket error", e);
					listener.proberFailed(300201);
				}
				break;
			}

			receiver = new ProbeReceiver();
			receiver.start();

		} catch (Exception e) {
			FYLog.logErrorWithTag("prober", "startProber error", e);
			listener.proberFailed(300200);
		}
	}

	final void finishProbe() {
		synchronized (this) {
			if (probeFinished) {
				return;
			}
			probeFinished = true;
		}
		if (socket != null && !socket.isClosed()) {
			socket.close();
			socket = null;
		}

		SipServer server = null;// 最优服务器
		long bestDelay = Long.MAX_VALUE;

		// Each address is scored by the largest positive delay among its probes, and the address
		// with the smallest score wins. For example, A with 10, 12 and 30 scores 30, B with 15, 16
		// and 20 scores 20, and B is chosen.
		for (String address : addresses) {
			List<SipServer> subList = new ArrayList<SipServer>();
			long maxdTime = 0;// 本组中最大的延迟
			SipServer maxSvr = null;

			// 从探测列表中找出与这地址同样的服务器
			for (SipServer ss : servers) {
				String addr = ss.ip + ":" + ss.port;
				if (address.equals(addr)) {
					subList.add(ss);
				}
			}
			// 找出本组中延迟最大的服务器
			for (SipServer server2 : subList) {
				long dTime2 = server2.getDelay();
				if (dTime2 > 0 && dTime2 > maxdTime) {
					maxdTime = dTime2;
					maxSvr = server2;
				}
			}
			if (maxdTime > 0 && maxdTime < bestDelay) {
				server = maxSvr;
				bestDelay = maxdTime;
			}
		}
		FYLog.logDebug();

		// This is reached when no address got a positive delay, for example when no reply arrived
		// before the timeout.
		if (server == null) {
			FYLog.writeLog(1, "prober", "Best server not found");
			listener.proberFailed(300204);
		} else {
			FYLog.writeLog(2, "prober", "Found best server:" + server
					+ ", qualityNum:" + server.getQualityNum());
			listener.proberSuccessful(server, servers);
		}
	}

	private void initServers(String[] addresses) {
		FYLog.logDebug();
		this.addresses = addresses;
		// Empty entries and entries not in exactly "ip:port" form are skipped. A non-numeric port
		// throws out to startProbe, which reports 300200.
		for (String s : addresses) {
			if (TextUtils.isEmpty(s)) {
				continue;
			}
			String[] tmp = s.split(":");
			if (tmp.length != 2) {
				continue;
			}
			String ip = tmp[0];
			String port = tmp[1];
			for (int i = 1; i <= PROBES_PER_SERVER; i++) {
				servers.add(new SipServer(ip, Integer.valueOf(port).intValue(),
						i));
			}
		}
		pendingResponses = servers.size();
	}
}
