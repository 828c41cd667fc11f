// Stand-in: the calling SDK's servers (HTTP API and the UDP echo of its SIP servers), answers computed from each request.
package stubs.sdkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SDK's HTTP endpoints under /fy/ and one UDP echo per SIP server. Accounts come online with
 * their connect-info request and go offline with logout. Every answer is
 * {"resultCode":0 or an error code, "resultMsg", "result"}.
 */
public final class SdkServer {

    private static final String[] COMMON = {"appId", "fyAccountId", "ti", "au", "channelId", "from", "ver"};

    private final HttpServer http;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final List<Echo> echoes = new ArrayList<Echo>();
    /** fyAccountId to {phoneId, networkQualityType, networkType}. */
    private final Map<String, JsonObject> online = new ConcurrentHashMap<String, JsonObject>();
    private final AtomicInteger calls = new AtomicInteger();

    private SdkServer(int port, long[] echoDelaysMs) throws IOException {
        for (long delay : echoDelaysMs) {
            echoes.add(new Echo(delay));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/fy/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        http.setExecutor(workers);
        http.start();
    }

    /** HTTP on port (0 for a free one) and a UDP echo for each delay, each on a free port. */
    public static SdkServer start(int port, long... echoDelaysMs) throws IOException {
        return new SdkServer(port, echoDelaysMs);
    }

    /** "127.0.0.1:port" of the HTTP side, the value for the system property beltanex.server. */
    public String getAddress() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    /** "127.0.0.1:port" of each UDP echo, in the order of the delays given. */
    public List<String> getSipServers() {
        List<String> list = new ArrayList<String>();
        for (Echo echo : echoes) {
            list.add("127.0.0.1:" + echo.socket.getLocalPort());
        }
        return list;
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
        for (Echo echo : echoes) {
            echo.close();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath().substring("/fy/".length());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject reply;
        if (type != null && type.startsWith("multipart/form-data")) {
            reply = "log/upload".equals(path) ? ok(object("bytes", new JsonPrimitive(body.length)))
                    : error(300002, "unexpected multipart body");
        } else {
            reply = route(path, parseForm(new String(body, "UTF-8")));
        }
        int status = reply == null ? 404 : 200;
        byte[] out = (reply == null ? error(404, "no such endpoint " + path) : reply).toString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        OutputStream os = exchange.getResponseBody();
        os.write(out);
        os.close();
    }

    private JsonObject route(String path, Map<String, String> p) {
        for (String name : COMMON) {
            if (isEmpty(p.get(name))) {
                return error(300001, "missing parameter " + name);
            }
        }
        String account = p.get("fyAccountId");
        if ("server/list".equals(path)) {
            JsonArray servers = new JsonArray();
            for (String s : getSipServers()) {
                servers.add(new JsonPrimitive(s));
            }
            JsonObject r = object("keyId", new JsonPrimitive(Integer.toHexString((p.get("appId") + account).hashCode())));
            r.add("servers", servers);
            r.addProperty("serverTime", System.currentTimeMillis());
            return ok(r);
        }
        if ("connect/info".equals(path)) {
            if (isEmpty(p.get("networkQualityNum")) || isEmpty(p.get("phoneIp"))) {
                return error(300001, "missing parameter networkQualityNum or phoneIp");
            }
            int delayMs = Integer.parseInt(p.get("networkQualityNum"));
            JsonObject r = object("phoneId", new JsonPrimitive(phoneIdOf(p.get("appId"), account)));
            r.addProperty("phonePwd", Integer.toHexString((account + p.get("au")).hashCode()));
            r.addProperty("networkQualityType", delayMs < 100 ? 3 : delayMs < 300 ? 2 : 1);
            r.addProperty("clientIpIsp", isEmpty(p.get("ipIsp")) ? 0 : Integer.parseInt(p.get("ipIsp")));
            r.addProperty("networkType", p.get("networkType"));
            online.put(account, r);
            return ok(r);
        }
        if ("account/logout".equals(path)) {
            return ok(object("offline", new JsonPrimitive(online.remove(account) != null)));
        }
        if ("account/onlineStatus".equals(path)) {
            JsonArray states = new JsonArray();
            for (String id : p.get("fyAccountIds").split(",")) {
                JsonObject a = online.get(id);
                if (a != null) {
                    JsonObject s = object("fyAccountId", new JsonPrimitive(id));
                    s.add("networkQualityType", a.get("networkQualityType"));
                    states.add(s);
                }
            }
            return ok(states);
        }
        if ("call/network".equals(path) || "call/callback".equals(path)) {
            String callee = p.get("callee") == null ? "" : p.get("callee");
            if ("1".equals(p.get("callType"))) {
                JsonObject target = online.get(callee);
                if (target == null) {
                    return error(302201, "Not Online");
                }
                callee = target.get("phoneId").getAsString();
            } else {
                callee = callee.replaceAll("[^0-9]", "");
                if (callee.isEmpty()) {
                    return error(302102, "callee is not a number");
                }
            }
            JsonObject r = object("fyCallId", new JsonPrimitive(
                    "FC" + Integer.toHexString((account + callee + p.get("ti")).hashCode()) + "-" + calls.incrementAndGet()));
            r.addProperty("callee", callee);
            return ok(r);
        }
        return null;
    }

    private static String phoneIdOf(String appId, String account) {
        return "86" + String.format("%010d", ((appId + "/" + account).hashCode() & 0x7fffffffL));
    }

    private static JsonObject object(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    private static JsonObject ok(JsonElement result) {
        JsonObject o = object("resultCode", new JsonPrimitive(0));
        o.addProperty("resultMsg", "ok");
        o.add("result", result);
        return o;
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = object("resultCode", new JsonPrimitive(code));
        o.addProperty("resultMsg", message);
        o.addProperty("result", "");
        return o;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Answers a 16-byte probe (81 00 00 01, ip, port, sequence) after its delay, echoing bytes 4 to 10. */
    private static final class Echo implements Runnable {

        final DatagramSocket socket;
        final long delayMs;
        final ScheduledExecutorService replies = Executors.newSingleThreadScheduledExecutor();

        Echo(long delayMs) throws IOException {
            this.delayMs = delayMs;
            socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
            Thread t = new Thread(this, "sdk-udp-echo");
            t.setDaemon(true);
            t.start();
        }

        @Override
        public void run() {
            while (!socket.isClosed()) {
                try {
                    final DatagramPacket in = new DatagramPacket(new byte[16], 16);
                    socket.receive(in);
                    if (in.getLength() < 11 || in.getData()[0] != (byte) 0x81) {
                        continue;
                    }
                    final byte[] out = new byte[16];
                    out[0] = (byte) 0x81;
                    out[3] = 2;
                    System.arraycopy(in.getData(), 4, out, 4, 7);
                    replies.schedule(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                socket.send(new DatagramPacket(out, 16, in.getSocketAddress()));
                            } catch (IOException e) {
                                // socket closed
                            }
                        }
                    }, delayMs, TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                    // closed
                }
            }
        }

        void close() {
            socket.close();
            replies.shutdownNow();
        }
    }

    /** java stubs.sdkserver.SdkServer PORT: HTTP on PORT, two SIP server echoes answering after 0 and 40 ms. */
    public static void main(String[] args) throws IOException {
        SdkServer server = start(Integer.parseInt(args[0]), 0, 40);
        System.out.println("SDK server on " + server.getAddress() + ", SIP servers " + server.getSipServers()
                + "; run the app with -Dbeltanex.server=" + server.getAddress());
    }
}
