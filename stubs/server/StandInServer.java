// Stand-in for the provider's servers: the panel API, the device API, the TV server's
// player_api.php with its live, movie, series and timeshift streams, the guide file, player.json
// and the update file. One local HTTP(S) server on loopback plays them all, computing every answer
// from stubs/server/data.json and the request. The names the app uses reach it through the JVM
// hosts file stubs/server/hosts (-Djdk.net.hosts.file), https through the trust store
// stubs/server/trust.p12 (-Djavax.net.ssl.trustStore) that start() makes again with the JDK's
// keytool when the names in the hosts file change; see README "Stand-ins in stubs/".
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static server.Json.bool;
import static server.Json.list;
import static server.Json.map;
import static server.Json.num;
import static server.Json.obj;
import static server.Json.str;

/**
 * One instance, kept in stand, answers every listener; start() makes it once per JVM, and calls
 * after one that succeeded only return a copy of the ports.
 */
public final class StandInServer {
    private static final String PASS = "standin";
    private static final DateTimeFormatter TEXT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter SHIFT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(ZoneOffset.UTC);
    private static int[] ports;
    private static StandInServer stand;
    private static File sslKey;
    // the listeners {https, http} on each address of the hosts file; null while a test refuses it
    private static final Map<InetAddress, HttpServer[]> listeners = new LinkedHashMap<>();

    private final File dataFile;
    private Map<String, Object> data;
    private long dataStamp;
    private final SecureRandom random = new SecureRandom();
    // token -> panel username
    private final Map<String, String> tokens = new HashMap<>();
    // device key -> device
    private final Map<String, Device> devices = new HashMap<>();
    // panel username -> device key -> play, oldest start first
    private final Map<String, LinkedHashMap<String, Play>> plays = new HashMap<>();
    // panel username -> device key -> the model that took over
    private final Map<String, Map<String, String>> stopped = new HashMap<>();
    private final Map<String, SyncState> syncs = new HashMap<>();
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    /** The problem reports received (all stand-ins of this JVM), for tests that check one arrived. */
    public static final List<Map<String, Object>> received = java.util.Collections.synchronizedList(new ArrayList<>());
    /** For a test of the app's MD5 check: the update file comes damaged (its last byte changed on the way). */
    public static volatile boolean damagedUpdate;
    /** The schedules' days begin this many seconds after midnight UTC (startDaysAt); its changes so far. */
    private static volatile long dayStart, guideEdits;
    /** The crash reports received (all stand-ins of this JVM), for tests that check one arrived. */
    public static final List<Map<String, Object>> crashes = java.util.Collections.synchronizedList(new ArrayList<>());

    private static final class Device {
        String key, appId, platform, model, app, user, token;
    }

    private static final class Play {
        String key, what, by;
        long seen;
    }

    private static final class SyncState {
        long v;
        final Map<String, Object> sets = new LinkedHashMap<>();
        final Map<String, Object> progress = new LinkedHashMap<>();
        final Map<String, Object> profiles = new LinkedHashMap<>();
    }

    private StandInServer(File dataFile) {
        this.dataFile = dataFile;
    }

    /**
     * Starts the stand-in once per JVM on loopback and returns its ports {https, http}
     * (443 and 80 unless -Dstandin.https.port / -Dstandin.http.port say otherwise).
     */
    public static synchronized int[] start() throws Exception {
        // A copy, so a caller that changes the array can't move the ports refuse() listens on
        // again.
        if (ports != null) return ports.clone();
        int httpsPort = Integer.getInteger("standin.https.port", 443);
        int httpPort = Integer.getInteger("standin.http.port", 80);
        File data = new File(System.getProperty("standin.data", "stubs/server/data.json"));
        File hosts = new File(System.getProperty("jdk.net.hosts.file", "stubs/server/hosts"));
        File trust = new File(System.getProperty("javax.net.ssl.trustStore", "stubs/server/trust.p12"));
        File key = new File(trust.getParentFile(), "standin-key.p12");
        makeKeys(hosts, key, trust);
        StandInServer s = new StandInServer(data);
        s.data();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        stand = s;
        sslKey = key;
        try {
            // every address of the hosts file (the TV servers have one each, so a test can take one down: refuse)
            for (InetAddress at : addresses(hosts)) listeners.put(at, listen(at, httpsPort, httpPort));
        } catch (BindException e) {
            for (HttpServer[] both : listeners.values()) for (HttpServer one : both) one.stop(0);
            listeners.clear();
            // Another JVM (a parallel test run) serves the stand-in on these ports already.
            if (!isStandIn(loopback, httpPort)) throw e;
        }
        ports = new int[] {httpsPort, httpPort};
        return ports.clone();
    }

    /** Runs the stand-in until the process is ended. */
    public static void main(String[] args) throws Exception {
        int[] p = start();
        System.out.println("stand-in serving on loopback, https port " + p[0] + ", http port " + p[1]);
        Thread.currentThread().join();
    }

