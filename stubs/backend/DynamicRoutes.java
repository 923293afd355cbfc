/*
 * Backend stand-in, dynamics: posts, likes, comments and replies, the interaction messages they
 * make, and the upload path the app takes for media (common/getStsSignature gives the app an
 * endpoint on this server, which then takes the files PUT to it as the OSS bucket would, and
 * serves them back by GET). State lives in memory; reset() clears it.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Backend.ApiError;
import static backend.Backend.Call;
import static backend.Backend.intOf;
import static backend.Backend.map;
import static backend.Backend.needUser;
import static backend.Backend.newId;
import static backend.Backend.num;
import static backend.Backend.page;
import static backend.Backend.rel;
import static backend.Backend.route;
import static backend.Backend.users;

class DynamicRoutes {
    /** Host name under which uploaded files are stored and served (build/hosts maps it here). */
    static final String FILES_HOST = "files.example";
    static final String BUCKET = "files";

    /** Posts, newest first: {id, userId, content, type, imgs, videoUrl, addr, lat, lng, time, readNum}. */
    static final List<Map<String, Object>> posts = new ArrayList<>();
    /** postId -> (userId -> time of the like), in order of liking. */
    static final Map<String, Map<String, Long>> likes = new ConcurrentHashMap<>();
    /** Comments and replies: {id, postId, userId, content, evaluateType, parentId, parentUserId, rootId, time}. */
    static final List<Map<String, Object>> comments = new ArrayList<>();
    /** userId -> when that user last listed the interaction messages. */
    static final Map<String, Long> lastRead = new ConcurrentHashMap<>();
    /** Uploaded files: path -> bytes. */
    static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    static void reset() {
        posts.clear();
        likes.clear();
        comments.clear();
        lastRead.clear();
        files.clear();
    }

    /** Takes a request for the files host: PUT stores the body under its path, GET returns it. */
    static boolean serveFile(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null || !host.startsWith(FILES_HOST)) return false;
        String path = ex.getRequestURI().getPath();
        byte[] body = new byte[0];
        int status = 200;
        // No Authorization header or signature is checked, so any PUT to the files host is stored,
        // whereas OSS refuses writes that are not signed with valid credentials.
        if ("PUT".equals(ex.getRequestMethod())) {
            // The OSS client names the bucket first in the path; files are served without it.
            if (path.startsWith("/" + BUCKET + "/")) path = path.substring(BUCKET.length() + 1);
            files.put(path, ex.getRequestBody().readAllBytes());
            // The ETag here is a hash of the object's path, so two uploads to one path get the
            // same tag; OSS returns the content's MD5 for a simple PUT, so its tag changes when
            // the bytes change.
            ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(path.hashCode()) + "\"");
        } else if (files.containsKey(path)) {
            body = files.get(path);
        } else {
            // A missing object gives 404 with an empty body here, whereas OSS answers with an XML
            // error body (code NoSuchKey).
            status = 404;
        }
        ex.getResponseHeaders().set("x-oss-request-id", newId());
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
        return true;
    }

    /** Stores a file uploaded to the server itself (multipart, common/uploadImageAli); returns its URL on the files host. */
    static String store(String name, byte[] data) {
        String path = "/upload/" + newId() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        files.put(path, data);
        return "http://" + FILES_HOST + path;
    }

    static Map<String, Object> post(String id) throws ApiError {
        for (Map<String, Object> p : posts) if (p.get("id").equals(id)) return p;
        throw new ApiError("动态不存在或已删除");
    }

    static Map<String, Object> comment(String id) throws ApiError {
        for (Map<String, Object> m : comments) if (m.get("id").equals(id)) return m;
        throw new ApiError("评论不存在或已删除");
    }

    static String dateAgo(long time) {
        long min = (System.currentTimeMillis() - time) / 60000;
        if (min < 1) return "刚刚";
        if (min < 60) return min + "分钟前";
        if (min < 24 * 60) return min / 60 + "小时前";
        return min / (24 * 60) + "天前";
    }

    /** Kilometres between the caller's position and p's, or -1 when either is unknown. */
    static double km(Call c, Map<String, Object> p) {
        double lat1 = c.d("lat"), lng1 = c.d("lng"), lat2 = num(p.get("lat")), lng2 = num(p.get("lng"));
        if (Double.isNaN(lat1) || Double.isNaN(lng1) || Double.isNaN(lat2) || Double.isNaN(lng2)
                || (lat1 == 0 && lng1 == 0) || (lat2 == 0 && lng2 == 0)) return -1;
        double r = Math.toRadians(lat2 - lat1), s = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(r / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(s / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static int commentCount(String postId) {
        int n = 0;
        for (Map<String, Object> m : comments) if (postId.equals(m.get("postId"))) n++;
        return n;
    }

    /** A post as the lists and the detail read it, seen by the caller. */
    static Map<String, Object> row(Call c, Map<String, Object> p, String me) {
        Map<String, Object> u = users.getOrDefault((String) p.get("userId"), map());
        Map<String, Object> m = new LinkedHashMap<>(p);
        m.remove("time");
        for (String k : new String[]{"nickname", "avatar", "sex", "age", "birthday", "starSign", "vipFlag", "realNameStatus"}) {
            m.put(k, u.get(k));
        }
        m.put("vipFlag", String.valueOf(intOf(u.get("vipFlag"))));
        double km = km(c, p);
        m.put("distance", km < 0 ? "" : String.format("%.1fkm", km));
        m.put("dateAgo", dateAgo((Long) p.get("time")));
        m.put("readNum", String.valueOf(p.get("readNum")));
        Map<String, Long> l = likes.getOrDefault((String) p.get("id"), Map.of());
        m.put("likeNum", l.size());
        m.put("isLike", l.containsKey(me) ? "1" : "0");
        m.put("commentNum", commentCount((String) p.get("id")));
        m.put("isFollow", rel(me, (String) p.get("userId"), 3) ? "1" : "0");
        m.put("isHello", rel(me, (String) p.get("userId"), 5) ? 1 : 0);
        return m;
    }

    /** A comment or reply with its author, as CommentBean reads it. */
    static Map<String, Object> commentRow(Map<String, Object> m) {
        Map<String, Object> u = users.getOrDefault((String) m.get("userId"), map());
        Map<String, Object> r = new LinkedHashMap<>(m);
        r.remove("time");
        r.put("nickname", u.get("nickname"));
        r.put("avatar", u.get("avatar"));
        r.put("sex", intOf(u.get("sex")));
        r.put("age", String.valueOf(intOf(u.get("age"))));
        r.put("dateAgo", dateAgo((Long) m.get("time")));
        return r;
    }

    static List<Map<String, Object>> replies(String rootId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : comments) if (rootId.equals(m.get("rootId"))) list.add(commentRow(m));
        return list;
    }

    /** A top-level comment with its first replies (the rest are read on the replies screen). */
    static Map<String, Object> withReplies(Map<String, Object> m) {
        Map<String, Object> r = commentRow(m);
        List<Map<String, Object>> next = replies((String) m.get("id"));
        r.put("nextCommentList", next.subList(0, Math.min(2, next.size())));
        return r;
    }

    static List<Map<String, Object>> postsOf(Call c, String userId) throws ApiError {
        String me = c.myId();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : posts) {
            if (!userId.equals(p.get("userId"))) continue;
            Map<String, Object> r = row(c, p, me);
            // The user's page adds the unit itself.
            r.put("distance", ((String) r.get("distance")).replace("km", ""));
            rows.add(r);
        }
        return rows;
    }

    static void register() {
        // Banners of the dynamics feed (site 0): link type 3 opens the anti-fraud notice, 1 the week's stars.
        Backend.banners.add(map("id", "3", "title", "防骗提醒", "description", "交友请注意保护个人财产安全，谨防诈骗。",
                "linkType", "3", "site", "0", "image", "https://files.example/banner/3.png", "directSeedingId", ""));
        Backend.banners.add(map("id", "4", "title", "本周十大魅力星", "description", "每周礼物之星", "linkType", "1",
                "site", "0", "image", "https://files.example/banner/4.png", "directSeedingId", ""));
        route("common/getStsSignature", c -> {
            c.me();
            return map("accessKeyId", "local", "accessKeySecret", "local", "securityToken", newId(),
                    "bucket", BUCKET, "domain", "http://" + FILES_HOST);
        });
        route("common/uploadImageAli", c -> {
            c.me();
            return c.need("files", "请选择图片");
        });
        route("post/addPost", c -> {
            String me = c.myId();
            String content = c.s("content");
            String imgs = c.s("imgs"), video = c.s("videoUrl");
            if (content.isEmpty() && imgs.isEmpty() && video.isEmpty()) throw new ApiError("请输入内容");
            posts.add(0, map("id", newId(), "userId", me, "content", content, "type", c.i("type", 1), "imgs", imgs,
                    "videoUrl", video, "addr", c.s("addr"), "lat", c.s("lat"), "lng", c.s("lng"),
                    "time", System.currentTimeMillis(), "readNum", 0));
            return null;
        });
        route("post/queryPostList", c -> {
            String me = c.myId();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : posts) {
                String author = (String) p.get("userId");
                if (!users.containsKey(author) || Backend.blocked(me, author)) continue;
                if (c.i("type", 1) == 2 && km(c, p) < 0) continue;
                if (c.i("type", 1) == 3 && !rel(me, author, 3)) continue;
                rows.add(row(c, p, me));
            }
            if (c.i("type", 1) == 2) rows.sort(Comparator.comparingDouble(r -> Double.parseDouble(((String) r.get("distance")).replace("km", ""))));
            return page(rows, c);
        });
        route("post/queryPostById", c -> {
            Map<String, Object> p = post(c.s("postId"));
            p.put("readNum", intOf(p.get("readNum")) + 1);
            return row(c, p, c.myId());
        });
        route("post/queryPostListByUserId", c -> page(postsOf(c, needUser(c.s("releaseUserId")).get("id").toString()), c));
        route("post/queryMyPostList", c -> page(postsOf(c, c.myId()), c));
        route("post/deletePost", c -> {
            Map<String, Object> p = post(c.s("postId"));
            if (!c.myId().equals(p.get("userId"))) throw new ApiError("只能删除自己的动态");
            posts.remove(p);
            likes.remove(p.get("id"));
            comments.removeIf(m -> p.get("id").equals(m.get("postId")));
            return null;
        });
        route("postLike/addPostLike", c -> {
            Map<String, Object> p = post(c.s("postId"));
            Map<String, Long> l = likes.computeIfAbsent((String) p.get("id"), k -> new ConcurrentHashMap<>());
            if (l.containsKey(c.myId())) throw new ApiError("已经点过赞了");
            l.put(c.myId(), System.currentTimeMillis());
            return null;
        });
        route("postLike/deletePostLike", c -> {
            Map<String, Object> p = post(c.s("postId"));
            if (likes.getOrDefault((String) p.get("id"), new ConcurrentHashMap<>()).remove(c.myId()) == null) {
                throw new ApiError("还没有点赞");
            }
            return null;
        });
        route("comment/addComment", c -> {
            String me = c.myId();
            String content = c.need("content", "请输入内容");
            Map<String, Object> p = post(c.s("postId"));
            Map<String, Object> m = map("id", newId(), "postId", p.get("id"), "userId", me, "content", content,
                    "evaluateType", 1, "parentId", "", "parentUserId", "", "rootId", "", "time", System.currentTimeMillis());
            if (!c.s("parentId").isEmpty()) {
                Map<String, Object> parent = comment(c.s("parentId"));
                m.put("evaluateType", 2);
                m.put("parentId", parent.get("id"));
                m.put("parentUserId", parent.get("userId"));
                m.put("rootId", "".equals(parent.get("rootId")) ? parent.get("id") : parent.get("rootId"));
            }
            m.put("createTime", Backend.now());
            comments.add(m);
            return null;
        });
        route("comment/delComment", c -> {
            Map<String, Object> m = comment(c.s("commentId"));
            String me = c.myId();
            if (!me.equals(m.get("userId")) && !me.equals(post((String) m.get("postId")).get("userId"))) {
                throw new ApiError("只能删除自己的评论");
            }
            comments.removeIf(x -> x == m || m.get("id").equals(x.get("rootId")));
            return null;
        });
        route("comment/queryCommentById", c -> withReplies(comment(c.s("commentId"))));
        route("comment/queryCommentListByCommentId", c -> page(replies(comment(c.s("commentId")).get("id").toString()), c));
        route("comment/queryCommentListByPostId", c -> {
            String postId = post(c.s("postId")).get("id").toString();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> m : comments) {
                if (postId.equals(m.get("postId")) && "".equals(m.get("rootId"))) rows.add(0, withReplies(m));
            }
            return page(rows, c);
        });
        route("comment/queryCommentNum", c -> {
            String postId = post(c.s("postId")).get("id").toString();
            int top = 0, reply = 0;
            for (Map<String, Object> m : comments) {
                if (!postId.equals(m.get("postId"))) continue;
                if ("".equals(m.get("rootId"))) top++;
                else reply++;
            }
            return map("commentNum", top, "replyNum", reply);
        });
        route("postMessage/queryList", c -> {
            String me = c.myId();
            List<Map<String, Object>> rows = messages(me, c.s("type"));
            lastRead.put(me, System.currentTimeMillis());
            for (Map<String, Object> r : rows) r.remove("time");
            return page(rows, c);
        });
    }

    /** Interaction messages, newest first: comments on my posts and replies to me (type 1), likes of my posts (type 2). */
    static List<Map<String, Object>> messages(String me, String type) throws ApiError {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : posts) {
            if (!me.equals(p.get("userId")) || "1".equals(type)) continue;
            for (Map.Entry<String, Long> e : likes.getOrDefault((String) p.get("id"), Map.of()).entrySet()) {
                if (!me.equals(e.getKey())) rows.add(message(2, e.getKey(), p, "", e.getValue()));
            }
        }
        if (!"2".equals(type)) {
            for (Map<String, Object> m : comments) {
                if (me.equals(m.get("userId"))) continue;
                Map<String, Object> p = post((String) m.get("postId"));
                boolean toMe = "".equals(m.get("parentUserId")) ? me.equals(p.get("userId")) : me.equals(m.get("parentUserId"));
                if (toMe) rows.add(message(1, (String) m.get("userId"), p, (String) m.get("content"), (Long) m.get("time")));
            }
        }
        rows.sort(Comparator.comparingLong((Map<String, Object> r) -> (Long) r.get("time")).reversed());
        return rows;
    }

    /** How many interaction messages me has not listed yet (the dynamics badge). */
    static int unread(String me) throws ApiError {
        long seen = lastRead.getOrDefault(me, 0L);
        int n = 0;
        for (Map<String, Object> r : messages(me, "")) if ((Long) r.get("time") > seen) n++;
        return n;
    }

    static Map<String, Object> message(int type, String from, Map<String, Object> p, String content, long time) {
        Map<String, Object> u = users.getOrDefault(from, map());
        String imgs = String.valueOf(p.get("imgs"));
        return map("type", type, "userId", from, "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                "signature", u.get("signature"), "postId", p.get("id"), "content", content,
                "showImg", imgs.isEmpty() ? p.get("videoUrl") : imgs.split(",")[0], "showDate", dateAgo(time), "time", time);
    }
}
