// A stand-in for the app's catalog, database and content servers (flashlite.games,
// cdn.flashlite.games, db-api.unstable.life, infinity.unstable.life, download.unstable.life),
// which can't be reached here. It serves stubs/server/data/catalog.json and its htdocs folder
// over HTTPS on 127.0.0.1:443, telling the hosts apart by the Host header.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CatalogServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Tags the database search leaves out when asked with filter=true. */
    private static final List<String> FILTERED_TAGS = Arrays.asList("extreme");

    private static HttpsServer server;
    private static Path htdocs;
    private static final List<JsonObject> catalog = new ArrayList<>();   // flashlite.games games
    private static final List<JsonObject> database = new ArrayList<>();  // every game, without extra
    private static final List<JsonObject> gameData = new ArrayList<>();  // id, uuid, utcMilli
    private static final JsonArray shares = new JsonArray();
    private static final JsonArray flags = new JsonArray();

    /** A 4xx answer. */
    private static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        try {
            start();
        } catch (RuntimeException e) {
            if (!(e.getCause() instanceof java.net.BindException)) {
                throw e;
            }
            System.out.println("Catalog stand-in: 127.0.0.1:443 is taken; the server there answers");
            return;
        }
        System.out.println("Catalog stand-in listening on 127.0.0.1:443");
        new CountDownLatch(1).await();
    }

    /** Starts the server once in this JVM; its threads are daemons. Returns when it listens. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            load(Paths.get(System.getProperty("stub.data", "stubs/server/data")));
            char[] password = "changeit".toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/stub-certs/server.p12"))) {
                keyStore.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);

            HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 50);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "catalog-stub");
                t.setDaemon(true);
                return t;
            }));
            s.createContext("/", CatalogServer::handle);
            // The dispatcher thread takes its daemon flag from the thread that starts it.
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (Exception e) {
            throw new RuntimeException("Catalog stand-in failed to start", e);
        }
    }

    private static void load(Path dir) throws Exception {
        htdocs = dir.resolve("htdocs").toAbsolutePath().normalize();
        catalog.clear();
        database.clear();
        gameData.clear();
        JsonObject root = JsonParser.parseString(Files.readString(dir.resolve("catalog.json"))).getAsJsonObject();
        root.getAsJsonArray("games").forEach(g -> catalog.add(g.getAsJsonObject()));
        JsonArray all = root.getAsJsonArray("games").deepCopy();
        all.addAll(root.getAsJsonArray("databaseOnly"));
        all.forEach(g -> {
            g.getAsJsonObject().remove("extra");
            database.add(g.getAsJsonObject());
        });
        root.getAsJsonArray("gameData").forEach(d -> gameData.add(d.getAsJsonObject()));
    }

    private static void handle(HttpExchange ex) {
        try (ex) {
            int status = 200;
            String type = "application/json";
            byte[] body;
            try {
                String host = ex.getRequestHeaders().getFirst("Host");
                host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
                synchronized (CatalogServer.class) {
                    Object answer = route(ex, host, ex.getRequestURI().getPath(), query(ex));
                    if (answer instanceof byte[]) {
                        body = (byte[]) answer;
                        type = contentType(ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery());
                    } else {
                        body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                    }
                }
            } catch (Refused e) {
                status = e.status;
                type = "text/plain";
                body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                type = "text/plain";
                body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Answers a JSON tree or bytes, or throws Refused. */
    private static Object route(HttpExchange ex, String host, String path, Map<String, String> q) throws Exception {
        String method = ex.getRequestMethod();
        boolean post = method.equals("POST");
        if (!post && !method.equals("GET") || post && !host.equals("flashlite.games")) {
            throw new Refused(405, "Method not allowed");
        }
        String[] seg = path.split("/", -1);
        switch (host) {
            case "flashlite.games":
                if (seg.length == 3 && seg[1].equals("api")) {
                    switch (seg[2]) {
                        case "explore": return allow(!post, explore(q));
                        case "search": return allow(!post, search(q));
                        case "tags": return allow(!post, tags());
                        case "series": return allow(!post, series());
                        case "data": return allow(!post, data(q));
                        case "share": return post ? store(ex, shares, "id", "title") : shares;
                        case "flag": return post ? store(ex, flags, "id", "title", "text") : flags;
                    }
                } else if (seg.length == 4 && seg[1].equals("api")) {
                    switch (seg[2]) {
                        case "metadata": return allow(!post, game(seg[3]));
                        case "next": return allow(!post, next(game(seg[3]), q));
                        case "play": return count(allow(post, game(seg[3])), "playedCount");
                        case "download": return count(allow(post, game(seg[3])), "downloadCount");
                    }
                }
                break;
            case "cdn.flashlite.games":
                if (seg.length == 4 && path.startsWith("/images/screenshots/") && path.endsWith(".jpg")) {
                    return screenshot(seg[3].substring(0, seg[3].length() - 4), "jpg");
                }
                if (path.startsWith("/data/htdocs/")) {
                    return file(path.substring("/data/htdocs/".length()));
                }
                if (seg.length == 4 && path.startsWith("/data/games/") && path.endsWith(".zip")) {
                    // An archive packed in advance under data/zips (a hostile one for the tests) is sent as it is.
                    Path packed = htdocs.resolveSibling("zips").resolve(seg[3]);
                    if (Files.isRegularFile(packed)) {
                        return Files.readAllBytes(packed);
                    }
                    JsonObject game = record(seg[3].substring(0, seg[3].length() - 4));
                    if (game != null && game.get("zipped").getAsBoolean()) {
                        return zip(game);
                    }
                }
                break;
            case "infinity.unstable.life":
                if (seg.length == 6 && path.startsWith("/images/Screenshots/") && path.endsWith(".png")) {
                    String shot = seg[5].substring(0, seg[5].length() - 4);
                    if (shot.length() >= 4 && seg[3].equals(shot.substring(0, 2)) && seg[4].equals(shot.substring(2, 4))) {
                        return screenshot(shot, "jpg".equals(q.get("type")) ? "jpg" : "png");
                    }
                }
                if (path.startsWith("/Flashpoint/Legacy/htdocs/")) {
                    return file(path.substring("/Flashpoint/Legacy/htdocs/".length()));
                }
                break;
            case "download.unstable.life":
                if (seg.length == 4 && path.startsWith("/gib-roms/Games/") && path.endsWith(".zip")) {
                    String name = seg[3].substring(0, seg[3].length() - 4);
                    for (JsonObject d : gameData) {
                        if (name.equals(d.get("uuid").getAsString() + "-" + d.get("utcMilli").getAsString())) {
                            return zip(record(d.get("id").getAsString()));
                        }
                    }
                }
                break;
            case "db-api.unstable.life":
                if (path.equals("/search")) {
                    return databaseSearch(q);
                }
                break;
        }
        throw new Refused(404, "Not found");
    }

    /** Passes the answer on if the method is the call's, else refuses. */
    private static <T> T allow(boolean rightMethod, T answer) {
        if (!rightMethod) {
            throw new Refused(405, "Method not allowed");
        }
        return answer;
    }

    // ---- flashlite.games/api ----

    /** The games explore, search, tags, series and next list: those marked public. */
    private static Stream<JsonObject> listed() {
        return catalog.stream().filter(g -> extra(g).get("public").getAsBoolean())
                .sorted(Comparator.comparing((JsonObject g) -> extra(g).get("dateAdded").getAsString()).reversed());
    }

    private static JsonArray explore(Map<String, String> q) {
        Stream<JsonObject> games = listed();
        if (q.containsKey("tags")) {
            games = games.filter(g -> strings(g.getAsJsonArray("tags")).contains(q.get("tags")));
        }
        for (String field : new String[] {"series", "developer", "publisher"}) {
            if (q.containsKey(field)) {
                games = games.filter(g -> g.get(field).getAsString().equals(q.get(field)));
            }
        }
        return page(games, q);
    }

    private static JsonArray search(Map<String, String> q) {
        String text = q.get("q");
        if (text == null) {
            throw new Refused(400, "q is missing");
        }
        return array(listed().filter(g -> matches(g, text)));
    }

    private static JsonArray tags() {
        Map<String, Integer> counts = new HashMap<>();
        listed().forEach(g -> strings(g.getAsJsonArray("tags")).forEach(t -> counts.merge(t, 1, Integer::sum)));
        JsonArray tags = new JsonArray();
        counts.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                .forEach(e -> {
                    JsonObject tag = new JsonObject();
                    tag.addProperty("tag", e.getKey());
                    tag.addProperty("count", e.getValue());
                    tags.add(tag);
                });
        return tags;
    }

    /** Each series with its game count, summed counters, newest dateAdded and its most played game's id. */
    private static JsonArray series() {
        Map<String, List<JsonObject>> bySeries = listed().filter(g -> !g.get("series").getAsString().isEmpty())
                .collect(Collectors.groupingBy(g -> g.get("series").getAsString(), LinkedHashMap::new, Collectors.toList()));
        List<JsonObject> list = new ArrayList<>();
        bySeries.forEach((name, games) -> {
            JsonObject s = new JsonObject();
            s.addProperty("count", games.size());
            s.addProperty("dateAdded", extra(games.get(0)).get("dateAdded").getAsString());
            s.addProperty("downloadCount", games.stream().mapToInt(g -> extra(g).get("downloadCount").getAsInt()).sum());
            s.addProperty("id", games.stream().max(Comparator.comparingInt(g -> extra(g).get("playedCount").getAsInt())).get().get("id").getAsString());
            s.addProperty("playedCount", games.stream().mapToInt(g -> extra(g).get("playedCount").getAsInt()).sum());
            s.addProperty("series", name);
            list.add(s);
        });
        list.sort(Comparator.comparingInt((JsonObject s) -> s.get("playedCount").getAsInt()).reversed());
        return array(list.stream());
    }

    /** Other listed games sharing the series (4), developer (2), publisher (1) or a tag (1 each), best first. */
    private static JsonArray next(JsonObject game, Map<String, String> q) {
        Map<JsonObject, Integer> score = new HashMap<>();
        List<String> tags = strings(game.getAsJsonArray("tags"));
        listed().filter(g -> g != game).forEach(g -> {
            int s = 0;
            s += same(g, game, "series") ? 4 : 0;
            s += same(g, game, "developer") ? 2 : 0;
            s += same(g, game, "publisher") ? 1 : 0;
            s += (int) strings(g.getAsJsonArray("tags")).stream().filter(tags::contains).count();
            if (s > 0) {
                score.put(g, s);
            }
        });
        // listed() is newest first and the sort is stable, so equal scores stay newest first.
        return page(listed().filter(score::containsKey).sorted(Comparator.comparingInt((JsonObject g) -> score.get(g)).reversed()), q);
    }

    private static JsonObject data(Map<String, String> q) {
        for (JsonObject d : gameData) {
            if (d.get("id").getAsString().equals(q.get("id"))) {
                JsonObject answer = new JsonObject();
                answer.add("uuid", d.get("uuid"));
                answer.add("utcMilli", d.get("utcMilli"));
                return answer;
            }
        }
        throw new Refused(404, "No data for that id");
    }

    private static JsonObject count(JsonObject game, String counter) {
        JsonObject extra = extra(game);
        extra.addProperty(counter, extra.get(counter).getAsInt() + 1);
        JsonObject answer = new JsonObject();
        answer.add("downloadCount", extra.get("downloadCount"));
        answer.add("playedCount", extra.get("playedCount"));
        return answer;
    }

    /** Keeps a posted JSON object that has each of the named string members. */
    private static JsonObject store(HttpExchange ex, JsonArray into, String... required) throws Exception {
        JsonElement body;
        try (InputStream in = ex.getRequestBody()) {
            body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new Refused(400, "Body is not JSON");
        }
        if (!body.isJsonObject()) {
            throw new Refused(400, "Body is not a JSON object");
        }
        for (String member : required) {
            JsonElement value = body.getAsJsonObject().get(member);
            if (value == null || !value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) {
                throw new Refused(400, "Missing string member " + member);
            }
        }
        into.add(body);
        return new JsonObject();
    }

    private static JsonObject game(String id) {
        for (JsonObject g : catalog) {
            if (g.get("id").getAsString().equals(id)) {
                return g;
            }
        }
        throw new Refused(404, "Unknown game " + id);
    }

    // ---- db-api.unstable.life/search ----

    private static JsonArray databaseSearch(Map<String, String> q) {
        Stream<JsonObject> games = database.stream().sorted(Comparator.comparing(g -> g.get("title").getAsString()));
        if (q.containsKey("id")) {
            games = games.filter(g -> g.get("id").getAsString().equalsIgnoreCase(q.get("id")));
        }
        if (q.containsKey("smartSearch")) {
            games = games.filter(g -> matches(g, q.get("smartSearch")));
        }
        if (q.containsKey("platform")) {
            games = games.filter(g -> g.get("platform").getAsString().equalsIgnoreCase(q.get("platform")));
        }
        if (q.containsKey("language")) {
            games = games.filter(g -> Arrays.stream(g.get("language").getAsString().split(";"))
                    .anyMatch(l -> l.trim().equalsIgnoreCase(q.get("language"))));
        }
        if (q.containsKey("tags")) {
            for (String tag : q.get("tags").split(",")) {
                games = games.filter(g -> lower(strings(g.getAsJsonArray("tags"))).contains(tag.trim().toLowerCase(Locale.ROOT)));
            }
        }
        if (q.containsKey("library")) {
            games = games.filter(g -> g.get("library").getAsString().equals(q.get("library")));
        }
        if ("true".equals(q.get("filter"))) {
            games = games.filter(g -> lower(strings(g.getAsJsonArray("tags"))).stream().noneMatch(FILTERED_TAGS::contains));
        }
        if (q.containsKey("limit")) {
            games = games.limit(number(q, "limit", 0));
        }
        if (q.containsKey("fields")) {
            List<String> fields = Arrays.asList(q.get("fields").split(","));
            games = games.map(g -> {
                JsonObject only = new JsonObject();
                g.entrySet().stream().filter(e -> fields.contains(e.getKey())).forEach(e -> only.add(e.getKey(), e.getValue()));
                return only;
            });
        }
        return array(games);
    }

    // ---- content ----

    /** A 320x200 image of one colour made from the id, for any game the database knows. */
    private static byte[] screenshot(String id, String format) throws Exception {
        if (record(id) == null) {
            throw new Refused(404, "No screenshot for " + id);
        }
        // The colour comes from the id's hash, so these pictures show nothing of the game, unlike
        // the real screenshots the content servers send.
        int[] pixels = new int[320 * 200];
        Arrays.fill(pixels, id.hashCode() & 0xffffff);
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 320, 200, pixels, 0, 320);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    private static byte[] file(String path) throws Exception {
        Path file = htdocs.resolve(path).normalize();
        if (!file.startsWith(htdocs) || !Files.isRegularFile(file)) {
            throw new Refused(404, "No file " + path);
        }
        return Files.readAllBytes(file);
    }

    /**
     * The files in the folder of the game's launchCommand, as entries content/<host>/<path>; each
     * folder has an entry of its own, as zip tools write them.
     */
    private static byte[] zip(JsonObject game) throws Exception {
        URI launch = new URI(game.get("launchCommand").getAsString());
        Path dir = htdocs.resolve(launch.getHost() + launch.getPath()).normalize().getParent();
        if (!dir.startsWith(htdocs) || !Files.isDirectory(dir)) {
            throw new Refused(404, "No files for " + game.get("id").getAsString());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(dir)) {
            for (Path f : files.sorted().collect(Collectors.toList())) {
                String name = "content/" + htdocs.relativize(f).toString().replace('\\', '/');
                zip.putNextEntry(new ZipEntry(Files.isDirectory(f) ? name + "/" : name));
                if (Files.isRegularFile(f)) {
                    zip.write(Files.readAllBytes(f));
                }
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String contentType(String path, String query) {
        String name = path.toLowerCase(Locale.ROOT);
        if (name.endsWith(".png")) {
            return query != null && query.contains("type=jpg") ? "image/jpeg" : "image/png";
        }
        String[][] types = {{".jpg", "image/jpeg"}, {".zip", "application/zip"}, {".swf", "application/x-shockwave-flash"},
                {".html", "text/html"}, {".js", "text/javascript"}, {".xml", "text/xml"}};
        for (String[] t : types) {
            if (name.endsWith(t[0])) {
                return t[1];
            }
        }
        return "application/octet-stream";
    }

    // ---- helpers ----

    /** The query's parameters, form-decoded. */
    private static Map<String, String> query(HttpExchange ex) {
        String raw = ex.getRequestURI().getRawQuery();
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    try {
                        q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                    } catch (IllegalArgumentException e) {
                        throw new Refused(400, "Bad query");
                    }
                }
            }
        }
        return q;
    }

    private static JsonArray page(Stream<JsonObject> games, Map<String, String> q) {
        return array(games.skip(number(q, "offset", 0)).limit(number(q, "limit", 20)));
    }

    private static int number(Map<String, String> q, String name, int otherwise) {
        try {
            int n = q.containsKey(name) ? Integer.parseInt(q.get(name)) : otherwise;
            if (n < 0) {
                throw new NumberFormatException();
            }
            return n;
        } catch (NumberFormatException e) {
            throw new Refused(400, "Bad " + name);
        }
    }

    /** Every word of the text appears in the title, alternate titles, series, developer, publisher or tags. */
    private static boolean matches(JsonObject g, String text) {
        String haystack = (g.get("title").getAsString() + " " + g.get("alternateTitles").getAsString() + " "
                + g.get("series").getAsString() + " " + g.get("developer").getAsString() + " "
                + g.get("publisher").getAsString() + " " + String.join(" ", strings(g.getAsJsonArray("tags"))))
                .toLowerCase(Locale.ROOT);
        return Arrays.stream(text.toLowerCase(Locale.ROOT).trim().split("\\s+")).allMatch(haystack::contains);
    }

    private static JsonObject record(String id) {
        return database.stream().filter(g -> g.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    private static JsonObject extra(JsonObject game) {
        return game.getAsJsonObject("extra");
    }

    private static boolean same(JsonObject a, JsonObject b, String field) {
        String value = a.get(field).getAsString();
        return !value.isEmpty() && value.equals(b.get(field).getAsString());
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static List<String> lower(List<String> list) {
        return list.stream().map(s -> s.toLowerCase(Locale.ROOT)).collect(Collectors.toList());
    }

    private static JsonArray array(Stream<JsonObject> games) {
        JsonArray array = new JsonArray();
        games.forEach(array::add);
        return array;
    }
}