    /** The https and http listeners on one address, started (their threads are daemons). */
    private static HttpServer[] listen(InetAddress at, int httpsPort, int httpPort) throws Exception {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(at, httpsPort), 64);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(sslKey)));
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(at, httpPort), 64);
        } catch (BindException e) {
            https.stop(0);
            throw e;
        }
        for (HttpServer one : new HttpServer[] {https, http}) {
            one.createContext("/", stand::handle);
            one.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in");
                t.setDaemon(true);
                return t;
            }));
        }
        // The dispatcher threads inherit the daemon flag, so the server never holds a JVM open.
        Thread starter = new Thread(() -> { https.start(); http.start(); });
        starter.setDaemon(true);
        starter.start();
        starter.join();
        return new HttpServer[] {https, http};
    }

    private static List<InetAddress> addresses(File hosts) throws Exception {
        List<InetAddress> out = new ArrayList<>();
        for (String line : Files.readAllLines(hosts.toPath())) {
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            // Only lines with an address and at least one name count, and each address gets one
            // entry however many lines repeat it.
            if (f.length > 1 && !out.contains(InetAddress.getByName(f[0]))) out.add(InetAddress.getByName(f[0]));
        }
        return out;
    }

    /**
     * For a test of the app's moves to another server (set by the test itself, never by the app): the named hosts,
     * each on a loopback address of its own in the hosts file (the TV servers), take no connections, as servers that
     * are down; refuse() with no names takes them all back.
     */
    public static synchronized void refuse(String... names) throws Exception {
        List<InetAddress> down = new ArrayList<>();
        for (String name : names) down.add(InetAddress.getByName(name));
        // A name on the loopback address itself can't be refused, and nothing can be refused while
        // this JVM serves no listener.
        if (listeners.isEmpty() || down.contains(InetAddress.getLoopbackAddress())) {
            throw new IllegalStateException("refuse: not served by this JVM, or a name without an address of its own");
        }
        for (Map.Entry<InetAddress, HttpServer[]> e : listeners.entrySet()) {
            boolean up = e.getValue() != null;
            // Only addresses in the wrong state change: named listening ones stop and become null,
            // and unnamed stopped ones listen again, so no names restarts every stopped one.
            if (up == down.contains(e.getKey())) {
                if (up) for (HttpServer one : e.getValue()) one.stop(0);
                e.setValue(up ? null : listen(e.getKey(), ports[0], ports[1]));
            }
        }
    }

    /** For the tests: the accounts' synced lists are forgotten, as a test signs in to an account of its own. */
    public static void forgetSyncs() {
        if (stand != null) synchronized (stand) { stand.syncs.clear(); }
    }

    /**
     * For a test of a reminder coming due (set by the test itself): the channels' schedules run from this many seconds
     * after each midnight UTC (0: from midnight); the guide file's version moves on, so an app that has read it reads
     * it again.
     */
    public static synchronized void startDaysAt(long seconds) {
        dayStart = seconds;
        // guideEdits is added to guideMade(), so each call moves the guide version on by one even
        // inside the same hour or day.
        guideEdits++;
    }

    private static boolean isStandIn(InetAddress loopback, int port) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http", loopback.getHostAddress(), port, "/standin").openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(2000);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith("stand-in");
            }
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes a self-signed key for every name in the hosts file, and a trust store holding its
     * certificate, unless the files there already name exactly those hosts.
     */
    private static void makeKeys(File hosts, File key, File trust) throws Exception {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(hosts.toPath())) {
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            for (int k = 1; k < f.length; k++) names.add(f[k]);
        }
        // names.equals compares order too, so the same names in another order count as a change
        // and the keys are made again.
        if (key.exists() && trust.exists() && names.equals(certNames(key))) return;
        List<String> san = new ArrayList<>();
        for (String n : names) san.add("dns:" + n);
        trust.getAbsoluteFile().getParentFile().mkdirs();
        File cert = new File(key.getParentFile(), "standin.der");
        // Both stores go first, since keytool refuses to add the alias standin to a store that
        // already holds it.
        key.delete();
        trust.delete();
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        keytool(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "EC", "-groupname", "secp256r1",
            "-dname", "CN=stand-in", "-ext", "SAN=" + String.join(",", san), "-validity", "36500",
            "-storetype", "PKCS12", "-keystore", key.getPath(), "-storepass", PASS, "-keypass", PASS);
        keytool(keytool, "-exportcert", "-alias", "standin", "-keystore", key.getPath(), "-storepass", PASS,
            "-file", cert.getPath());
        keytool(keytool, "-importcert", "-noprompt", "-alias", "standin", "-file", cert.getPath(),
            "-storetype", "PKCS12", "-keystore", trust.getPath(), "-storepass", PASS);
        cert.delete();
    }

    private static List<String> certNames(File key) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(key.toPath())) {
            ks.load(in, PASS.toCharArray());
        }
        List<String> out = new ArrayList<>();
        X509Certificate cert = (X509Certificate) ks.getCertificate("standin");
        if (cert == null || cert.getSubjectAlternativeNames() == null) return out;
        for (List<?> n : cert.getSubjectAlternativeNames()) out.add(String.valueOf(n.get(1)));
        return out;
    }

    private static void keytool(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
    }

    private static SSLContext sslContext(File key) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(key.toPath())) {
            ks.load(in, PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /** The data file, read again whenever it changes. */
    private synchronized Map<String, Object> data() throws IOException {
        // Any change of the modification time, an earlier one included, makes it read the file
        // again.
        if (data == null || dataFile.lastModified() != dataStamp) {
            dataStamp = dataFile.lastModified();
            data = map(Json.parse(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
        }
        return data;
    }

    // ---- request plumbing

    private static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            // A Reply has no message, cause, suppression or stack trace; it only carries a status
            // and body out of route() to handle(), which writes it as JSON.
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getRawPath();
            try {
                route(ex, path, q, raw);
            } catch (Reply r) {
                send(ex, r.status, "application/json", Json.write(r.body).getBytes(StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                send(ex, 500, "application/json", Json.write(obj("ok", false, "error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            q.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        // -1 tells HttpServer there is no body, so a HEAD reply or an empty body sends only the
        // status and headers.
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> body(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        // A blank body reads as an empty object; valid JSON that is not an object also ends as one
        // through map(), and only unparsable text gets 400.
        if (text.isEmpty()) return new LinkedHashMap<>();
        try {
            return map(Json.parse(text));
        } catch (RuntimeException e) {
            throw new Reply(400, obj("ok", false, "error", "The request is not JSON."));
        }
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
    }

    private void route(HttpExchange ex, String path, Map<String, String> q, byte[] raw) throws IOException {
        String[] seg = path.substring(1).split("/");
        if (path.startsWith("/api/")) {
            String name = path.substring(5);
            if (name.startsWith("app/")) name = name.substring(4);
            if (name.startsWith("device/") || name.equals("playing") || name.equals("sync")) device(ex, name, q, raw);
            else panel(ex, name, q, raw);
        } else if (path.equals("/player_api.php")) {
            json(ex, 200, playerApi(q));
        } else if (seg.length >= 4 && (seg[0].equals("live") || seg[0].equals("movie") || seg[0].equals("series") || seg[0].equals("timeshift"))) {
            send(ex, 200, "video/mp2t", stream(seg));
        } else if (path.equals("/app/player.json")) {
            Map<String, Object> out = new LinkedHashMap<>(map(data().get("player")));
            out.put("t", q.getOrDefault("t", ""));
            json(ex, 200, out);
        } else if (path.equals("/app/guide.tsv.gz") || path.equals("/app/guide-trial.tsv.gz")) {
            send(ex, 200, "application/gzip", guideFile(path.contains("trial")));
        } else if (seg.length == 2 && seg[0].equals("app") && seg[1].startsWith("update-") && seg[1].endsWith(".apk")) {
            Map<String, Object> rel = releaseFor(seg[1].substring(7, seg[1].length() - 4));
            if (rel == null) throw new Reply(404, obj("error", "no such update"));
            byte[] file = updateBytes(rel);
            // updateBytes makes a new array each call, so the flipped bit never reaches the MD5
            // the config call reports.
            if (damagedUpdate) file[file.length - 1] ^= 1;
            send(ex, 200, "application/vnd.android.package-archive", file);
        } else if (seg.length == 3 && seg[0].equals("img") && seg[2].endsWith(".png")) {
            send(ex, 200, "image/png", Images.png(seg[1], seg[2].substring(0, seg[2].length() - 4)));
        } else if (seg[0].equals("tv")) {
            if (seg.length == 2) q.putIfAbsent("prefill", decode(seg[1]));
            send(ex, 200, "text/html; charset=utf-8", linkPage(q, raw).getBytes(StandardCharsets.UTF_8));
        } else if (seg[0].isEmpty() || seg[0].equals("renew") || path.startsWith("/tv-app/install")) {
            send(ex, 200, "text/html; charset=utf-8", portalPage(seg[0]).getBytes(StandardCharsets.UTF_8));
        } else if (seg.length == 2 && seg[0].equals("pay")) {
            send(ex, 200, "text/html; charset=utf-8", payPage(decode(seg[1])).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/standin")) {
            send(ex, 200, "text/plain", "stand-in for the provider's servers\n".getBytes(StandardCharsets.UTF_8));
        } else {
            throw new Reply(404, obj("ok", false, "error", "Not found: " + path));
        }
    }

    // ---- accounts

    private List<Object> accounts() throws IOException {
        return list(data().get("accounts"));
    }

    private Map<String, Object> account(String user) throws IOException {
        for (Object o : accounts()) {
            if (str(map(o), "username").equals(user)) return map(o);
        }
        return null;
    }

    /** Days until the account ends (negative once ended), or null for no end. */
    private static Long daysLeft(Map<String, Object> acc) {
        // A days value that is not a number reads as 0, so the account ends today but stays
        // active.
        return acc.get("days") == null ? null : num(acc, "days", 0);
    }

    private static boolean active(Map<String, Object> acc) {
        Long d = daysLeft(acc);
        return d == null || d >= 0;
    }

    private String serverUrl(Map<String, Object> acc) throws IOException {
        String which = str(acc, "server");
        return str(map(data().get("servers")), which.isEmpty() ? "main" : which);
    }

    private Map<String, Object> accountJson(Map<String, Object> acc) throws IOException {
        Long d = daysLeft(acc);
        Map<String, Object> line = map(acc.get("line"));
        // expires is today in UTC plus days and may lie in the past, while daysLeft is floored at
        // 0.
        return obj(
            "account", str(acc, "account"),
            "plan", str(acc, "plan"),
            "screens", num(acc, "screens", 1),
            "expires", d == null ? "" : LocalDate.now(ZoneOffset.UTC).plusDays(d).toString(),
            "daysLeft", d == null ? null : Math.max(0, d),
            "trial", bool(acc, "trial"),
            "lineNo", num(acc, "lineNo", 1),
            "line", obj("username", str(line, "username"), "password", str(line, "password"), "server", serverUrl(acc)));
    }

    private synchronized String issueToken(String user) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        // The token is 32 hex digits from 16 random bytes; tokens are never removed, so each
        // sign-in adds one more valid token.
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), user);
        return t.toString();
    }

    /** The account of the Bearer token, or a signed-out error reply. */
    private Map<String, Object> signedIn(HttpExchange ex, int status) throws IOException {
        String user;
        synchronized (this) {
            user = tokens.get(bearer(ex));
        }
        Map<String, Object> acc = user == null ? null : account(user);
        // status lets the device API answer 401 where the panel answers 200 with signedOut; a
        // token whose username has left the data file counts as signed out too.
        if (acc == null) throw new Reply(status, obj("ok", false, "error", "Your session has ended. Please sign in again.", "signedOut", true));
        return acc;
    }

    private static void needPost(HttpExchange ex) {
        if (!"POST".equals(ex.getRequestMethod())) throw new Reply(405, obj("ok", false, "error", "POST expected."));
    }

    // ---- panel API

    private void panel(HttpExchange ex, String name, Map<String, String> q, byte[] raw) throws IOException {
        Map<String, Object> in = body(raw);
        switch (name) {
            case "config": {
                Map<String, Object> d = data();
                Map<String, Object> out = obj(
                    "ok", true,
                    "brand", obj("name", str(d, "brand")),
                    "servers", d.get("servers"),
                    "support", d.get("support"),
                    "plans", d.get("plans"));
                Map<String, Object> msg = map(d.get("message"));
                if (!msg.isEmpty()) out.put("message", msg);
                Map<String, Object> rel = map(map(d.get("app")).get(q.getOrDefault("channel", "")));
                if (!rel.isEmpty()) {
                    byte[] file = updateBytes(rel);
                    out.put("app", obj(
                        "version", str(rel, "version"), "build", num(rel, "build", 0), "minBuild", num(rel, "minBuild", 0),
                        "url", "https://tv-app.example/app/update-" + num(rel, "build", 0) + ".apk",
                        "md5", md5(file), "size", (long) file.length, "notes", str(rel, "notes")));
                }
                json(ex, 200, out);
                return;
            }
            case "login": {
                needPost(ex);
                Map<String, Object> acc = account(str(in, "username").trim());
                if (acc == null || !str(acc, "password").equals(str(in, "password"))) {
                    json(ex, 200, obj("ok", false, "error", "Wrong username or password."));
                    return;
                }
                json(ex, 200, obj("ok", true, "token", issueToken(str(acc, "username")), "account", accountJson(acc)));
                return;
            }
            case "activate": {
                needPost(ex);
                // the app sends the code's letters and digits only (K7Q4-9M2X as K7Q49M2X)
                String code = str(in, "code").replaceAll("[^A-Za-z0-9]", "");
                for (Object o : accounts()) {
                    Map<String, Object> acc = map(o);
                    // Both codes are cut to letters and digits and compared ignoring case; an
                    // empty code matches nothing, and the first matching account wins.
                    if (!code.isEmpty() && str(acc, "code").replaceAll("[^A-Za-z0-9]", "").equalsIgnoreCase(code)) {
                        json(ex, 200, obj("ok", true, "token", issueToken(str(acc, "username")), "account", accountJson(acc)));
                        return;
                    }
                }
                json(ex, 200, obj("ok", false, "error", "This code is not valid."));
                return;
            }
            case "account":
                json(ex, 200, obj("ok", true, "account", accountJson(signedIn(ex, 200))));
                return;
            case "guide": {
                boolean trial = bool(signedIn(ex, 200), "trial");
                json(ex, 200, obj("ok", true, "made", guideMade(trial),
                    "url", "https://tv-app.example/app/guide" + (trial ? "-trial" : "") + ".tsv.gz?made=" + guideMade(trial)));
                return;
            }
            case "report": {
                needPost(ex);
                Map<String, Object> acc = signedIn(ex, 200);
                int id;
                synchronized (this) {
                    in.put("account", str(acc, "username"));
                    reports.add(in);
                    received.add(in);
                    id = reports.size();
                }
                System.out.println("stand-in: report " + id + " " + Json.write(in));
                json(ex, 200, obj("ok", true, "id", id));
                return;
            }
            case "renew": {
                needPost(ex);
                Map<String, Object> acc = signedIn(ex, 200);
                Map<String, Object> plan = null;
                for (Object o : list(data().get("plans"))) {
                    if (str(map(o), "id").equals(str(in, "planId"))) plan = map(o);
                }
                if (plan == null) {
                    json(ex, 200, obj("ok", false, "error", "This plan is not offered."));
                    return;
                }
                Map<String, Object> order;
                synchronized (this) {
                    String id = "SI-" + (1000 + orders.size() + 1);
                    // Orders stay unpaid: the stand-in takes no payments.
                    order = obj("orderId", id, "plan", str(plan, "label"), "total", str(plan, "total"),
                        "payUrl", "https://portal.example/pay/" + id, "manual", false,
                        "account", str(acc, "username"), "source", str(in, "source"), "paid", false);
                    orders.put(id, order);
                }
                Map<String, Object> out = new LinkedHashMap<>(order);
                out.remove("account");
                out.remove("source");
                out.put("ok", true);
                json(ex, 200, out);
                return;
            }
            case "crash": {
                needPost(ex);
                String user = bearer(ex);
                boolean known = false;
                for (Object o : accounts()) {
                    Map<String, Object> acc = map(o);
                    // Here the Bearer value is a username, not a token, and it may be the
                    // account's own or its TV line's.
                    known |= str(acc, "username").equals(user) || str(map(acc.get("line")), "username").equals(user);
                }
                if (!known) {
                    json(ex, 200, obj("ok", false, "error", "Unknown user."));
                    return;
                }
                int id;
                synchronized (this) {
                    crashes.add(in);
                    id = crashes.size();
                }
                System.out.println("stand-in: crash " + id + " from " + user + ": " + str(in, "message"));
                json(ex, 200, obj("ok", true, "id", id));
                return;
            }
            default:
                throw new Reply(404, obj("ok", false, "error", "Unknown call: " + name));
        }
    }

    // ---- device API

    private void device(HttpExchange ex, String name, Map<String, String> q, byte[] raw) throws IOException {
        Map<String, Object> in = body(raw);
        switch (name) {
            case "device/hello": {
                needPost(ex);
                String key = str(in, "key");
                if (!key.matches("[0-9a-fA-F]{16,128}")) throw new Reply(400, obj("error", "bad key"));
                synchronized (this) {
                    Device d = devices.get(key);
                    if (d == null) {
                        d = new Device();
                        d.key = key;
                        d.appId = newAppId(key);
                        devices.put(key, d);
                    }
                    d.platform = str(in, "platform");
                    d.model = str(in, "model");
                    d.app = str(in, "app");
                    json(ex, 200, obj("appId", d.appId));
                }
                return;
            }
            case "device/wait": {
                needPost(ex);
                Device d;
                synchronized (this) {
                    d = devices.get(str(in, "key"));
                }
                if (d == null) throw new Reply(404, obj("error", "unknown device"));
                if (d.user == null) {
                    json(ex, 200, obj("state", "waiting", "appId", d.appId));
                    return;
                }
                Map<String, Object> acc = account(d.user);
                if (acc == null) throw new Reply(404, obj("error", "unknown device"));
                synchronized (this) {
                    // The token is made on the first wait after linking and handed out again on
                    // later waits.
                    if (d.token == null) d.token = issueToken(d.user);
                }
                json(ex, 200, obj("state", "signed", "token", d.token, "account", accountJson(acc)));
                return;
            }
            case "playing": {
                needPost(ex);
                Map<String, Object> acc = signedIn(ex, 401);
                json(ex, 200, playing(str(acc, "username"), (int) num(acc, "screens", 1), in));
                return;
            }
            case "sync": {
                Map<String, Object> acc = signedIn(ex, 401);
                String user = str(acc, "username");
                if ("POST".equals(ex.getRequestMethod())) {
                    if (raw.length > num(data(), "syncMaxBytes", 262144)) throw new Reply(413, obj("error", "too big"));
                    json(ex, 200, syncPush(user, in));
                } else {
                    long v;
                    try {
                        // No v means 0, and a new SyncState starts at 0, so a first read with no v
                        // answers same.
                        v = Long.parseLong(q.getOrDefault("v", "0"));
                    } catch (NumberFormatException e) {
                        throw new Reply(400, obj("error", "bad v"));
                    }
                    synchronized (this) {
                        SyncState s = syncs.computeIfAbsent(user, k -> new SyncState());
                        json(ex, 200, v == s.v ? obj("v", s.v, "same", true) : obj("v", s.v, "data", syncData(s)));
                    }
                }
                return;
            }
            default:
                throw new Reply(404, obj("error", "Unknown call: " + name));
        }
    }

    /** Six digits from the key's hash, the next free one on a clash. */
    private String newAppId(String key) {
        // floorMod keeps negative hashes in range (-7 gives 999993); a clash takes the next
        // number, with 999999 wrapping to 000000.
        int n = Math.floorMod(key.toLowerCase().hashCode(), 1_000_000);
        while (true) {
            String id = String.format("%06d", n);
            boolean taken = false;
            for (Device d : devices.values()) taken |= d.appId.equals(id);
            if (!taken) return id;
            n = (n + 1) % 1_000_000;
        }
    }

    /**
     * A pulse of [user]'s device. The newest plays win: when more devices play than the account
     * has screens, the oldest are told to stop, by the newest device's model.
     */
    private synchronized Map<String, Object> playing(String user, int screens, Map<String, Object> in) {
        long now = System.currentTimeMillis();
        LinkedHashMap<String, Play> active = plays.computeIfAbsent(user, k -> new LinkedHashMap<>());
        Map<String, String> gone = stopped.computeIfAbsent(user, k -> new HashMap<>());
        // Pulses come every 30 s; a device silent for 75 s has stopped.
        active.values().removeIf(p -> now - p.seen > 75_000);
        String key = str(in, "key");
        if (bool(in, "stop")) {
            active.remove(key);
            gone.remove(key);
            return obj("stop", false, "playing", active.size());
        }
        boolean start = bool(in, "start");
        // A device told to stop hears stop: true on each pulse until it sends start or stop.
        if (!start && gone.containsKey(key)) return obj("stop", true, "by", gone.get(key));
        gone.remove(key);
        Play p = active.get(key);
        // start removes and re-adds the play, making it the newest; a plain pulse keeps its place,
        // so the order follows start time, not the last pulse.
        if (p == null || start) {
            active.remove(key);
            p = new Play();
            p.key = key;
            Device d = devices.get(key);
            p.by = d != null && d.model != null ? d.model : "";
            active.put(key, p);
        }
        p.what = str(in, "what");
        p.seen = now;
        // For example, with screens 2, plays A then B, and C starting, A is dropped and later
        // hears it was stopped by C's model.
        while (active.size() > Math.max(1, screens)) {
            Play oldest = active.values().iterator().next();
            active.remove(oldest.key);
            gone.put(oldest.key, p.by);
        }
        return obj("stop", false, "playing", active.size(), "screens", screens);
    }

    private static Map<String, Object> syncData(SyncState s) {
        return obj("sets", s.sets, "progress", s.progress, "profiles", s.profiles);
    }

    private static final List<String> PROFILE_KEYS = List.of("name", "color", "kids", "avatar", "locked");

    /** Merges the pushed changes, newest stamp winning, and bumps v when anything changed. */
    private synchronized Map<String, Object> syncPush(String user, Map<String, Object> in) {
        SyncState s = syncs.computeIfAbsent(user, k -> new SyncState());
        Map<String, Object> changes = map(in.get("changes"));
        boolean changed = false;
        for (Map.Entry<String, Object> set : map(changes.get("sets")).entrySet()) {
            Map<String, Object> target = map(s.sets.computeIfAbsent(set.getKey(), k -> new LinkedHashMap<>()));
            for (Object o : list(set.getValue())) {
                Map<String, Object> e = map(o);
                long t = num(e, "t", 0);
                Map<String, Object> old = map(target.get(str(e, "id")));
                // Ties go to the push, as only a strictly newer stored t wins; entries without an
                // id are skipped.
                if (str(e, "id").isEmpty() || (!old.isEmpty() && num(old, "t", 0) > t)) continue;
                target.put(str(e, "id"), obj("on", bool(e, "on"), "t", t));
                changed = true;
            }
        }
        for (Object o : list(changes.get("progress"))) {
            Map<String, Object> e = map(o);
            long t = num(e, "t", 0);
            Map<String, Object> old = map(s.progress.get(str(e, "id")));
            if (str(e, "id").isEmpty() || (!old.isEmpty() && num(old, "t", 0) > t)) continue;
            s.progress.put(str(e, "id"), obj("pos", num(e, "pos", 0), "dur", num(e, "dur", 0), "t", t,
                "kind", str(e, "kind"), "title", str(e, "title"), "ep", str(e, "ep"), "done", bool(e, "done")));
            changed = true;
        }
        for (Object o : list(changes.get("profiles"))) {
            Map<String, Object> e = map(o);
            long t = num(e, "t", 0);
            Map<String, Object> old = map(s.profiles.get(str(e, "id")));
            if (str(e, "id").isEmpty() || (!old.isEmpty() && num(old, "t", 0) > t)) continue;
            Map<String, Object> p = obj("t", t);
            if (bool(e, "deleted")) {
                p.put("deleted", true);
            } else {
                for (String k : PROFILE_KEYS) if (e.containsKey(k)) p.put(k, e.get(k));
            }
            s.profiles.put(str(e, "id"), p);
            changed = true;
        }
        // v rises once per push however many entries changed, even when an entry rewrote the same
        // value.
        if (changed) s.v++;
        return obj("v", s.v, "data", syncData(s));
    }

    private String linkPage(Map<String, String> q, byte[] raw) throws IOException {
        Map<String, String> f = new LinkedHashMap<>(q);
        f.putAll(query(new String(raw, StandardCharsets.UTF_8)));
        String result = "";
        if (f.containsKey("app")) {
            Map<String, Object> acc = account(f.getOrDefault("username", "").trim());
            Device d = null;
            synchronized (this) {
                for (Device x : devices.values()) if (x.appId.equals(f.get("app").trim())) d = x;
            }
            if (d == null) result = "No TV shows the app ID " + html(f.get("app")) + ".";
            else if (acc == null || !str(acc, "password").equals(f.getOrDefault("password", ""))) result = "Wrong username or password.";
            else {
                synchronized (this) {
                    d.user = str(acc, "username");
                    d.token = null;
                }
                result = "The TV " + html(d.model) + " is now signed in as " + html(d.user) + ".";
            }
        }
        return "<!doctype html><title>Sign in a TV</title><p>" + result + "</p>"
            + "<form method=post>App ID <input name=app value=\"" + html(f.getOrDefault("prefill", "")) + "\"> Username <input name=username> Password <input name=password type=password>"
            + " <button>Sign in the TV</button></form>";
    }

    /** The portal's home, renew (the plans) and install (the latest update) pages. */
    private String portalPage(String which) throws IOException {
        StringBuilder b = new StringBuilder("<!doctype html><title>" + html(str(data(), "brand")) + "</title>");
        if (which.equals("renew")) {
            b.append("<p>Plans (sign in on the TV to order):</p><ul>");
            for (Object o : list(data().get("plans"))) {
                Map<String, Object> p = map(o);
                b.append("<li>").append(html(str(p, "label"))).append(", ").append(num(p, "screens", 1))
                    .append(" screen(s): ").append(html(str(p, "total"))).append("</li>");
            }
            b.append("</ul>");
        } else if (which.equals("tv-app")) {
            for (Object o : map(data().get("app")).values()) {
                Map<String, Object> rel = map(o);
                b.append("<p><a href=\"https://tv-app.example/app/update-").append(str(rel, "build")).append(".apk\">Version ")
                    .append(html(str(rel, "version"))).append("</a></p>");
            }
        } else {
            b.append("<p><a href=/renew/>Renew or upgrade</a> <a href=/tv>Sign in a TV</a> <a href=/tv-app/install/>Install</a></p>");
        }
        return b.toString();
    }

    private synchronized String payPage(String id) {
        Map<String, Object> o = orders.get(id);
        if (o == null) return "<!doctype html><title>Order</title><p>No order " + html(id) + ".</p>";
        return "<!doctype html><title>Order " + html(id) + "</title><p>Order " + html(id) + ": " + html(str(o, "plan"))
            + ", total " + html(str(o, "total")) + ". Not paid: this stand-in takes no payments.</p>";
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- updates

    private Map<String, Object> releaseFor(String build) throws IOException {
        for (Object o : map(data().get("app")).values()) {
            if (str(map(o), "build").equals(build)) return map(o);
        }
        return null;
    }

    /** The update file: its text and size come from the release in the data file. */
    private static byte[] updateBytes(Map<String, Object> rel) {
        byte[] unit = ("stand-in update " + str(rel, "version") + " build " + str(rel, "build") + "\n").getBytes(StandardCharsets.UTF_8);
        // size defaults to 4096, and the line repeats to fill it, so a release always gives the
        // same bytes and the same MD5.
        byte[] out = new byte[(int) num(rel, "size", 4096)];
        for (int k = 0; k < out.length; k++) out[k] = unit[k % unit.length];
        return out;
    }

    private static String md5(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- TV server

    private Object playerApi(Map<String, String> q) throws IOException {
        Map<String, Object> acc = line(q.getOrDefault("username", ""), q.getOrDefault("password", ""));
        // The check uses the TV line's credentials, not the panel username; a failure answers 401
        // with auth 0.
        if (acc == null || !active(acc)) throw new Reply(401, obj("user_info", obj("auth", 0)));
        String action = q.getOrDefault("action", "");
        Map<String, Object> d = data();
        Map<String, Object> cats = map(d.get("categories"));
        String cat = q.get("category_id");
        long now = System.currentTimeMillis() / 1000;
        switch (action) {
            case "": {
                Long days = daysLeft(acc);
                int playing;
                synchronized (this) {
                    playing = plays.getOrDefault(str(acc, "username"), new LinkedHashMap<>()).size();
                }
                // Host and protocol come from the account's server URL, but the ports reported are
                // fixed, not the ones start() listens on.
                URL server = new URL(serverUrl(acc));
                return obj(
                    "user_info", obj("username", q.get("username"), "password", q.get("password"), "message", "", "auth", 1,
                        "status", "Active", "exp_date", days == null ? null : String.valueOf(now + days * 86400),
                        "is_trial", bool(acc, "trial") ? "1" : "0", "active_cons", String.valueOf(playing),
                        "max_connections", String.valueOf(num(acc, "screens", 1)), "allowed_output_formats", List.of("ts")),
                    "server_info", obj("url", server.getHost(), "port", "80", "https_port", "443",
                        "server_protocol", server.getProtocol(), "timezone", "UTC", "timestamp_now", now,
                        "time_now", TEXT_TIME.format(Instant.ofEpochSecond(now))));
            }
            case "get_live_categories":
                return categories(cats.get("live"));
            case "get_vod_categories":
                return categories(cats.get("vod"));
            case "get_series_categories":
                return categories(cats.get("series"));
            case "get_live_streams": {
                List<Object> out = new ArrayList<>();
                for (Object o : list(d.get("channels"))) {
                    Map<String, Object> c = map(o);
                    if (cat != null && !str(c, "category").equals(cat)) continue;
                    long days = num(c, "archiveDays", 0);
                    out.add(obj("num", num(c, "num", 0), "name", str(c, "name"), "stream_type", "live",
                        "stream_id", num(c, "id", 0), "stream_icon", "https://tv-app.example/img/live/" + str(c, "id") + ".png",
                        "epg_channel_id", str(c, "name"), "category_id", str(c, "category"),
                        "tv_archive", days > 0 ? 1 : 0, "tv_archive_duration", days));
                }
                return out;
            }
            case "get_vod_streams": {
                List<Object> out = new ArrayList<>();
                int n = 0;
                for (Object o : list(d.get("movies"))) {
                    Map<String, Object> m = map(o);
                    // num counts the position in the whole list before the category filter, so a
                    // category's numbers can have gaps.
                    n++;
                    if (cat != null && !str(m, "category").equals(cat)) continue;
                    out.add(obj("num", n, "name", str(m, "name"), "stream_type", "movie", "stream_id", num(m, "id", 0),
                        "stream_icon", "https://tv-app.example/img/movie/" + str(m, "id") + ".png",
                        "rating", str(m, "rating"), "added", String.valueOf(now - num(m, "addedDaysAgo", 0) * 86400),
                        "category_id", str(m, "category"), "container_extension", str(m, "ext")));
                }
                return out;
            }
            case "get_series": {
                List<Object> out = new ArrayList<>();
                int n = 0;
                for (Object o : list(d.get("series"))) {
                    Map<String, Object> s = map(o);
                    n++;
                    if (cat != null && !str(s, "category").equals(cat)) continue;
                    out.add(seriesInfo(s, n, now));
                }
                return out;
            }
            case "get_vod_info": {
                Map<String, Object> m = byId(d.get("movies"), q.get("vod_id"));
                if (m == null) return obj("info", List.of(), "movie_data", List.of());
                return obj(
                    "info", obj("name", str(m, "name"), "plot", str(m, "plot"),
                        "movie_image", "https://tv-app.example/img/movie/" + str(m, "id") + ".png",
                        "backdrop_path", List.of("https://tv-app.example/img/backdrop/" + str(m, "id") + ".png"),
                        "duration", str(m, "duration"), "genre", str(m, "genre"), "releasedate", str(m, "release"),
                        "youtube_trailer", str(m, "trailer"), "cast", str(m, "cast"), "director", str(m, "director"),
                        "rating", str(m, "rating")),
                    "movie_data", obj("stream_id", num(m, "id", 0), "name", str(m, "name"),
                        "container_extension", str(m, "ext"), "category_id", str(m, "category")));
            }
            case "get_series_info": {
                Map<String, Object> s = byId(d.get("series"), q.get("series_id"));
                if (s == null) return obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
                Map<String, Object> episodes = new LinkedHashMap<>();
                List<Object> seasons = new ArrayList<>();
                for (Map.Entry<String, Object> season : map(s.get("seasons")).entrySet()) {
                    List<Object> eps = new ArrayList<>();
                    int n = 0;
                    for (Object o : list(season.getValue())) {
                        Map<String, Object> e = map(o);
                        n++;
                        eps.add(obj("id", str(e, "id"), "episode_num", n, "title", str(e, "title"),
                            "container_extension", str(e, "ext"), "season", season.getKey(),
                            "info", obj("duration", str(e, "duration"), "plot", str(e, "plot"),
                                "movie_image", "https://tv-app.example/img/episode/" + str(e, "id") + ".png")));
                    }
                    episodes.put(season.getKey(), eps);
                    seasons.add(obj("season_number", season.getKey(), "name", "Season " + season.getKey(), "episode_count", eps.size()));
                }
                Map<String, Object> info = seriesInfo(s, 0, now);
                info.put("cover", "https://tv-app.example/img/series/" + str(s, "id") + ".png");
                return obj("seasons", seasons, "info", info, "episodes", episodes);
            }
            case "get_short_epg": {
                Map<String, Object> c = byId(d.get("channels"), q.get("stream_id"));
                if (c == null) return obj("epg_listings", List.of());
                // limit must be 1 to 6 digits, else it is 4, and it is at least 1; programmes that
                // have already ended are skipped.
                int limit = Math.max(1, q.getOrDefault("limit", "4").matches("\\d{1,6}") ? Integer.parseInt(q.getOrDefault("limit", "4")) : 4);
                List<Object> out = new ArrayList<>();
                for (Prog p : programmes(c, now - 86400, now + 2 * 86400)) {
                    if (p.end <= now || out.size() >= limit) continue;
                    out.add(listing(c, p, now, false));
                }
                return obj("epg_listings", out);
            }
            case "get_simple_data_table": {
                Map<String, Object> c = byId(d.get("channels"), q.get("stream_id"));
                if (c == null) return obj("epg_listings", List.of());
                long days = num(c, "archiveDays", 0);
                List<Object> out = new ArrayList<>();
                for (Prog p : programmes(c, now - Math.max(1, days) * 86400, now + 2 * 86400)) out.add(listing(c, p, now, true));
                return obj("epg_listings", out);
            }
            default:
                throw new Reply(400, obj("error", "Unknown action: " + action));
        }
    }

    /** The account whose TV line has these credentials. */
    private Map<String, Object> line(String user, String pass) throws IOException {
        for (Object o : accounts()) {
            Map<String, Object> line = map(map(o).get("line"));
            if (str(line, "username").equals(user) && str(line, "password").equals(pass)) return map(o);
        }
        return null;
    }

    private static List<Object> categories(Object from) {
        List<Object> out = new ArrayList<>();
        for (Object o : list(from)) {
            Map<String, Object> c = map(o);
            out.add(obj("category_id", str(c, "id"), "category_name", str(c, "name"), "parent_id", 0));
        }
        return out;
    }

    private static Map<String, Object> byId(Object from, String id) {
        for (Object o : list(from)) {
            if (str(map(o), "id").equals(id)) return map(o);
        }
        return null;
    }

    private static Map<String, Object> seriesInfo(Map<String, Object> s, int n, long now) {
        Map<String, Object> out = obj("num", n, "name", str(s, "name"), "series_id", num(s, "id", 0),
            "cover", "https://tv-app.example/img/series/" + str(s, "id") + ".png", "plot", str(s, "plot"),
            "cast", str(s, "cast"), "director", str(s, "director"), "genre", str(s, "genre"),
            "releaseDate", str(s, "release"), "last_modified", String.valueOf(now - num(s, "modifiedDaysAgo", 0) * 86400),
            "rating", str(s, "rating"), "backdrop_path", List.of("https://tv-app.example/img/backdrop/" + str(s, "id") + ".png"),
            "category_id", str(s, "category"));
        if (n == 0) out.remove("num");
        return out;
    }

    // ---- programmes

    private static final class Prog {
        final long start, end;
        final String title, desc;

        Prog(long start, long end, String title, String desc) {
            this.start = start;
            this.end = end;
            this.title = title;
            this.desc = desc;
        }
    }

    /**
     * The channel's programmes overlapping [from, to): its schedule (title, description,
     * minutes) runs from each midnight UTC (dayStart seconds later), over and over, cut at the next one.
     */
    private static List<Prog> programmes(Map<String, Object> c, long from, long to) {
        List<Prog> out = new ArrayList<>();
        List<Object> sched = list(c.get("schedule"));
        if (sched.isEmpty()) return out;
        long shift = dayStart;
        // The loop begins at the day start at or before from: with dayStart 3600 and from 100 s
        // past a midnight, floorDiv gives -1, so it starts at 01:00 the day before.
        for (long day = Math.floorDiv(from - shift, 86400) * 86400 + shift; day < to; day += 86400) {
            long t = day;
            for (int k = 0; t < day + 86400; k++) {
                List<Object> item = list(sched.get(k % sched.size()));
                // Items last their minutes, at least one; a day's last item is cut at the next day
                // start, and k restarts each day.
                long end = Math.min(day + 86400, t + Math.max(1, ((Number) item.get(2)).longValue()) * 60);
                if (end > from && t < to) {
                    String date = LocalDate.ofEpochDay(day / 86400).toString();
                    out.add(new Prog(t, end, item.get(0).toString(), item.get(1) + " (" + date + ", part " + (k + 1) + ")"));
                }
                t = end;
            }
        }
        return out;
    }

    private Map<String, Object> listing(Map<String, Object> c, Prog p, long now, boolean table) throws IOException {
        // epgShift moves only the two timestamps; the start and end text stay unshifted.
        long shift = num(data(), "epgShift", 0);
        long days = num(c, "archiveDays", 0);
        Base64.Encoder b64 = Base64.getEncoder();
        Map<String, Object> o = obj("id", c.get("id") + "-" + p.start, "epg_id", str(c, "name"),
            "title", b64.encodeToString(p.title.getBytes(StandardCharsets.UTF_8)), "lang", "en",
            "start", TEXT_TIME.format(Instant.ofEpochSecond(p.start)), "end", TEXT_TIME.format(Instant.ofEpochSecond(p.end)),
            "description", b64.encodeToString(p.desc.getBytes(StandardCharsets.UTF_8)), "channel_id", str(c, "name"),
            "start_timestamp", String.valueOf(p.start + shift), "stop_timestamp", String.valueOf(p.end + shift));
        if (table) {
            o.put("now_playing", p.start <= now && now < p.end ? 1 : 0);
            o.put("has_archive", days > 0 && p.end <= now && p.start >= now - days * 86400 ? 1 : 0);
        }
        return o;
    }

    /**
     * Full guide: one a day, from midnight UTC; trial guide (trial channels, -1 to +2 days): one an hour. Its version:
     * when it was made, plus the schedule changes (startDaysAt).
     */
    private static long guideMade(boolean trial) {
        long now = System.currentTimeMillis() / 1000;
        // For example, trial rounds now down to the hour and the full guide to midnight UTC, then
        // guideEdits is added.
        return (trial ? now - now % 3600 : now - now % 86400) + guideEdits;
    }

    /** The gzip TSV guide: V version shift, then per channel its C names and P programmes. */
    private byte[] guideFile(boolean trial) throws IOException {
        Map<String, Object> d = data();
        long now = System.currentTimeMillis() / 1000;
        long maxDays = 1;
        for (Object o : list(d.get("channels"))) maxDays = Math.max(maxDays, num(map(o), "archiveDays", 0));
        // The full guide runs from maxDays (at least 1) before its made time to three days after;
        // the trial guide runs from one day back to two ahead and holds trial channels only.
        long from = trial ? now - 86400 : guideMade(false) - maxDays * 86400;
        long to = trial ? now + 2 * 86400 : guideMade(false) + 3 * 86400;
        StringBuilder b = new StringBuilder();
        b.append("V\t").append(guideMade(trial)).append('\t').append(num(d, "epgShift", 0)).append('\n');
        for (Object o : list(d.get("channels"))) {
            Map<String, Object> c = map(o);
            if (trial && !bool(c, "trial")) continue;
            b.append("C\t").append(str(c, "name")).append('\n');
            for (Object alias : list(c.get("aliases"))) b.append("C\t").append(alias).append('\n');
            for (Prog p : programmes(c, from, to)) {
                b.append("P\t").append(p.start).append('\t').append(p.end).append('\t').append(p.title)
                    .append('\t').append(p.desc).append('\n');
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(b.toString().getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    // ---- streams

    /** live/u/p/id.ts, movie/u/p/id.ext, series/u/p/id.ext, timeshift/u/p/minutes/yyyy-MM-dd:HH-mm/id.ts */
    private byte[] stream(String[] seg) throws IOException {
        Map<String, Object> acc = line(decode(seg[1]), decode(seg[2]));
        if (acc == null || !active(acc)) throw new Reply(401, obj("error", "not allowed"));
        String file = seg[seg.length - 1];
        int dot = file.lastIndexOf('.');
        // id is the last segment before its last dot and ext is what follows it; a name without a
        // dot has an empty ext.
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        Map<String, Object> d = data();
        int seconds = (int) num(d, "streamSeconds", 6);
        switch (seg[0]) {
            case "live": {
                if (seg.length != 4 || byId(d.get("channels"), id) == null || !ext.equals("ts")) break;
                return TsStream.make(seconds, id.hashCode());
            }
            case "movie": {
                Map<String, Object> m = byId(d.get("movies"), id);
                if (seg.length != 4 || m == null || !str(m, "ext").equals(ext)) break;
                return TsStream.make(seconds, id.hashCode(), 4);
            }
            case "series": {
                if (seg.length != 4) break;
                for (Object s : list(d.get("series"))) {
                    for (Object eps : map(map(s).get("seasons")).values()) {
                        Map<String, Object> e = byId(eps, id);
                        if (e != null && str(e, "ext").equals(ext)) return TsStream.make(seconds, id.hashCode());
                    }
                }
                break;
            }
            case "timeshift": {
                Map<String, Object> c = byId(d.get("channels"), id);
                if (seg.length != 6 || c == null || !ext.equals("ts")) break;
                long start;
                int minutes;
                try {
                    start = LocalDateTime.parse(seg[4], SHIFT_TIME).toEpochSecond(ZoneOffset.UTC);
                    minutes = Integer.parseInt(seg[3]);
                } catch (RuntimeException e) {
                    break;
                }
                long now = System.currentTimeMillis() / 1000;
                long days = num(c, "archiveDays", 0);
                // Only the past, within the channel's archive days.
                if (days <= 0 || start >= now || start < now - days * 86400 - 3600 || minutes < 1) break;
                // Up to an hour before the archive's start is still served; the length passed on
                // is minutes*60 s at most, capped by streamSeconds (6 if absent).
                return TsStream.make((int) Math.min(seconds, minutes * 60L), id.hashCode());
            }
            default:
                break;
        }
        throw new Reply(404, obj("error", "no such stream"));
    }
}
