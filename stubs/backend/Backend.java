/*
 * Stand-in for the app's own server (the "zhongben-app" backend), which can't be had. A small
 * working replacement on the JDK's com.sun.net.httpserver: state lives in memory, every path does
 * its real work, and answers come in the envelope the app's request layer parses:
 * {code, msg, message, data}, success code 1, paged data {records, total, pages}.
 * The token is read from the TOKEN header or parameter; parameters from the query and the form
 * for any method (a multipart form's files are stored on the files host, their URLs as the field).
 * Paths are served under /zhongben-app (also with a doubled slash) and bare.
 * Start: java backend.Backend [port] (default 80, or -Dbackend.port); tests call Backend.start(port).
 * SMS codes are not sent anywhere: they are printed and can be read with lastCode(mobile, event).
 * Pushes to the app (a task reward) go through the JPush stand-in to the registration id the app uploaded.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cn.jpush.android.api.JPushInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    /** Code the app treats as success. */
    static final int OK = 1;
    /** Code sent when a path needs a signed-in user and the token is missing or unknown. */
    static final int TOKEN_INVALID = 401;
    static final int CAPTCHA_TTL_MS = 5 * 60 * 1000;
    static final int FREE_PHOTOS = 2;

    interface Handler {
        Object handle(Call c) throws ApiError;
    }

    /** A refused request: its code and message go into the envelope. */
    static class ApiError extends Exception {
        final int code;
        final Object data;

        ApiError(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }

        ApiError(String msg) {
            this(0, msg, null);
        }
    }

    /** One request: its parameters and the signed-in user, if any. */
    static class Call {
        final Map<String, String> p;
        final Map<String, Object> user;

        Call(Map<String, String> p, Map<String, Object> user) {
            this.p = p;
            this.user = user;
        }

        String s(String k) {
            String v = p.get(k);
            return v == null || "null".equals(v) ? "" : v.trim();
        }

        String need(String k, String msg) throws ApiError {
            String v = s(k);
            if (v.isEmpty()) throw new ApiError(msg);
            return v;
        }

        int i(String k, int def) {
            try {
                return Integer.parseInt(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }

        Map<String, Object> me() throws ApiError {
            if (user == null) throw new ApiError(TOKEN_INVALID, "登录已失效，请重新登录", null);
            return user;
        }

        String myId() throws ApiError {
            return (String) me().get("id");
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AtomicLong IDS = new AtomicLong(10000);

    // ---- state ----
    static final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    static final Map<String, String> sessions = new ConcurrentHashMap<>();
    static final Map<String, String[]> captchas = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> configs = new ConcurrentHashMap<>();
    static final List<Map<String, Object>> albums = new ArrayList<>();
    static final Set<String> albumUnlocks = ConcurrentHashMap.newKeySet();
    static final List<Map<String, Object>> banners = new ArrayList<>();
    /** userId -> (otherId -> relation set: 1 like, 3 follow, 5 hello). */
    static final Map<String, Map<String, Set<Integer>>> relations = new ConcurrentHashMap<>();
    static final Map<String, Set<String>> blacklist = new ConcurrentHashMap<>();
    /** Gifts received: {userId, giftName, giftImg, num, gold, senderId}. */
    static final List<Map<String, Object>> giftRecords = new ArrayList<>();

    static final Map<String, Handler> ROUTES = new HashMap<>();
    /** Paths that work without a signed-in user. */
    static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "sms/aliSend", "user/login", "user/verificationCodeLogin", "user/register", "user/forgetPwd",
            "user/bingPhone", "user/continueLogin", "user/lastLoginUser", "user/localNumLogin", "user/weixinLogin",
            "user/ramdomUserNickName", "user/userUpdateStep", "avatar/randomAvatar", "version/queryLastVersion",
            "config/config/queryGzxy", "config/config/queryByConfigGroup", "sysDict/queryDictItemList",
            "userMsg/deleteChatSquare"));

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 80);
        start(port);
        System.out.println("backend stand-in listening on 127.0.0.1:" + port);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", Backend::serve);
        server.start();
        return server;
    }

    /** The last SMS code sent to mobile for event, or null. */
    public static String lastCode(String mobile, String event) {
        String[] c = captchas.get(mobile + "|" + event);
        return c == null ? null : c[0];
    }

    /** Clears all state (tests). */
    public static synchronized void reset() {
        users.clear();
        sessions.clear();
        captchas.clear();
        albums.clear();
        albumUnlocks.clear();
        relations.clear();
        blacklist.clear();
        giftRecords.clear();
        DynamicRoutes.reset();
        FamilyRoutes.reset();
        LiveRoutes.reset();
        ProfileRoutes.reset();
        MessageRoutes.reset();
        WalletRoutes.reset();
        StartRoutes.reset();
        SocialRoutes.reset();
    }

    // ---- transport ----

    static void serve(HttpExchange ex) throws IOException {
        if (DynamicRoutes.serveFile(ex)) return;
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            String path = route(ex.getRequestURI().getRawPath());
            Map<String, String> p = params(ex);
            String token = ex.getRequestHeaders().getFirst("TOKEN");
            if (token == null || token.isEmpty()) token = p.get("TOKEN");
            Map<String, Object> user = token == null ? null : userOf(sessions.get(token));
            Handler h = ROUTES.get(path);
            if (h == null) throw new ApiError(404, "接口不存在: " + path, null);
            if (user == null && !PUBLIC.contains(path) && token != null && !token.isEmpty()) {
                throw new ApiError(TOKEN_INVALID, "登录已失效，请重新登录", null);
            }
            Object data;
            synchronized (Backend.class) {
                data = h.handle(new Call(p, user));
            }
            envelope(out, OK, "操作成功", data);
        } catch (ApiError e) {
            envelope(out, e.code, e.getMessage(), e.data);
        } catch (RuntimeException e) {
            envelope(out, 500, "服务器错误: " + e, null);
        }
        byte[] body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static void envelope(Map<String, Object> out, int code, String msg, Object data) {
        out.put("code", code);
        out.put("msg", msg);
        out.put("message", msg);
        out.put("data", data);
    }

    /** "/zhongben-app/api/v1/user/login", "//zhongben-app/..." and "/api/v1/..." -> "user/login". */
    static String route(String raw) {
        String path = raw.replaceAll("/{2,}", "/");
        if (path.startsWith("/zhongben-app")) path = path.substring("/zhongben-app".length());
        if (path.startsWith("/api/v1/")) path = path.substring("/api/v1/".length());
        if (path.startsWith("/")) path = path.substring(1);
        return path;
    }

    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        if (buf.size() > 0 && (type == null || type.contains("x-www-form-urlencoded"))) {
            parseForm(buf.toString(StandardCharsets.UTF_8), p);
        } else if (buf.size() > 0 && type.startsWith("multipart/form-data")) {
            multipart(buf.toByteArray(), type.substring(type.indexOf("boundary=") + 9), p);
        }
        return p;
    }

    /** The fields of a multipart body; a file part is stored on the files host and its field holds the URLs, comma-joined. */
    static void multipart(byte[] body, String boundary, Map<String, String> into) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(part);
            if (head < 0 || !name.find() || name.start() > head) continue;
            byte[] value = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            String v = file.find() ? DynamicRoutes.store(file.group(1), value) : new String(value, StandardCharsets.UTF_8);
            into.merge(name.group(1), v, (a, b) -> a + "," + b);
        }
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- shared helpers ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> page(List<?> all, Call c) {
        int size = Math.max(1, c.i("pageSize", 10));
        int no = Math.max(1, c.i("pageNo", 1));
        int from = Math.min(all.size(), (no - 1) * size);
        int to = Math.min(all.size(), from + size);
        return map("records", new ArrayList<>(all.subList(from, to)), "total", all.size(),
                "pages", (all.size() + size - 1) / size);
    }

    static String newId() {
        return String.valueOf(IDS.incrementAndGet());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> userOf(String id) {
        return id == null ? null : users.get(id);
    }

    static Map<String, Object> userByMobile(String mobile) {
        for (Map<String, Object> u : users.values()) if (mobile.equals(u.get("mobile"))) return u;
        return null;
    }

    static Map<String, Object> needUser(String id) throws ApiError {
        Map<String, Object> u = userOf(id);
        if (u == null) throw new ApiError("用户不存在");
        return u;
    }

    static void checkMobile(String mobile) throws ApiError {
        if (!mobile.matches("1\\d{10}")) throw new ApiError("手机号码格式不正确");
    }

    /** A code is good once, for its mobile and event, within its lifetime. */
    static void checkCaptcha(String mobile, String event, String code) throws ApiError {
        String[] c = captchas.get(mobile + "|" + event);
        if (c == null || !c[0].equals(code)) throw new ApiError("验证码错误");
        if (System.currentTimeMillis() - Long.parseLong(c[1]) > CAPTCHA_TTL_MS) throw new ApiError("验证码已过期");
        captchas.remove(mobile + "|" + event);
    }

    static Map<String, Object> newUser(String mobile) {
        String id = newId();
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", id);
        u.put("idNum", Integer.parseInt(id));
        u.put("mobile", mobile);
        u.put("mobileEncrypt", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
        u.put("nickname", "用户" + id);
        u.put("avatar", "");
        u.put("sex", 1);
        u.put("birthday", "");
        u.put("age", 0);
        u.put("starSign", "");
        u.put("signature", "");
        u.put("infoStep", 0);
        u.put("newFlag", 1);
        u.put("vipFlag", 0);
        u.put("vipLevel", 0);
        u.put("gold", 0);
        u.put("goldBean", 0);
        u.put("charmLevel", 0);
        u.put("charmValue", 0);
        u.put("wealthLevel", 0);
        u.put("wealthValue", 0);
        u.put("onlineFlag", 1);
        u.put("realNameStatus", 0);
        u.put("realPersonStatus", 1);
        u.put("teenager", 0);
        u.put("onTheRadio", 0);
        u.put("recommendFlag", 1);
        u.put("fastPairTip", "1");
        u.put("inviteCode", Long.toString(Long.parseLong(id) * 7919, 36).toUpperCase());
        u.put("usersig", "sig-" + id);
        u.put("registerTime", now());
        users.put(id, u);
        return u;
    }

    /** A new session for u: {token, userVo}. */
    static Map<String, Object> session(Map<String, Object> u, Call c) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, (String) u.get("id"));
        if (!c.s("loginClient").isEmpty()) u.put("lastLoginClient", c.s("loginClient"));
        if (!c.s("loginCity").isEmpty()) u.put("lastLoginCity", c.s("loginCity"));
        if (!c.s("loginLat").isEmpty()) u.put("lastLoginLat", c.s("loginLat"));
        if (!c.s("loginLng").isEmpty()) u.put("lastLoginLng", c.s("loginLng"));
        u.put("lastLoginTime", now());
        return map("token", token, "userVo", publicUser(u));
    }

    static void checkNotBanned(Map<String, Object> u) throws ApiError {
        if (Boolean.TRUE.equals(u.get("banned"))) {
            throw new ApiError(99, "您的账号已被封禁，请联系客服", configValue("customerPhone"));
        }
    }

    /** The user without its secrets, with whether he is in a family (isJoinFamily). */
    static Map<String, Object> publicUser(Map<String, Object> u) {
        Map<String, Object> m = new LinkedHashMap<>(u);
        m.remove("password");
        m.remove("teenPassword");
        m.remove("openId");
        m.remove("banned");
        m.put("isJoinFamily", FamilyRoutes.memberOf((String) u.get("id")) == null ? "0" : "1");
        return m;
    }

    static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(birthday.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String starSign(String birthday) {
        try {
            LocalDate d = LocalDate.parse(birthday.substring(0, 10));
            int md = d.getMonthValue() * 100 + d.getDayOfMonth();
            int[] ends = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222, 1231};
            String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
            for (int i = 0; i < ends.length; i++) if (md < ends[i] || (i == ends.length - 1)) return signs[i];
        } catch (RuntimeException ignored) {
        }
        return "";
    }

    /** Distance in km (callers add the unit) between the caller's position and u's last position, or "". */
    static String distance(Call c, Map<String, Object> u) {
        double lat1 = c.d("lat"), lng1 = c.d("lng");
        double lat2 = num(u.get("lastLoginLat")), lng2 = num(u.get("lastLoginLng"));
        if (Double.isNaN(lat1) || Double.isNaN(lng1) || Double.isNaN(lat2) || Double.isNaN(lng2)) return "";
        double r = Math.toRadians(lat2 - lat1), s = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(r / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(s / 2), 2);
        double km = 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return String.format("%.1f", km);
    }

    static double num(Object o) {
        try {
            return o == null ? Double.NaN : Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static int intOf(Object o) {
        double d = num(o);
        return Double.isNaN(d) ? 0 : (int) d;
    }

    static boolean rel(String from, String to, int relation) {
        return relations.getOrDefault(from, Map.of()).getOrDefault(to, Set.of()).contains(relation);
    }

    static void setRel(String from, String to, int relation, boolean on) {
        Set<Integer> s = relations.computeIfAbsent(from, k -> new ConcurrentHashMap<>()).computeIfAbsent(to, k -> ConcurrentHashMap.newKeySet());
        if (on) s.add(relation);
        else s.remove(relation);
    }

    static int count(String to, int relation) {
        int n = 0;
        for (Map<String, Set<Integer>> m : relations.values()) if (m.getOrDefault(to, Set.of()).contains(relation)) n++;
        return n;
    }

    static boolean blocked(String a, String b) {
        return blacklist.getOrDefault(a, Set.of()).contains(b) || blacklist.getOrDefault(b, Set.of()).contains(a);
    }

    static String configValue(String name) {
        Map<String, Object> c = configs.get(name);
        return c == null ? "" : (String) c.get("configValue");
    }

    static void config(String name, String title, String value) {
        configs.put(name, map("configName", name, "title", title, "description", title, "configValue", value));
    }

    /** Users shown to u in lists: complete profiles of the other sex, not blocked, u excluded. */
    static List<Map<String, Object>> others(Map<String, Object> me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> u : users.values()) {
            if (u == me || intOf(u.get("infoStep")) < 3) continue;
            if (me != null && (intOf(u.get("sex")) == intOf(me.get("sex")) || blocked((String) me.get("id"), (String) u.get("id")))) continue;
            list.add(u);
        }
        list.sort(Comparator.comparing(u -> String.valueOf(u.get("lastLoginTime")), Comparator.reverseOrder()));
        return list;
    }

    /** A list row for u as the home and pairing lists read it. */
    static Map<String, Object> row(Call c, Map<String, Object> u, String myId) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"id", "idNum", "nickname", "avatar", "sex", "age", "birthday", "starSign", "signature",
                "vipFlag", "vipLevel", "realPersonStatus", "onlineFlag", "lastLoginCity", "registerCity", "newFlag", "voice", "voiceDuration", "video"}) {
            if (u.get(k) != null) m.put(k, u.get(k));
        }
        m.put("distance", distance(c, u));
        String id = (String) u.get("id");
        m.put("isLike", rel(myId, id, 1) ? "1" : "0");
        m.put("isFollow", rel(myId, id, 3) ? 1 : 0);
        m.put("isHello", rel(myId, id, 5) ? 1 : 0);
        m.put("followEachOther", rel(myId, id, 3) && rel(id, myId, 3) ? 1 : 0);
        m.put("postList", new ArrayList<>());
        // 3: not greeted yet (the card offers a greeting), 1: greeted (private message).
        m.put("chatButtonType", rel(myId, id, 5) ? 1 : 3);
        m.put("callStatus", intOf(u.get("onlineFlag")) == 1 ? 1 : 0);
        m.put("price", MessageRoutes.price(u, "videoPrice", MessageRoutes.VIDEO_PRICE));
        m.put("videoStatus", String.valueOf(u.getOrDefault("videoStatus", "0")));
        return m;
    }

    static List<Map<String, Object>> giftWall(String userId) {
        Map<String, Map<String, Object>> byName = new LinkedHashMap<>();
        for (Map<String, Object> g : giftRecords) {
            if (!userId.equals(g.get("userId"))) continue;
            Map<String, Object> w = byName.computeIfAbsent((String) g.get("giftName"),
                    k -> map("giftName", k, "giftImg", g.get("giftImg"), "num", 0));
            w.put("num", intOf(w.get("num")) + intOf(g.get("num")));
        }
        return new ArrayList<>(byName.values());
    }

    static List<Map<String, Object>> albumOf(String userId, String viewer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : albums) {
            if (!userId.equals(a.get("userId"))) continue;
            Map<String, Object> m = new LinkedHashMap<>(a);
            boolean open = userId.equals(viewer) || albumUnlocks.contains(viewer + "|" + userId + "|all")
                    || albumUnlocks.contains(viewer + "|" + a.get("id"));
            // The first FREE_PHOTOS photos of an album are free to see, the later ones are paid.
            m.put("isLock", open || list.size() < FREE_PHOTOS ? 0 : 1);
            list.add(m);
        }
        return list;
    }

    static void pay(Map<String, Object> u, int gold) throws ApiError {
        int have = intOf(u.get("gold"));
        if (have < gold) throw new ApiError("金币不足!");
        u.put("gold", have - gold);
    }

    /** A JPush custom message to u's device (the registration id his app uploaded), with extras as a JSON object. */
    static void push(Map<String, Object> u, String message, Map<String, Object> extras) {
        if (u.get("registrationId") != null) JPushInterface.pushCustomMessage((String) u.get("registrationId"), message, GSON.toJson(extras));
    }

    static void route(String path, Handler h) {
        ROUTES.put(path, h);
    }

    static {
        config("customerPhone", "客服电话", "400-000-0000");
        config("wxPayOff", "微信支付开关", "0");
        config("aliPayOff", "支付宝支付开关", "0");
        config("lklPayOff", "拉卡拉支付开关", "0");
        config("zcxy", "用户协议", "<p>用户协议：使用本应用即表示您同意遵守平台规则，文明交友。</p>");
        config("yszc", "隐私政策", "<p>隐私政策：我们只在提供服务所需的范围内收集和使用您的信息。</p>");
        config("xsgl", "新手攻略", "<p>完善资料、上传头像，更容易遇到合适的人。</p>");
        config("ptxwgf", "平台行为规范", "<p>禁止发布违法、骚扰、诈骗信息。</p>");
        config("zbglgz", "直播管理规则", "<p>直播内容须健康文明。</p>");
        config("ktfuxy", "开通服务协议", "<p>开通服务即表示同意相关收费规则。</p>");
        config("dzhsm", "自动打招呼说明", "<p>开启后系统会替您向新用户发送招呼。</p>");
        config("czxy", "充值协议", "<p>充值金币仅限本平台内使用。</p>");
        config("sfsm", "收费设置说明", "<p>可设置私信、语音、视频的收费标准。</p>");
        config("txsm", "提现说明", "<p>金豆可按比例提现，1-3个工作日到账。</p>");
        config("qmzsm", "亲密值说明", "<p>互动和送礼会增加亲密值。</p>");
        config("videoQuickMatch", "视频速配", "与在线的人快速视频");
        config("spsm", "视频速配规则", "匹配成功后按分钟收费");
        config("videoSpeedDating", "视频速配价格", "10");
        config("videoAppointment", "视频约会", "与心仪的人视频约会");
        config("mhwfjs", "盲盒玩法", "送出盲盒礼物随机开出礼物");
        config("yqhyhdgz", "邀请好友规则", "");
        config("", "防骗提示", "请勿轻信陌生人的转账、投资要求。");

        banners.add(map("id", "1", "title", "周星榜", "description", "每周礼物之星", "linkType", "1", "site", "1", "image", "https://files.example/banner/1.png", "directSeedingId", ""));
        banners.add(map("id", "2", "title", "防骗指南", "description", "谨防诈骗", "linkType", "3", "site", "1", "image", "https://files.example/banner/2.png", "directSeedingId", ""));

        // ---- 1. start & login ----
        route("sms/aliSend", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            checkMobile(mobile);
            String event = c.s("event");
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            captchas.put(mobile + "|" + event, new String[]{code, String.valueOf(System.currentTimeMillis())});
            System.out.println("[backend] SMS " + event + " code for " + mobile + ": " + code);
            return "";
        });
        route("user/register", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            checkMobile(mobile);
            String password = c.need("password", "请输入密码");
            checkCaptcha(mobile, "register", c.s("captcha"));
            if (userByMobile(mobile) != null) throw new ApiError("该手机号已注册");
            Map<String, Object> u = newUser(mobile);
            u.put("password", hash(password));
            u.put("registerType", c.s("registerType"));
            u.put("registerClient", c.s("loginClient"));
            if (!c.s("inviteCode").isEmpty()) u.put("invitedBy", c.s("inviteCode"));
            return session(u, c);
        });
        route("user/login", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            Map<String, Object> u = userByMobile(mobile);
            if (!c.s("captcha").isEmpty()) {
                checkCaptcha(mobile, "login", c.s("captcha"));
                if (u == null) u = newUser(mobile);
            } else if (u == null || !hash(c.s("password")).equals(u.get("password"))) {
                throw new ApiError("账号或密码错误");
            }
            checkNotBanned(u);
            return session(u, c);
        });
        route("user/verificationCodeLogin", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            checkCaptcha(mobile, "login", c.s("captcha"));
            Map<String, Object> u = userByMobile(mobile);
            if (u == null) u = newUser(mobile);
            checkNotBanned(u);
            return session(u, c);
        });
        route("user/forgetPwd", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            String password = c.need("password", "请输入密码");
            checkCaptcha(mobile, "forget", c.s("captcha"));
            Map<String, Object> u = userByMobile(mobile);
            if (u == null) throw new ApiError("该手机号未注册");
            u.put("password", hash(password));
            sessions.values().removeIf(id -> id.equals(u.get("id")));
            return null;
        });
        route("user/bingPhone", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            String openId = c.need("openId", "缺少微信标识");
            checkCaptcha(mobile, c.s("event").isEmpty() ? "bindingPhone" : c.s("event"), c.s("captcha"));
            Map<String, Object> u = userByMobile(mobile);
            if (u == null) u = newUser(mobile);
            u.put("openId", openId);
            checkNotBanned(u);
            return session(u, c);
        });
        route("user/weixinLogin", c -> {
            String openId = c.need("openId", "缺少微信标识");
            for (Map<String, Object> u : users.values()) {
                if (openId.equals(u.get("openId"))) {
                    checkNotBanned(u);
                    return session(u, c);
                }
            }
            throw new ApiError(2, "手机号未绑定", null);
        });
        route("user/localNumLogin", c -> {
            throw new ApiError("本机号码一键登录不可用，请使用其他方式登录");
        });
        route("user/lastLoginUser", c -> {
            String client = c.s("loginClient");
            Map<String, Object> last = null;
            for (Map<String, Object> u : users.values()) {
                if (!client.isEmpty() && client.equals(u.get("lastLoginClient"))
                        && (last == null || String.valueOf(u.get("lastLoginTime")).compareTo(String.valueOf(last.get("lastLoginTime"))) > 0)) {
                    last = u;
                }
            }
            return last == null ? null : publicUser(last);
        });
        route("user/continueLogin", c -> {
            Map<String, Object> u = needUser(c.s("userId"));
            if (!c.s("loginClient").equals(u.get("lastLoginClient"))) throw new ApiError("请重新登录");
            checkNotBanned(u);
            return session(u, c);
        });
        route("user/loginout", c -> {
            String id = c.myId();
            sessions.values().removeIf(v -> v.equals(id));
            return null;
        });
        route("user/newUserLogin", c -> {
            c.me().put("newFlag", 0);
            return null;
        });
        route("user/ramdomUserNickName", c -> {
            String[] a = {"快乐的", "安静的", "温柔的", "阳光的", "可爱的", "勇敢的"};
            String[] b = {"小鹿", "星星", "海风", "月亮", "橘子", "云朵"};
            return a[RANDOM.nextInt(a.length)] + b[RANDOM.nextInt(b.length)];
        });
        route("avatar/randomAvatar", c -> map("avatar", "https://files.example/avatar/" + (1 + RANDOM.nextInt(12)) + ".png"));
        route("user/userUpdateStep", c -> {
            Map<String, Object> u = c.me();
            if (!c.s("nickname").isEmpty()) u.put("nickname", c.s("nickname"));
            if (!c.s("birthday").isEmpty()) {
                u.put("birthday", c.s("birthday"));
                u.put("birthdayStr", c.s("birthday"));
                u.put("age", age(c.s("birthday")));
                u.put("starSign", starSign(c.s("birthday")));
            }
            if (!c.s("sex").isEmpty()) u.put("sex", c.i("sex", 1));
            if (!c.s("avatar").isEmpty()) u.put("avatar", c.s("avatar"));
            u.put("infoStep", Math.max(intOf(u.get("infoStep")), c.i("infoStep", 0)));
            return null;
        });
        route("user/setUserRegistrationId", c -> {
            c.me().put("registrationId", c.s("registrationId"));
            return null;
        });
        route("user/updateUserLngLat", c -> {
            Map<String, Object> u = c.me();
            u.put("lastLoginLat", c.s("loginLat"));
            u.put("lastLoginLng", c.s("loginLng"));
            if (!c.s("city").isEmpty()) u.put("lastLoginCity", c.s("city"));
            if (!c.s("province").isEmpty()) u.put("province", c.s("province"));
            return null;
        });
        route("version/queryLastVersion", c -> {
            throw new ApiError(0, "已是最新版本", null);
        });
        route("config/config/queryGzxy", c -> {
            Map<String, Object> cfg = configs.get(c.s("configName"));
            return cfg != null ? cfg : map("configName", c.s("configName"), "title", "", "description", "", "configValue", "");
        });
        route("config/config/queryByConfigGroup", c -> map("invitationSwitch", "0"));
        route("sysDict/queryDictItemList", c -> {
            String[] items;
            switch (c.s("dictCode")) {
                case "feed_back_type": items = new String[]{"功能建议", "问题反馈", "投诉举报", "其他"}; break;
                case "post_report_reason": items = new String[]{"色情低俗", "广告骚扰", "诈骗信息", "其他"}; break;
                case "del_account_reason": items = new String[]{"不想用了", "账号重复", "隐私顾虑", "其他"}; break;
                case "pk_end": items = new String[]{"时间到了", "主播有事", "其他"}; break;
                default: items = new String[0];
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < items.length; i++) list.add(map("id", String.valueOf(i + 1), "itemText", items[i], "itemValue", String.valueOf(i + 1), "description", items[i]));
            return list;
        });
        route("user/teenager", c -> {
            Map<String, Object> u = c.me();
            boolean on = intOf(u.get("teenager")) == 1;
            if ("2".equals(c.s("type"))) {
                // A new password after the phone was verified; the mode stays as it is.
                u.put("teenPassword", hash(c.need("password", "请输入密码")));
            } else {
                if (!on && !c.s("password").isEmpty()) u.put("teenPassword", hash(c.s("password")));
                u.put("teenager", on ? 0 : 1);
            }
            return map("configValue", String.valueOf(u.get("teenager")), "title", "", "description", "");
        });
        route("user/cryptographicCheck", c -> {
            Object pw = c.me().get("teenPassword");
            if (pw == null || !pw.equals(hash(c.s("password")))) throw new ApiError("密码错误");
            return null;
        });

        // ---- 2. users & home ----
        route("user/queryUser", c -> {
            Map<String, Object> u = c.me();
            Map<String, Object> vo = publicUser(u);
            vo.put("followNum", SocialRoutes.following((String) u.get("id")));
            vo.put("conceFollowNum", count((String) u.get("id"), 3));
            vo.put("likeMeNum", count((String) u.get("id"), 1));
            // Callers read it both as UserInfo {token, userVo} and as the user itself.
            Map<String, Object> data = new LinkedHashMap<>(vo);
            data.put("userVo", vo);
            return data;
        });
        route("user/queryUserById", c -> publicUser(needUser(c.s("userId"))));
        route("home/queryHomeUserInfo", c -> {
            String me = c.myId();
            Map<String, Object> u = needUser(c.s("homeUserId"));
            String id = (String) u.get("id");
            Map<String, Object> m = row(c, u, me);
            m.put("isFollow", rel(me, id, 3) ? "1" : "0");
            m.put("followEachOther", rel(me, id, 3) && rel(id, me, 3) ? "1" : "0");
            m.put("isBlack", blacklist.getOrDefault(me, Set.of()).contains(id) ? 1 : 0);
            m.put("isClick", rel(me, id, 1) ? 1 : 0);
            SocialRoutes.angelInfo(m, me, id);
            m.put("followNum", SocialRoutes.following(id));
            m.put("conceFollowNum", count(id, 3));
            m.put("charmCurrentLevel", u.get("charmLevel"));
            m.put("wealthCurrentLevel", u.get("wealthLevel"));
            m.put("voiceNum", count(id, 1));
            List<String> bannerList = new ArrayList<>();
            if (!String.valueOf(u.get("avatar")).isEmpty()) bannerList.add((String) u.get("avatar"));
            for (Map<String, Object> a : albumOf(id, me)) if (intOf(a.get("isLock")) == 0) bannerList.add((String) a.get("imgUrl"));
            m.put("bannerList", bannerList);
            return m;
        });
        route("home/queryUserHomeInfo", c -> {
            Map<String, Object> u = needUser(c.s("homeUserId"));
            Map<String, Object> m = map("id", u.get("id"), "idNum", u.get("idNum"), "sex", u.get("sex"), "birthday", u.get("birthday"),
                    "birthdayStr", u.get("birthday"), "starSign", u.get("starSign"), "signature", u.get("signature"),
                    "realPersonStatus", u.get("realPersonStatus"), "baseInfo", u.getOrDefault("baseInfo", ""),
                    "idealLover", u.getOrDefault("idealLover", ""), "characterTag", u.getOrDefault("characterTag", ""),
                    "characterTagName", u.getOrDefault("characterTagName", ""), "interestTag", u.getOrDefault("interestTag", ""),
                    "interestTagName", u.getOrDefault("interestTagName", ""), "userShowConfig", map("hideGift", "0", "hideIntimate", "0"));
            return m;
        });
        // Tabs: 1 all, 2 active (online), 3/5 same city, 4 hot (charm), 6 same province, 7 with a video.
        // Filters: isVip 2 VIP only, realPersonStatus 2 real-person checked only, ages, idNum, city, province.
        Handler homeList = c -> {
            Map<String, Object> me = c.me();
            String type = c.s("type");
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Map<String, Object>> found = others(me);
            if ("4".equals(type)) found.sort(Comparator.comparingInt((Map<String, Object> u) -> intOf(u.get("charmValue"))).reversed());
            for (Map<String, Object> u : found) {
                int a = intOf(u.get("age"));
                if (!c.s("startAge").isEmpty() && a < c.i("startAge", 0)) continue;
                if (!c.s("endAge").isEmpty() && a > c.i("endAge", 200)) continue;
                if ("2".equals(c.s("isVip")) && intOf(u.get("vipFlag")) != 1) continue;
                if ("2".equals(c.s("realPersonStatus")) && intOf(u.get("realPersonStatus")) != 3) continue;
                // The search box sends its text as idNum: an exact ID or a part of the nickname.
                if (!c.s("idNum").isEmpty() && !c.s("idNum").equals(String.valueOf(u.get("idNum")))
                        && !String.valueOf(u.get("nickname")).contains(c.s("idNum"))) continue;
                if (!c.s("city").isEmpty() && !c.s("city").equals(u.get("lastLoginCity"))) continue;
                if (!c.s("province").isEmpty() && !c.s("province").equals(u.get("province"))) continue;
                if ("2".equals(type) && intOf(u.get("onlineFlag")) != 1) continue;
                if (("3".equals(type) || "5".equals(type)) && (me.get("lastLoginCity") == null || !me.get("lastLoginCity").equals(u.get("lastLoginCity")))) continue;
                if ("7".equals(type) && String.valueOf(u.getOrDefault("video", "")).isEmpty()) continue;
                rows.add(row(c, u, (String) me.get("id")));
            }
            return page(rows, c);
        };
        route("home/queryHomeUserPageList", homeList);
        route("home/queryHomeUserListNew", homeList);
        route("home/queryOnlineMatchUserList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : others(c.me())) if (intOf(u.get("onlineFlag")) == 1) rows.add(row(c, u, c.myId()));
            return page(rows, c);
        });
        route("home/queryRichUserList", c -> {
            // 1 today, 2 the last 7 days, 3 all time: gift senders ranked by the gold their gifts cost.
            String from = "1".equals(c.s("type")) ? today() : "2".equals(c.s("type")) ? LocalDate.now().minusDays(6).toString() : "";
            Map<String, Integer> spent = new HashMap<>();
            for (Map<String, Object> g : giftRecords) {
                if (String.valueOf(g.get("createTime")).compareTo(from) >= 0) spent.merge((String) g.get("senderId"), intOf(g.get("gold")), Integer::sum);
            }
            List<String> ranked = new ArrayList<>(spent.keySet());
            ranked.sort(Comparator.comparing(spent::get, Comparator.reverseOrder()));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : ranked) if (users.containsKey(id)) rows.add(row(c, users.get(id), c.myId()));
            return rows;
        });
        route("home/queryVideoUserList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : others(c.me())) rows.add(map("avatar", u.get("avatar")));
            return rows;
        });
        route("home/queryStartVideoUser", c -> {
            List<Map<String, Object>> online = new ArrayList<>();
            for (Map<String, Object> u : others(c.me())) if (intOf(u.get("onlineFlag")) == 1) online.add(u);
            if (online.isEmpty()) throw new ApiError("暂无可匹配的用户");
            return map("id", online.get(RANDOM.nextInt(online.size())).get("id"));
        });
        route("user/queryCareUserList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : others(c.me())) if (!rel(c.myId(), (String) u.get("id"), 3)) rows.add(publicUser(u));
            return rows.subList(0, Math.min(6, rows.size()));
        });
        route("user/oppMsgList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : others(c.me())) rows.add(map("receiveUserId", u.get("id"), "content", "你好呀，很高兴认识你"));
            return rows;
        });
        route("radio/list", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : users.values()) if (intOf(u.get("onTheRadio")) == 1) rows.add(row(c, u, c.myId()));
            return page(rows, c);
        });
        route("user/updateWhetherOnTheRadio", c -> {
            c.me().put("onTheRadio", c.i("onTheRadio", 0));
            return null;
        });
        route("userBaseInfoConfig/queryUserBaseInfoConfig", c -> {
            String me = c.myId();
            Map<String, Object> u = needUser(c.s("chatUserId"));
            String id = (String) u.get("id");
            return map("nickname", u.get("nickname"), "avatar", u.get("avatar"), "age", u.get("age"), "sex", u.get("sex"),
                    "starSign", u.get("starSign"), "occupation", u.getOrDefault("occupation", ""), "onlineFlag", u.get("onlineFlag"),
                    "realNameStatus", u.get("realNameStatus"), "realPersonStatus", u.get("realPersonStatus"),
                    "chatUserRegisterCity", u.getOrDefault("lastLoginCity", ""),
                    "followEachOther", rel(me, id, 3) && rel(id, me, 3) ? "1" : "0", "userAlbumList", albumOf(id, me));
        });
        route("userGift/queryUserGiftList", c -> giftWall(c.s("userId").isEmpty() ? c.myId() : c.s("userId")));
        route("userGift/queryUserHomeGiftList", c -> giftWall(c.s("homeUserId")));
        route("userLevel/queryDatingLevel", c -> {
            Map<String, Object> u = c.me();
            int charm = intOf(u.get("charmValue")), wealth = intOf(u.get("wealthValue"));
            return map("avatar", u.get("avatar"), "nickname", u.get("nickname"), "charmValue", charm, "charmLevel", charm / 1000,
                    "charmDiff", 1000 - charm % 1000, "wealthValue", wealth, "wealthLevel", wealth / 1000, "wealthDiff", 1000 - wealth % 1000,
                    "charmhHighLevelFlag", 0, "wealthHighLevelFlag", 0, "angelNum", u.getOrDefault("angelNum", 0));
        });
        route("levelUpType/queryLevelUpTypeList", c -> "1".equals(c.s("type"))
                ? List.of(map("upName", "收到礼物", "upImg", "https://files.example/level/gift.png"), map("upName", "视频通话", "upImg", "https://files.example/level/video.png"))
                : List.of(map("upName", "送出礼物", "upImg", "https://files.example/level/send.png"), map("upName", "充值金币", "upImg", "https://files.example/level/recharge.png")));
        route("home/queryBecomeAngel", c -> {
            Map<String, Object> u = needUser(c.s("homeUserId"));
            int given = 0;
            for (Map<String, Object> g : giftRecords) {
                if (u.get("id").equals(g.get("userId")) && c.myId().equals(g.get("senderId"))) given += intOf(g.get("gold"));
            }
            return map("avatar", u.get("avatar"), "minGold", SocialRoutes.ANGEL_GOLD, "giveGold", given);
        });
        route("banner/queryBannerList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> b : banners) if (c.s("site").isEmpty() || c.s("site").equals(b.get("site"))) list.add(b);
            return list;
        });
        route("banner/queryBannerById", c -> {
            for (Map<String, Object> b : banners) if (b.get("id").equals(c.s("id"))) return b;
            throw new ApiError("内容不存在");
        });
        route("album/addAlbum", c -> {
            // Several uploads come joined by commas: one photo each.
            for (String url : c.need("imgUrl", "请上传图片").split("\\s*,\\s*")) {
                if (url.isEmpty()) continue;
                albums.add(map("id", newId(), "userId", c.myId(), "imgUrl", url, "type", c.s("type"), "status", "1",
                        "isLock", 0, "video", url.endsWith(".mp4")));
            }
            return null;
        });
        route("album/deleteAlbum", c -> {
            String me = c.myId();
            if (!albums.removeIf(a -> a.get("id").equals(c.s("albumId")) && me.equals(a.get("userId")))) throw new ApiError("照片不存在");
            return null;
        });
        route("album/queryMyAlbumList", c -> albumOf(c.myId(), c.myId()));
        route("album/queryUserAlbumList", c -> albumOf(c.s("homeUserId"), c.myId()));
        route("album/queryUnLockAlbum", c -> map("allAlbum", "100", "thisAlbum", "20"));
        route("album/buyUnLockAlbum", c -> {
            Map<String, Object> me = c.me();
            String owner = c.need("homeUserId", "缺少用户");
            boolean all = "2".equals(c.s("type"));
            pay(me, all ? 100 : 20);
            Map<String, Object> o = needUser(owner);
            o.put("goldBean", intOf(o.get("goldBean")) + (all ? 100 : 20));
            albumUnlocks.add(all ? me.get("id") + "|" + owner + "|all" : me.get("id") + "|" + c.s("albumId"));
            return null;
        });
        route("home/prise", c -> {
            String me = c.myId();
            String other = needUser(c.s("beUserId")).get("id").toString();
            setRel(me, other, 1, !rel(me, other, 1));
            return map("type", rel(me, other, 1) ? "1" : "0");
        });
        route("home/queryMeLikeUserList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Set<Integer>> e : relations.getOrDefault(c.myId(), Map.of()).entrySet()) {
                Map<String, Object> u = users.get(e.getKey());
                if (u != null && e.getValue().contains(1)) rows.add(row(c, u, c.myId()));
            }
            return page(rows, c);
        });
        // ---- what the main screen asks for at start ----
        route("userRelation/queryWhoLikeMeNum", c -> String.valueOf(count(c.myId(), 1)));
        route("signInRule/checkSignConfig", c -> "1");
        route("signInRule/checkUserSign", c -> today().equals(c.me().get("lastSignDay")) ? 1 : 0);
        route("signInRule/getSignInRuleList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            boolean signedToday = today().equals(c.me().get("lastSignDay"));
            int signed = signedToday ? intOf(c.me().get("signDays")) : WalletRoutes.streak(c.me()) % 7;
            for (int day = 1; day <= 7; day++) {
                // signStatus: 1 signed, 2 the day to sign today, 0 later.
                rows.add(map("id", String.valueOf(day), "signId", String.valueOf(day), "signRuleId", String.valueOf(day), "signDay", day,
                        "signCoin", String.valueOf(day == 7 ? 50 : 10 * day), "reward", false, "bigReward", day == 7, "sign", day <= signed,
                        "signStatus", day <= signed ? "1" : day == signed + 1 && !signedToday ? "2" : "0"));
            }
            return rows;
        });
        route("userShowConfig/queryUserShowConfigByUserId", c -> {
            String id = c.s("oppositeId").isEmpty() ? c.myId() : c.s("oppositeId");
            return ProfileRoutes.showConfig(id);
        });
        route("userDress/queryChatDressList", c -> map("my", WalletRoutes.chatDress(c.me()), "ta", WalletRoutes.chatDress(userOf(c.s("chatUserId")))));
        route("user/setRecommendFlag", c -> {
            c.me().put("recommendFlag", c.i("recommendFlag", 1));
            return null;
        });
        route("squareRecord/querySquareNumLastOneHour", c -> String.valueOf(sessions.values().stream().distinct().count()));
        route("user/addBlackList", c -> {
            String other = needUser(c.s("oppositeUserId")).get("id").toString();
            blacklist.computeIfAbsent(c.myId(), k -> ConcurrentHashMap.newKeySet()).add(other);
            return null;
        });
        FamilyRoutes.register();
        LiveRoutes.register();
        DynamicRoutes.register();
        ProfileRoutes.register();
        MessageRoutes.register();
        WalletRoutes.register();
        StartRoutes.register();
        SocialRoutes.register();
        HomeRoutes.register();
        WeekStarRoutes.register();
    }
}
