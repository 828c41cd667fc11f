// Stand-in: the app's REST API server (every tv.calnerix.app.api.ApiService method), answers computed from data/api-data.json and each request.
package calnerix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's API server. Paths and parameters follow ApiService; JSON keys follow the Gson models in
 * tv.calnerix.app.models.rest. Cart, phone profiles and charges live as long as the server runs.
 * Also serves /images/NAME from data/images (the version answer's image_path) and /apk/NAME from
 * data/apk (its download_url). Errors answer {"error":{"code":N,"message":"..."}} with status N.
 *
 * <p>System properties: calnerix.server.update = none (default) | skippable | forced;
 * calnerix.server.data = the data folder (default: stubs/server/data found from the working
 * directory or the class location); calnerix.server.log = true prints one line per request.
 */
public final class ApiServer {

    public static final String UPDATE_PROPERTY = "calnerix.server.update";
    public static final String DATA_PROPERTY = "calnerix.server.data";
    public static final String LOG_PROPERTY = "calnerix.server.log";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final File dataDir;
    private final JsonObject data;
    private volatile String updateMode;
    private volatile String apkFile;
    private volatile boolean log = Boolean.getBoolean(LOG_PROPERTY);

    /** Cart lines in insertion order: product or colour-variant id to quantity. */
    private final Map<String, Integer> cart = new LinkedHashMap<String, Integer>();
    /** uuid to profile {uuid, phone_id, phone_password, phone_balance}. */
    private final Map<String, JsonObject> profiles = new HashMap<String, JsonObject>();
    /** Open charges: charge_id to {uuid, minutes}. */
    private final Map<String, String[]> charges = new HashMap<String, String[]>();
    private int chargeCount;
    private int sessionCount;

    /**
     * Reads api-data.json once into data and seeds profiles from phone.profiles, keyed by uuid. An
     * unknown update mode in the system property throws IllegalArgumentException, which start does
     * not wrap because it catches only IOException. One handler on "/" takes every path and runs
     * on the cached pool.
     */
    private ApiServer(int port) throws IOException {
        dataDir = findDataDir();
        if (!new File(dataDir, "api-data.json").isFile()) {
            throw new IOException("no api-data.json in " + dataDir + " (set -D" + DATA_PROPERTY + "=stubs/server/data)");
        }
        Reader reader = new InputStreamReader(new java.io.FileInputStream(new File(dataDir, "api-data.json")), StandardCharsets.UTF_8);
        try {
            data = new JsonParser().parse(reader).getAsJsonObject();
        } finally {
            reader.close();
        }
        for (JsonElement p : data.getAsJsonObject("phone").getAsJsonArray("profiles")) {
            profiles.put(str(p, "uuid"), p.getAsJsonObject());
        }
        setUpdateMode(System.getProperty(UPDATE_PROPERTY, "none"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        http.setExecutor(workers);
        http.start();
    }

    /** Starts on 127.0.0.1:port; 0 picks a free port. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("API server did not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the app's calnerix.api.url setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    /** The file of data/apk that the version answer names (default: the data set's apk_file). */
    public void setApkFile(String name) {
        apkFile = name;
    }

    /** none: version_number equals the app's; skippable: newer, force "0"; forced: newer, force "1". */
    public void setUpdateMode(String mode) {
        if (!Arrays.asList("none", "skippable", "forced").contains(mode)) {
            throw new IllegalArgumentException("update mode must be none, skippable or forced: " + mode);
        }
        updateMode = mode;
    }

    public void setLogging(boolean on) {
        log = on;
    }

    /** Usage: ApiServer PORT [none|skippable|forced]; runs until killed. */
    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 1) {
            server.setUpdateMode(args[1]);
        }
        server.setLogging(true);
        System.out.println("API server on " + server.baseUrl() + " (update: " + server.updateMode + ", data: " + server.dataDir + ")");
    }

    private static File findDataDir() {
        String given = System.getProperty(DATA_PROPERTY);
        if (given != null) {
            return new File(given);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        try {
            // Tries the working directory and then the class location, climbing each up to the
            // root, and takes the first stubs/server/data that holds api-data.json. If none
            // matches, the constructor's file check fails with IOException.
            File here = new File(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (File d : new File[] {dir, here}) {
                for (; d != null; d = d.getParentFile()) {
                    if (new File(d, "stubs/server/data/api-data.json").isFile()) {
                        return new File(d, "stubs/server/data");
                    }
                }
            }
        } catch (Exception ignored) {
            // fall through to the working directory
        }
        return new File(dir, "stubs/server/data");
    }

    /** An answer other than 200: status plus message. */
    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        // Repeated slashes collapse, so //api//home routes as /api/home. Form fields of a POST are
        // merged after the query, so a name given in both takes the body's value; any other
        // non-blank body goes under "$body" for putInCart.
        String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        int code = 200;
        try {
            if (path.startsWith("/images/") || path.startsWith("/apk/")) {
                code = sendFile(ex, path);
                return;
            }
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    q.putAll(params(body));
                } else if (body.trim().length() > 0) {
                    q.put("$body", body);
                }
            }
            send(ex, 200, answer(ex, ex.getRequestMethod() + " " + path, q));
        } catch (Failure f) {
            code = f.code;
            JsonObject error = new JsonObject();
            error.addProperty("code", f.code);
            error.addProperty("message", f.getMessage());
            JsonObject out = new JsonObject();
            out.add("error", error);
            send(ex, f.code, out);
        } catch (RuntimeException e) {
            code = 500;
            JsonObject out = new JsonObject();
            out.addProperty("error", String.valueOf(e));
            send(ex, 500, out);
        } finally {
            if (log) {
                System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
            }
        }
    }

    private JsonElement answer(HttpExchange ex, String route, Map<String, String> q) throws Failure {
        // Routes match method and path exactly and the query plays no part, so GET /api/cart and
        // GET /api/order give the same list.
        if (route.equals("GET /api/version")) {
            return version(ex);
        } else if (route.equals("GET /api/home")) {
            return home(page(q));
        } else if (route.equals("GET /api/gourmet/list")) {
            return gourmetList();
        } else if (route.equals("GET /api/gourmet/genre")) {
            return gourmetGenre(required(q, "genre_id"));
        } else if (route.equals("GET /api/gourmet/area")) {
            return gourmetArea(required(q, "area_id"), page(q));
        } else if (route.equals("GET /api/gourmet/detail")) {
            return gourmetDetail(find("restaurants", "id", number(q, "id"), "restaurant"));
        } else if (route.equals("GET /api/favorite/top")) {
            return banner("favorite");
        } else if (route.equals("GET /api/coupons")) {
            return coupons();
        } else if (route.equals("GET /api/coupon/detail")) {
            return pick(find("coupons", "id", required(q, "id"), "coupon"), "image", "headline", "content", "useage", "expiration_date");
        } else if (route.equals("GET /api/help")) {
            JsonObject out = new JsonObject();
            out.add("items", data.get("help"));
            return out;
        } else if (route.equals("GET /api/agreement")) {
            return data.get("agreement");
        } else if (route.equals("GET /api/ec/top")) {
            return banner("ec");
        } else if (route.equals("GET /api/products")) {
            return products(required(q, "category_id"), page(q));
        } else if (route.equals("GET /api/product/detail")) {
            return productDetail(find("products", "entity_id", number(q, "id"), "product"));
        } else if (route.equals("GET /api/cart") || route.equals("GET /api/order")) {
            return orderList();
        } else if (route.equals("POST /api/cart")) {
            return putInCart(q.get("$body"), true);
        } else if (route.equals("POST /api/cart/clear")) {
            synchronized (this) {
                cart.clear();
            }
            return orderList();
        } else if (route.equals("POST /api/order")) {
            return putInCart(q.get("$body"), false);
        } else if (route.equals("POST /api/phone/profile")) {
            return pick(profile(required(q, "uuid"), true), "phone_id", "phone_password", "phone_balance");
        } else if (route.equals("GET /api/phone/balance")) {
            JsonObject out = pick(profile(required(q, "uuid"), false), "phone_balance");
            out.add("top", banner("phone"));
            return out;
        } else if (route.equals("GET /api/phone/charge")) {
            return chargePage(required(q, "uuid"));
        } else if (route.equals("POST /api/phone/charge/complete")) {
            return completeCharge(required(q, "charge_id"));
        }
        throw new Failure(404, "no such API: " + route);
    }

    // ---- answers

    private JsonObject version(HttpExchange ex) {
        JsonObject v = data.getAsJsonObject("version");
        String base = baseUrl(ex);
        JsonObject out = new JsonObject();
        out.addProperty("version_number", str(v, "none".equals(updateMode) ? "version_number_current" : "version_number_new"));
        out.addProperty("force", "forced".equals(updateMode) ? "1" : "0");
        out.addProperty("download_url", base + "apk/" + (apkFile != null ? apkFile : str(v, "apk_file")));
        out.addProperty("image_path", base + "images");
        // The session value the app sends back as the cookie "frontend"; kept when it comes.
        String session = cookie(ex, "frontend");
        // Without a frontend cookie a new session is numbered per server, such as fe8080-1 and
        // then fe8080-2 on port 8080.
        if (session == null) {
            synchronized (this) {
                session = "fe" + port() + "-" + (++sessionCount);
            }
        }
        out.addProperty("frontend", session);
        out.addProperty("ip", ex.getRemoteAddress().getAddress().getHostAddress());
        JsonObject meta = new JsonObject();
        meta.add("area", list(data.getAsJsonArray("areas"), "id", "name"));
        meta.add("genre", list(data.getAsJsonArray("genres"), "id", "name", "color"));
        meta.add("product_category", list(data.getAsJsonArray("product_categories"), "id", "name"));
        out.add("meta", meta);
        return out;
    }

    private JsonObject home(int page) {
        JsonObject home = data.getAsJsonObject("home");
        JsonObject out = new JsonObject();
        // Only page 1 carries top and middle; later pages hold just their slice of bottom and the
        // last flag.
        if (page == 1) {
            out.add("top", home.get("top"));
            out.add("middle", home.get("middle"));
        }
        out.add("bottom", slice(home.getAsJsonArray("bottom"), page, pageSize("home"), out));
        return out;
    }

    private JsonObject gourmetList() {
        JsonArray genres = new JsonArray();
        for (JsonElement g : data.getAsJsonArray("genres")) {
            JsonObject genre = pick(g.getAsJsonObject(), "id", "name");
            genre.add("list", list(ranked(restaurantsWith("genre_id", str(g, "id"))), "id", "name", "represent_image"));
            genres.add(genre);
        }
        JsonObject out = new JsonObject();
        out.add("top", banner("gourmet"));
        out.add("genres", genres);
        return out;
    }

    private JsonObject gourmetGenre(String genreId) throws Failure {
        JsonObject genre = find("genres", "id", genreId, "genre");
        JsonObject out = new JsonObject();
        out.add("top", ownBanner(genre));
        out.add("list", list(ranked(restaurantsWith("genre_id", genreId)),
                "id", "name", "description", "represent_image", "latitude", "longitude", "banner"));
        return out;
    }

    private JsonObject gourmetArea(String areaId, int page) throws Failure {
        JsonObject area = find("areas", "id", areaId, "area");
        JsonObject out = new JsonObject();
        out.add("top", ownBanner(area));
        JsonArray all = list(ranked(restaurantsWith("areaId", areaId)),
                "id", "name", "description", "represent_image", "genre_id", "latitude", "longitude", "banner");
        out.add("list", slice(all, page, pageSize("area"), out));
        return out;
    }

    private JsonObject gourmetDetail(JsonObject r) {
        return pick(r, "frontImageTop", "frontImageBottom", "name", "catchCopy", "banner", "promotionImages",
                "genre_id", "areaId", "description", "officalReviewImageLeft", "officalReviewImageMiddle",
                "officalReviewImageRight", "officalReview", "conceptImage", "originalName", "tel", "address",
                "station", "businessHours", "regularHoliday", "seats", "privateRoom", "smoking", "dressCode",
                "creditCard", "chargeStandard", "coverCharge", "serviceCharge", "url", "infomation", "menus");
    }

    private JsonObject coupons() {
        JsonObject out = new JsonObject();
        out.add("top", banner("coupon"));
        out.add("ticks", list(data.getAsJsonArray("coupons"),
                "image", "headline", "content", "useage", "expiration_date", "list_image"));
        return out;
    }

    private JsonObject products(String categoryId, int page) throws Failure {
        find("product_categories", "id", categoryId, "product category");
        JsonArray all = new JsonArray();
        for (JsonElement p : data.getAsJsonArray("products")) {
            if (categoryId.equals(str(p, "category_id"))) {
                all.add(pick(p.getAsJsonObject(), "entity_id", "name", "image", "price"));
            }
        }
        JsonObject out = new JsonObject();
        out.add("list", slice(all, page, pageSize("products"), out));
        return out;
    }

    private JsonObject productDetail(JsonObject p) {
        JsonObject out = pick(p, "entity_id", "name", "brand", "price", "image", "short_description", "description",
                "notice", "stock_item");
        JsonArray gallery = new JsonArray();
        for (JsonElement file : p.getAsJsonArray("media_gallery")) {
            JsonObject entry = new JsonObject();
            entry.add("file", file);
            gallery.add(entry);
        }
        out.add("media_gallery", gallery);
        JsonArray related = new JsonArray();
        JsonArray values = new JsonArray();
        if (p.has("colors")) {
            for (JsonElement c : p.getAsJsonArray("colors")) {
                related.add(pick(c.getAsJsonObject(), "product_id", "color", "stock_item"));
                JsonObject value = new JsonObject();
                value.add("value_index", c.getAsJsonObject().get("color"));
                value.add("label", c.getAsJsonObject().get("label"));
                values.add(value);
            }
        }
        out.add("related_product", related);
        JsonArray options = new JsonArray();
        if (values.size() > 0) {
            JsonObject option = new JsonObject();
            option.add("label", p.get("color_label"));
            option.add("values", values);
            options.add(option);
        }
        out.add("attribute_option", options);
        return out;
    }

    /** updateCart (replace = true) sets the cart to the body's lines; postOrder adds them. */
    private JsonObject putInCart(String body, boolean replace) throws Failure {
        JsonElement post;
        try {
            post = body == null ? null : new JsonParser().parse(body);
        } catch (RuntimeException e) {
            throw new Failure(400, "body is not JSON");
        }
        if (post == null || !post.isJsonObject() || !post.getAsJsonObject().has("products")
                || !post.getAsJsonObject().get("products").isJsonArray()) {
            throw new Failure(400, "body needs {\"products\":[{\"id\",\"qty\"}...]}");
        }
        Map<String, Integer> lines = new LinkedHashMap<String, Integer>();
        for (JsonElement line : post.getAsJsonObject().getAsJsonArray("products")) {
            String id = str(line, "id");
            int qty;
            try {
                qty = Integer.parseInt(str(line, "qty"));
            } catch (NumberFormatException e) {
                throw new Failure(400, "qty of " + id + " is not a number");
            }
            // Lines with the same id are summed first: qty 1 and qty 2 for id 5 become id 5 with
            // 3.
            lines.put(id, qty + (lines.containsKey(id) ? lines.get(id) : 0));
        }
        synchronized (this) {
            // The new cart is built in next and copied in only after every line passes, so a bad
            // qty, or an unknown id (404 from cartProduct), leaves the cart as it was. The stock
            // check counts what the cart already held: with 2 in the cart and stock 3, postOrder
            // of 2 fails while updateCart of 2 passes.
            Map<String, Integer> next = new LinkedHashMap<String, Integer>(replace ? new HashMap<String, Integer>() : cart);
            for (Map.Entry<String, Integer> e : lines.entrySet()) {
                Integer had = next.get(e.getKey());
                int qty = had == null ? e.getValue() : had + e.getValue();
                int stock = cartProduct(e.getKey())[1].getAsJsonObject("stock_item").get("qty").getAsInt();
                if (e.getValue() < 1 || qty > stock) {
                    throw new Failure(400, "qty of " + e.getKey() + " must be 1.." + stock + " in the cart");
                }
                next.put(e.getKey(), qty);
            }
            cart.clear();
            cart.putAll(next);
        }
        return orderList();
    }

    private JsonObject orderList() throws Failure {
        Map<String, Integer> lines;
        synchronized (this) {
            lines = new LinkedHashMap<String, Integer>(cart);
        }
        JsonObject shipping = data.getAsJsonObject("shipping");
        JsonArray products = new JsonArray();
        long subtotal = 0;
        for (Map.Entry<String, Integer> e : lines.entrySet()) {
            JsonObject[] product = cartProduct(e.getKey());
            JsonObject line = new JsonObject();
            line.addProperty("id", e.getKey());
            String name = str(product[0], "name");
            // cartProduct returns the same object twice for a plain product, so only a colour
            // variant gets its label appended. The price always comes from the parent product.
            line.addProperty("name", product[1] == product[0] ? name : name + " (" + str(product[1], "label") + ")");
            line.add("image", product[0].get("image"));
            line.add("price", product[0].get("price"));
            line.addProperty("qty", e.getValue());
            line.add("stock_item", product[1].get("stock_item"));
            products.add(line);
            subtotal += Long.parseLong(str(product[0], "price")) * e.getValue();
        }
        // There is no fee for an empty cart or from free_from up. With free_from 5000 and fee 500,
        // a subtotal of 3000 gives shipping 500 and grand_total 3500.
        long ship = subtotal == 0 || subtotal >= shipping.get("free_from").getAsLong() ? 0 : shipping.get("fee").getAsLong();
        JsonObject out = new JsonObject();
        out.add("products", products);
        out.addProperty("subtotal", String.valueOf(subtotal));
        out.addProperty("shipping_amount", String.valueOf(ship));
        out.addProperty("grand_total", String.valueOf(subtotal + ship));
        return out;
    }

    /** {product, the product or its colour variant} for a cart id. */
    private JsonObject[] cartProduct(String id) throws Failure {
        for (JsonElement p : data.getAsJsonArray("products")) {
            JsonObject product = p.getAsJsonObject();
            if (str(product, "entity_id").equals(id)) {
                return new JsonObject[] {product, product};
            }
            if (product.has("colors")) {
                for (JsonElement c : product.getAsJsonArray("colors")) {
                    if (str(c, "product_id").equals(id)) {
                        return new JsonObject[] {product, c.getAsJsonObject()};
                    }
                }
            }
        }
        throw new Failure(404, "no product " + id);
    }

    /** The profile of uuid; make = true creates it when new (fetchPhoneProfile). */
    private synchronized JsonObject profile(String uuid, boolean make) throws Failure {
        JsonObject profile = profiles.get(uuid);
        if (profile == null && make) {
            // String.hashCode is fixed for a given string, so a uuid always gets the same
            // phone_id: "81" followed by seven digits, with the mask keeping the remainder
            // non-negative.
            String phoneId = "81" + String.format("%07d", (uuid.hashCode() & 0x7fffffff) % 10000000);
            profile = new JsonObject();
            profile.addProperty("uuid", uuid);
            profile.addProperty("phone_id", phoneId);
            profile.addProperty("phone_password", "pw-" + Integer.toHexString(uuid.hashCode() ^ 0x5a5a5a5a));
            profile.add("phone_balance", data.getAsJsonObject("phone").get("initial_balance"));
            profiles.put(uuid, profile);
        }
        if (profile == null) {
            throw new Failure(404, "no phone profile for uuid " + uuid);
        }
        return profile;
    }

    private synchronized JsonObject chargePage(String uuid) throws Failure {
        profile(uuid, false);
        JsonArray ads = data.getAsJsonObject("phone").getAsJsonArray("charge_ads");
        // Ads rotate with the count: with three ads the first charge shows ad 0 and the fourth
        // shows ad 0 again. The id, such as ch8080-1, stays open until it is completed.
        JsonObject ad = ads.get(chargeCount % ads.size()).getAsJsonObject();
        String chargeId = "ch" + port() + "-" + (++chargeCount);
        charges.put(chargeId, new String[] {uuid, str(ad, "minutes")});
        JsonObject out = new JsonObject();
        out.addProperty("charge_id", chargeId);
        out.add("charge_minutes", ad.get("minutes"));
        out.add("charge_ads", pick(ad, "video", "banner", "banner_url", "provider", "ad_id"));
        return out;
    }

    /** Adds the charge's minutes (as seconds) to its profile's balance; each charge counts once. */
    private synchronized JsonObject completeCharge(String chargeId) throws Failure {
        // Removing the charge first makes a second completion of the same id a 404. Five minutes
        // add 300 to phone_balance.
        String[] charge = charges.remove(chargeId);
        if (charge == null) {
            throw new Failure(404, "no open charge " + chargeId);
        }
        JsonObject profile = profile(charge[0], false);
        long balance = Long.parseLong(str(profile, "phone_balance")) + 60L * Long.parseLong(charge[1]);
        profile.addProperty("phone_balance", String.valueOf(balance));
        JsonObject out = new JsonObject();
        out.addProperty("charge_id", chargeId);
        out.addProperty("phone_balance", String.valueOf(balance));
        return out;
    }

    // ---- data helpers

    private JsonObject banner(String name) {
        return data.getAsJsonObject("banners").getAsJsonObject(name);
    }

    /** The top banner of a genre or area: its own image and link. */
    private static JsonObject ownBanner(JsonObject owner) {
        JsonObject top = new JsonObject();
        top.add("image", owner.get("banner"));
        top.add("url", owner.get("banner_url"));
        top.addProperty("ad", false);
        top.addProperty("ad_id", "");
        return top;
    }

    private JsonObject find(String table, String key, String id, String what) throws Failure {
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (id.equals(str(e, key))) {
                return e.getAsJsonObject();
            }
        }
        throw new Failure(404, "no " + what + " " + id);
    }

    private JsonArray restaurantsWith(String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement r : data.getAsJsonArray("restaurants")) {
            if (value.equals(str(r, key))) {
                out.add(r);
            }
        }
        return out;
    }

    /** Sorted by the data's rank, best first. */
    private static JsonArray ranked(JsonArray in) {
        JsonElement[] items = new JsonElement[in.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = in.get(i);
        }
        // Ascending rank, so rank 1 comes before rank 2.
        Arrays.sort(items, (a, b) -> a.getAsJsonObject().get("rank").getAsInt() - b.getAsJsonObject().get("rank").getAsInt());
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            out.add(e);
        }
        return out;
    }

    private int pageSize(String name) {
        return data.getAsJsonObject("page_size").get(name).getAsInt();
    }

    /** Page (from 1) of all; sets "last" on out. */
    private static JsonArray slice(JsonArray all, int page, int size, JsonObject out) {
        JsonArray part = new JsonArray();
        // With size 10 and 25 items, page 2 gives items 10 to 19 with last false, and page 3 gives
        // items 20 to 24 with last true. A page past the end gives an empty list and last true.
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            part.add(all.get(i));
        }
        out.addProperty("last", page * size >= all.size());
        return part;
    }

    private static JsonArray list(JsonArray in, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            out.add(pick(e.getAsJsonObject(), keys));
        }
        return out;
    }

    private static JsonObject pick(JsonObject in, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            // Keys absent from in are left out, not set to null.
            if (in.has(key)) {
                out.add(key, in.get(key));
            }
        }
        return out;
    }

    private static String str(JsonElement e, String key) {
        JsonElement v = e.getAsJsonObject().get(key);
        // A missing or JSON null value reads as the empty string, so id comparisons never meet
        // null.
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    // ---- request helpers

    private static Map<String, String> params(String raw) {
        Map<String, String> out = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                // Pairs without = or with an empty name are dropped, and a repeated name keeps its
                // last value.
                if (eq > 0) {
                    try {
                        out.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    } catch (java.io.UnsupportedEncodingException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return out;
    }

    private static String required(Map<String, String> q, String name) throws Failure {
        String v = q.get(name);
        if (v == null || v.length() == 0) {
            throw new Failure(400, "parameter " + name + " is missing");
        }
        return v;
    }

    private static String number(Map<String, String> q, String name) throws Failure {
        String v = required(q, name);
        try {
            return String.valueOf(Integer.parseInt(v));
        } catch (NumberFormatException e) {
            throw new Failure(400, "parameter " + name + " is not a number: " + v);
        }
    }

    private static int page(Map<String, String> q) throws Failure {
        // A page that is not a number gives 400 through number; no page parameter means page 1.
        int page = q.containsKey("page") ? Integer.parseInt(number(q, "page")) : 1;
        if (page < 1) {
            throw new Failure(400, "page starts at 1");
        }
        return page;
    }

    private static String cookie(HttpExchange ex, String name) {
        String header = ex.getRequestHeaders().getFirst("Cookie");
        if (header != null) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name) && kv[1].length() > 0) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    /** http://HOST/ as the client addressed this server. */
    private String baseUrl(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host == null ? baseUrl() : "http://" + host + "/";
    }

    private int sendFile(HttpExchange ex, String path) throws IOException {
        String folder = path.startsWith("/images/") ? "images" : "apk";
        String name = path.substring(folder.length() + 2);
        File file = new File(new File(dataDir, folder), name);
        // Anything but GET, an empty name, a name with a slash or starting with a dot, or a
        // missing file answers 404. Only files directly inside images or apk are read.
        if (!"GET".equals(ex.getRequestMethod()) || name.isEmpty() || name.contains("/") || name.startsWith(".") || !file.isFile()) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 404);
            error.addProperty("message", "no file " + path);
            JsonObject out = new JsonObject();
            out.add("error", error);
            send(ex, 404, out);
            return 404;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        byte[] bytes = Files.readAllBytes(file.toPath());
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
        return 200;
    }

    private static void send(HttpExchange ex, int code, JsonElement json) throws IOException {
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
