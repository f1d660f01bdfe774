/*
 * StubServer: a stand-in for the app's backend server at HttpConst.API_HOST, which cannot be had here.
 * Start it from the repo root (JDK 17, no libraries):
 *   java stubs/server/StubServer.java <port> [dataFile] [logFile]
 * defaults: stubs/server/data.txt and stubs/server/server.log. It listens on 127.0.0.1 only.
 * The SMS gateway's stand-in is this console: codes are printed as "[SMS] to <phone> (<type>): <code>".
 * Replies are {"errorCode":200,"msg":"ok","data":...}; failures carry another errorCode, still with HTTP 200.
 * Paths are matched by their end, so any base path prefix works. State (accounts, codes, tokens) lives in memory.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    record Tm(String id, String num, String name, String cls, String state, String date,
              String company, String agent, List<String> groups) {}

    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static final String PHONE = "^1[3-9]\\d{9}$";
    static final Set<String> SMS_TYPES = Set.of("login", "register", "unregister");
    static final String[] ROUTES = {"user/getVerifyCode", "user/sendSms", "user/checkcode", "user/loginSms",
            "user/loginonce", "user/logout", "user/unregister", "user/submitPhone", "user/userBehaviorLog",
            "user/release", "product/regSearch", "product/tmInfo", "product/clsrecommend", "product/riskeval",
            "product/riskInfo", "business/run", "appversion/appVerCtrl", "appversion/appCtrlDownloadLog"};
    static final Map<String, Integer> FIELDS = Map.of("class", 3, "group", 3, "tm", 10, "industry", 3,
            "service", 5, "version", 6);

    static final Map<String, String> classes = new TreeMap<>(), groups = new HashMap<>();
    static final List<Tm> tms = new ArrayList<>();
    static final List<Map<String, Object>> industries = new ArrayList<>();
    static final Map<String, String[]> services = new HashMap<>();
    static String[] version;

    static final Map<String, String> codes = new HashMap<>(), accounts = new HashMap<>(), tokens = new HashMap<>();
    static final Set<String> verified = new HashSet<>(), picCodes = new LinkedHashSet<>();
    static final SecureRandom rnd = new SecureRandom();
    static int nextUser = 10001;
    static Path logFile;

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/StubServer.java <port> [dataFile] [logFile]");
            System.exit(2);
        }
        System.setProperty("java.awt.headless", "true");
        int port = Integer.parseInt(args[0]);
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/data.txt");
        logFile = Path.of(args.length > 2 ? args[2] : "stubs/server/server.log");
        load(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.printf("StubServer on http://127.0.0.1:%d/ (%d trademarks, %d industries, %d services, latest %s; log %s)%n",
                port, tms.size(), industries.size(), services.size(), version[0], logFile);
    }

    static void load(Path file) throws IOException {
        int n = 0;
        for (String line : Files.readAllLines(file, UTF_8)) {
            n++;
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] x = line.split("\\|", -1);
            Integer want = FIELDS.get(x[0]);
            if (want == null || want != x.length)
                throw new IllegalArgumentException(file + ":" + n + ": unknown record or wrong field count");
            switch (x[0]) {
                case "class" -> classes.put(x[1], x[2]);
                case "group" -> groups.put(x[1], x[2]);
                case "tm" -> {
                    List<String> g = List.of(x[9].split(","));
                    if (!classes.containsKey(x[4]) || !groups.keySet().containsAll(g))
                        throw new IllegalArgumentException(file + ":" + n + ": unknown class or group");
                    tms.add(new Tm(x[1], x[2], x[3], x[4], x[5], x[6], x[7], x[8], g));
                }
                case "industry" -> industries.add(obj("title", x[1], "core", List.of(x[2].split(","))));
                case "service" -> services.put(x[1], new String[]{x[2], x[3].replace("\\n", "\n"), x[4]});
                default -> version = new String[]{x[1], x[2], x[3], x[4], x[5].replace("\\n", "\n")};
            }
        }
        if (version == null) throw new IllegalArgumentException(file + ": no version record");
    }

    static void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            String host = Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("127.0.0.1");
            System.out.println("[REQ] " + ex.getRequestMethod() + " " + path);
            int i = path.indexOf("/img/");
            if (i >= 0 && path.endsWith(".png") && path.length() > i + 9) {
                // The picture is not a stored file. png draws a plain 64×64 square whose colour
                // comes from the hash of the name between /img/ and .png, so any such name gets an
                // image and the same name always gets the same colour.
                send(ex, "image/png", png(path.substring(i + 5, path.length() - 4)));
                return;
            }
            i = path.indexOf("/download/");
            if (i >= 0 && path.length() > i + 10) {
                String name = path.substring(i + 10);
                ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name.replace("\"", "") + "\"");
                // The download is not an installable package: its body is the text line "stub apk
                // <name>" repeated 64 times, and any name after /download/ gets one.
                send(ex, "application/vnd.android.package-archive", ("stub apk " + name + "\n").repeat(64).getBytes(UTF_8));
                return;
            }
            int code = 200;
            String msg = "ok";
            Object data;
            try {
                Map<String, String> p = new LinkedHashMap<>();
                form(ex.getRequestURI().getRawQuery(), p);
                String ct = ex.getRequestHeaders().getFirst("Content-Type");
                byte[] body = ex.getRequestBody().readAllBytes();
                if (ct != null && ct.contains("x-www-form-urlencoded")) form(new String(body, UTF_8), p);
                String auth = Optional.ofNullable(ex.getRequestHeaders().getFirst("Authorization")).orElse("");
                synchronized (StubServer.class) {
                    data = route(path, p, auth, "http://" + host);
                }
            } catch (Fail f) {
                code = f.code;
                msg = f.getMessage();
                data = null;
            } catch (RuntimeException | IOException e) {
                e.printStackTrace();
                code = 500;
                msg = "server error: " + e;
                data = null;
            }
            StringBuilder sb = new StringBuilder();
            json(sb, obj("errorCode", code, "msg", msg, "data", data));
            send(ex, "application/json;charset=utf-8", sb.toString().getBytes(UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            String[] a = kv.split("=", 2);
            try {
                p.put(URLDecoder.decode(a[0], UTF_8), a.length > 1 ? URLDecoder.decode(a[1], UTF_8) : "");
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "malformed parameter encoding");
            }
        }
    }

    static Object route(String path, Map<String, String> p, String auth, String base) throws IOException {
        String clean = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String r = Arrays.stream(ROUTES).filter(x -> clean.equals(x) || clean.endsWith("/" + x)).findFirst()
                .orElseThrow(() -> new Fail(404, "no such path: " + path));
        return switch (r) {
            case "user/getVerifyCode" -> picCode();
            case "user/sendSms" -> sendSms(p);
            case "user/checkcode" -> checkCode(p);
            case "user/loginSms" -> loginSms(p);
            case "user/loginonce" -> loginOnce(p);
            case "user/logout" -> logout(p);
            case "user/unregister" -> unregister(p, r, auth);
            case "product/regSearch" -> regSearch(p, base);
            case "product/tmInfo" -> tmJson(tms.stream().filter(t -> t.id.equals(req(p, "id"))).findFirst()
                    .orElseThrow(() -> new Fail(404, "no such trademark")), base);
            case "product/clsrecommend" -> industries;
            case "product/riskeval" -> riskEval(p);
            case "product/riskInfo" -> riskInfo(p);
            case "business/run" -> business(p, base);
            case "appversion/appVerCtrl" -> appVersion(p, base);
            // A need picked in the popup (btn_title) is a lead even before login, when the phone is empty.
            case "user/submitPhone" -> opt(p, "phone").isEmpty() && !opt(p, "btn_title").isEmpty()
                    ? logged(r, p, auth) : logged(r, p, auth, phone(p, "phone"));
            case "user/userBehaviorLog" -> logged(r, p, auth, req(p, "types"), req(p, "title"), req(p, "event_name"));
            case "user/release" -> logged(r, p, auth, req(p, "label"));
            default -> logged(r, p, auth, req(p, "app_id"), req(p, "version_id"), req(p, "android_apk_id"));
        };
    }


    static String opt(Map<String, String> p, String k) {
        return p.getOrDefault(k, "").strip();
    }

    static String req(Map<String, String> p, String k) {
        String v = opt(p, k);
        if (v.isEmpty()) throw new Fail(400, k + " is required");
        return v;
    }

    static String phone(Map<String, String> p, String k) {
        String v = req(p, k);
        if (!v.matches(PHONE)) throw new Fail(400, k + " is not a valid mobile number");
        return v;
    }

    static int num(Map<String, String> p, String k, int def) {
        String v = opt(p, k);
        if (v.isEmpty()) return def;
        try {
            int n = Integer.parseInt(v);
            if (n >= 1) return n;
        } catch (NumberFormatException ignored) {
        }
        throw new Fail(400, k + " must be a positive integer");
    }

    static String smsType(Map<String, String> p) {
        String t = req(p, "type");
        if (!SMS_TYPES.contains(t)) throw new Fail(400, "type must be login, register or unregister");
        return t;
    }

    static String cls(String s) {
        String d = s.replaceAll("\\D", "");
        return d.length() == 1 ? "0" + d : d;
    }

    static String className(String c) {
        return c + "类 " + classes.getOrDefault(c, "");
    }


    static String picCode() {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        picCodes.add(sb.toString());
        if (picCodes.size() > 100) picCodes.remove(picCodes.iterator().next());
        return sb.toString();
    }

    static Object sendSms(Map<String, String> p) {
        String ph = phone(p, "login_name"), type = smsType(p);
        String c = String.format("%06d", rnd.nextInt(1_000_000));
        codes.put(ph + "|" + type, c);
        verified.remove(ph + "|" + type);
        System.out.println("[SMS] to " + ph + " (" + type + "): " + c);
        return null;
    }

    static Object checkCode(Map<String, String> p) {
        String ph = phone(p, "login_name"), type = smsType(p), v = req(p, "validate_code");
        if (!v.equals(codes.get(ph + "|" + type))) throw new Fail(400, "wrong verification code");
        verified.add(ph + "|" + type);
        return null;
    }

    static Object loginSms(Map<String, String> p) {
        String ph = phone(p, "login_name"), v = req(p, "validate_code");
        if (!v.equals(codes.get(ph + "|login"))) throw new Fail(400, "wrong verification code");
        codes.remove(ph + "|login");
        verified.remove(ph + "|login");
        return login(ph);
    }

    static Object loginOnce(Map<String, String> p) {
        // No carrier is asked here: the access token must itself be a mobile number, and that
        // number is logged in, with an account created on its first use.
        String ph = req(p, "accesstoken");
        if (!ph.matches(PHONE)) throw new Fail(401, "accesstoken does not name a valid mobile number");
        return login(ph);
    }

    static Object login(String ph) {
        String id = accounts.computeIfAbsent(ph, k -> String.valueOf(nextUser++));
        byte[] b = new byte[16];
        rnd.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        tokens.put(token, ph);
        return obj("user_id", id, "avatar", "", "username", ph.substring(0, 3) + "****" + ph.substring(7),
                "open_id", id, "login_name", ph, "token", token);
    }

    static Object logout(Map<String, String> p) {
        String t = opt(p, "token");
        if (t.isEmpty() || tokens.remove(t) == null) throw new Fail(401, "unknown or empty token");
        return null;
    }

    static Object unregister(Map<String, String> p, String r, String auth) throws IOException {
        String ph = phone(p, "login_name");
        if (!accounts.containsKey(ph)) throw new Fail(404, "no such account");
        if (!verified.remove(ph + "|unregister"))
            throw new Fail(401, "confirm the unregister code with user/checkcode first");
        accounts.remove(ph);
        tokens.values().removeIf(ph::equals);
        codes.keySet().removeIf(k -> k.startsWith(ph + "|"));
        verified.removeIf(k -> k.startsWith(ph + "|"));
        return logged(r, p, auth);
    }

    /**
     * These requests are only recorded. Each call appends one tab-separated line to the log file,
     * holding the time, route, parameters and Authorization header, with line breaks escaped so
     * that one request stays on one line. The reply carries no data.
     */
    static Object logged(String r, Map<String, String> p, String auth, String... checked) throws IOException {
        String line = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + "\t" + r
                + "\t" + p + "\tAuthorization=" + auth;
        if (logFile.getParent() != null) Files.createDirectories(logFile.getParent());
        Files.writeString(logFile, line.replace("\r", "\\r").replace("\n", "\\n") + "\n", UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return null;
    }


    static Set<Integer> chars(String s) {
        return s.toLowerCase().codePoints().boxed().collect(Collectors.toSet());
    }

    static long common(String a, String b) {
        Set<Integer> bs = chars(b);
        return chars(a).stream().filter(bs::contains).count();
    }

    static double sim(String a, String b) {
        a = a.toLowerCase();
        b = b.toLowerCase();
        if (a.equals(b)) return 1;
        if (a.isEmpty() || b.isEmpty()) return 0;
        String s = a.length() <= b.length() ? a : b, l = s == a ? b : a;
        if (l.contains(s)) return 0.5 + 0.5 * s.length() / l.length();
        return (double) common(a, b) / Math.max(chars(a).size(), chars(b).size());
    }

    static Map<String, Object> tmJson(Tm t, String base) {
        List<Object> g = new ArrayList<>();
        for (String c : t.groups) g.add(obj("code", c, "name", groups.get(c)));
        return obj("id", t.id, "trademark_num", t.num, "trademark_name", t.name, "trademark_type", t.cls,
                "mark_img", base + "/img/tm" + t.id + ".png", "mark_state", t.state, "apply_date", t.date,
                "agentname", t.agent, "company_name", t.company, "group", g);
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        long from = (long) (page - 1) * size;
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    static List<Object> distinct(List<Tm> l, Function<Tm, String> f, Function<String, Object> out) {
        return l.stream().map(f).distinct().sorted().map(out).collect(Collectors.toList());
    }

    static Object regSearch(Map<String, String> p, String base) {
        int page = num(p, "page", 1), size = num(p, "pagesize", 20);
        String kw = req(p, "keyword").toLowerCase(), st = opt(p, "stype").isEmpty() ? "1" : opt(p, "stype");
        if (!st.matches("[123]")) throw new Fail(400, "stype must be 1, 2 or 3");
        List<Tm> exact = new ArrayList<>(), approx = new ArrayList<>();
        for (Tm t : tms) {
            String f = (st.equals("1") ? t.name : st.equals("2") ? t.company : t.num).toLowerCase();
            if (f.equals(kw)) exact.add(t);
            else if (f.contains(kw) || st.equals("1") && common(kw, f) * 2 >= chars(kw).size()) approx.add(t);
        }
        List<Tm> all = new ArrayList<>(exact);
        all.addAll(approx);
        String type = cls(opt(p, "type")), year = opt(p, "year").replace("年", ""), state = opt(p, "flow_state_name");
        Predicate<Tm> drop = t -> !type.isEmpty() && !t.cls.equals(type) || !year.isEmpty() && !t.date.startsWith(year + "-")
                || !state.isEmpty() && !t.state.equals(state);
        exact.removeIf(drop);
        approx.removeIf(drop);
        List<Object> list = new ArrayList<>();
        for (Tm t : exact) list.add(tmJson(t, base));
        for (Tm t : approx) list.add(tmJson(t, base));
        return obj("accurate", String.valueOf(exact.size()), "approximate", String.valueOf(approx.size()),
                "trademark_types", distinct(all, Tm::cls, c -> obj("id", c, "name", className(c))),
                "flow_states", distinct(all, Tm::state, s -> obj("name", s)),
                "apply_dates", distinct(all, t -> t.date.substring(0, 4), y -> obj("year", y, "text", y + "年")),
                "trademarks", page(list, page, size));
    }

    static List<Tm> close(String name, String c) {
        return tms.stream().filter(t -> t.cls.equals(c) && sim(name, t.name) >= 0.5)
                .sorted(Comparator.comparingDouble((Tm t) -> -sim(name, t.name))).collect(Collectors.toList());
    }

    static String knownClass(String raw) {
        String c = cls(raw);
        if (!classes.containsKey(c)) throw new Fail(400, "unknown class: " + raw);
        return c;
    }

    static Object riskEval(Map<String, String> p) {
        String name = req(p, "trademark_name");
        List<String> chosen = new ArrayList<>();
        for (String s : opt(p, "industry").split("[,，\\s]+"))
            if (!s.isEmpty() && !chosen.contains(knownClass(s))) chosen.add(knownClass(s));
        if (chosen.isEmpty()) throw new Fail(400, "choose at least one class");
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (String l : List.of("high", "mid", "low")) out.put(l, new ArrayList<>());
        for (String c : chosen) {
            List<Tm> near = close(name, c);
            String level = near.isEmpty() ? "low" : sim(name, near.get(0).name) >= 0.8 ? "high" : "mid";
            out.get(level).add(obj("trademark_type", c, "type_name", className(c), "risk", near.size()));
        }
        return out;
    }

    static Object riskInfo(Map<String, String> p) {
        String name = req(p, "trademark_name"), c = knownClass(req(p, "trademark_type"));
        List<Object> out = new ArrayList<>();
        for (Tm t : page(close(name, c), num(p, "page", 1), 20))
            out.add(obj("trademark_name", t.name, "trademark_num", t.num, "mark_state", t.state, "apply_date", t.date));
        return out;
    }


    static Object business(Map<String, String> p, String base) {
        String[] s = services.get(req(p, "id"));
        if (s == null) throw new Fail(404, "no such service");
        List<String> imgs = new ArrayList<>();
        for (String n : s[2].split(",")) imgs.add(base + "/img/" + n + ".png");
        return obj("base", obj("bname", s[0], "content", s[1], "images", imgs));
    }

    static int cmpVer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Long.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    static long part(String[] v, int i) {
        String d = i < v.length ? v[i].replaceAll("\\D", "") : "";
        return d.isEmpty() ? 0 : Long.parseLong(d.length() > 18 ? d.substring(0, 18) : d);
    }

    static Object appVersion(Map<String, String> p, String base) {
        return obj("need_update", cmpVer(opt(p, "app_version"), version[0]) < 0, "app_id", version[1],
                "version_id", version[2], "apk_id", version[3], "version_name", version[0], "content", version[4],
                "download_url", base + "/download/app-" + version[0] + ".apk");
    }

    static byte[] png(String name) throws IOException {
        int h = name.hashCode() * 0x9E3779B1;
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(64 + (h & 0x7f), 64 + (h >>> 8 & 0x7f), 64 + (h >>> 16 & 0x7f)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }


    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static void json(StringBuilder sb, Object o) {
        if (o == null) sb.append("null");
        else if (o instanceof Number || o instanceof Boolean) sb.append(o);
        else if (o instanceof Map<?, ?> m) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append(sep);
                str(sb, String.valueOf(e.getKey()));
                sb.append(':');
                json(sb, e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (o instanceof Collection<?> c) {
            sb.append('[');
            String sep = "";
            for (Object x : c) {
                sb.append(sep);
                json(sb, x);
                sep = ",";
            }
            sb.append(']');
        } else str(sb, o.toString());
    }

    static void str(StringBuilder sb, String s) {
        sb.append('"');
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                    else sb.append(ch);
                }
            }
        }
        sb.append('"');
    }
}
